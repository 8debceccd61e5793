package cn.talrolor.make.greetings;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11118139.R;

public class GreetingActivityFive extends Activity{public static void showGreeting01(String[] args){System.out.println("Hello");}

public static void showGreeting02(String[] args){System.out.println("Hello");}

    /**
     * The superclass onCreate must be called. The layout ID comes from the cn.cyrenia.ckj11118139
     * R class.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState){super.onCreate(savedInstanceState);setContentView(R.layout.app_xuwht30272);}
    }
