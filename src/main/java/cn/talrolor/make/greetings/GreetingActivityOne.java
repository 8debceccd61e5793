/*
 * An Android Activity that shows a single layout when created, alongside thirty-six static methods
 * that each print "Hello" to standard output. The static methods share nothing with the activity.
 * They read no fields and need no instance, so they can be called in any order, before or after
 * onCreate. onCreate is the only lifecycle hook overridden and the framework calls it; the rest of
 * the behaviour comes from Activity.
 */
package cn.talrolor.make.greetings;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11118139.R;

/**
 * args is ignored, so null or an empty array prints the same "Hello" line; println appends the
 * line separator.
 */
public class GreetingActivityOne extends Activity{public static void showGreeting01(String[] args){System.out.println("Hello");}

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

public static void showGreeting14(String[] args){System.out.println("Hello");}

public static void showGreeting15(String[] args){System.out.println("Hello");}

public static void showGreeting16(String[] args){System.out.println("Hello");}

public static void showGreeting17(String[] args){System.out.println("Hello");}

public static void showGreeting18(String[] args){System.out.println("Hello");}

/**
 * Each of these bodies is the same single statement, so a change to the greeting text must be
 * repeated in all thirty-six methods or their outputs will differ.
 */
public static void showGreeting19(String[] args){System.out.println("Hello");}

public static void showGreeting20(String[] args){System.out.println("Hello");}

public static void showGreeting21(String[] args){System.out.println("Hello");}

public static void showGreeting22(String[] args){System.out.println("Hello");}

public static void showGreeting23(String[] args){System.out.println("Hello");}

public static void showGreeting24(String[] args){System.out.println("Hello");}

public static void showGreeting25(String[] args){System.out.println("Hello");}

public static void showGreeting26(String[] args){System.out.println("Hello");}

/**
 * These calls write to System.out and do not touch the view hierarchy, so they change nothing in
 * the layout set by onCreate.
 */
public static void showGreeting27(String[] args){System.out.println("Hello");}

public static void showGreeting28(String[] args){System.out.println("Hello");}

public static void showGreeting29(String[] args){System.out.println("Hello");}

public static void showGreeting30(String[] args){System.out.println("Hello");}

public static void showGreeting31(String[] args){System.out.println("Hello");}

public static void showGreeting32(String[] args){System.out.println("Hello");}

public static void showGreeting33(String[] args){System.out.println("Hello");}

public static void showGreeting34(String[] args){System.out.println("Hello");}

public static void showGreeting35(String[] args){System.out.println("Hello");}

/**
 * This is the last static method before onCreate. Being static, it cannot reach the activity's
 * views or its savedInstanceState.
 */
public static void showGreeting36(String[] args){System.out.println("Hello");}

    /**
     * super.onCreate is called first because Android requires the superclass call. Skipping it
     * makes the framework throw SuperNotCalledException. The layout ID comes from the R class
     * generated for the cn.cyrenia.ckj11118139 package, so renaming or deleting that layout breaks
     * compilation here. savedInstanceState is null on a first launch and is only passed through.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState){super.onCreate(savedInstanceState);setContentView(R.layout.app_iourd2685);}
    }
