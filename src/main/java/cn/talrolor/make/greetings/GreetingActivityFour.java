/*
 * An Android Activity whose onCreate shows one layout, plus six static methods that each print
 * "Hello" to standard output. The static methods touch no activity state, so they run without an
 * instance and apart from the lifecycle; only onCreate depends on the framework.
 */
package cn.talrolor.make.greetings;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11118139.R;

public class GreetingActivityFour extends Activity{public static void showGreeting01(String[] args){System.out.println("Hello");}

public static void showGreeting02(String[] args){System.out.println("Hello");}

public static void showGreeting03(String[] args){System.out.println("Hello");}

public static void showGreeting04(String[] args){System.out.println("Hello");}

public static void showGreeting05(String[] args){System.out.println("Hello");}

public static void showGreeting06(String[] args){System.out.println("Hello");}

    /**
     * The superclass call is required by Android. The layout ID comes from the
     * cn.cyrenia.ckj11118139 R class.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState){super.onCreate(savedInstanceState);setContentView(R.layout.app_waqtf6324);}
    }
