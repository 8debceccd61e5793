/*
 * An Android Activity that sets one layout in onCreate and also carries twenty-nine static
 * methods, each printing "Hello" to standard output. The printing methods hold no state and use no
 * activity instance, so calling them neither needs nor affects a running activity. Only onCreate
 * is driven by the framework.
 */
package cn.talrolor.make.greetings;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11118139.R;

/**
 * The args parameter is not read, so null, empty or filled arrays all give one "Hello" line with a
 * trailing line separator.
 */
public class GreetingActivityThree extends Activity{public static void showGreeting01(String[] args){System.out.println("Hello");}

public static void showGreeting02(String[] args){System.out.println("Hello");}

public static void showGreeting03(String[] args){System.out.println("Hello");}

public static void showGreeting04(String[] args){System.out.println("Hello");}

public static void showGreeting05(String[] args){System.out.println("Hello");}

public static void showGreeting06(String[] args){System.out.println("Hello");}

public static void showGreeting07(String[] args){System.out.println("Hello");}

public static void showGreeting08(String[] args){System.out.println("Hello");}

public static void showGreeting09(String[] args){System.out.println("Hello");}

public static void showGreeting10(String[] args){System.out.println("Hello");}

public static void showGreeting11(String[] args){System.out.println("Hello");}

public static void showGreeting12(String[] args){System.out.println("Hello");}

public static void showGreeting13(String[] args){System.out.println("Hello");}

/**
 * This body is identical to every neighbour. The greeting literal appears twenty-nine times in
 * this class, and each copy must be edited to change the text everywhere.
 */
public static void showGreeting14(String[] args){System.out.println("Hello");}

public static void showGreeting15(String[] args){System.out.println("Hello");}

public static void showGreeting16(String[] args){System.out.println("Hello");}

public static void showGreeting17(String[] args){System.out.println("Hello");}

public static void showGreeting18(String[] args){System.out.println("Hello");}

public static void showGreeting19(String[] args){System.out.println("Hello");}

public static void showGreeting20(String[] args){System.out.println("Hello");}

public static void showGreeting21(String[] args){System.out.println("Hello");}

public static void showGreeting22(String[] args){System.out.println("Hello");}

public static void showGreeting23(String[] args){System.out.println("Hello");}

public static void showGreeting24(String[] args){System.out.println("Hello");}

public static void showGreeting25(String[] args){System.out.println("Hello");}

public static void showGreeting26(String[] args){System.out.println("Hello");}

public static void showGreeting27(String[] args){System.out.println("Hello");}

public static void showGreeting28(String[] args){System.out.println("Hello");}

/**
 * This is the final static method. Being static it has no this, so it cannot use the layout or
 * views that onCreate sets up.
 */
public static void showGreeting29(String[] args){System.out.println("Hello");}

    /**
     * The superclass onCreate is called first as Android requires. The layout must exist in the
     * cn.cyrenia.ckj11118139 R class or this file fails to compile.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState){super.onCreate(savedInstanceState);setContentView(R.layout.app_tsqsi11745);}
    }
