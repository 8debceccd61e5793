/*
 * A second Android screen built like the first: onCreate shows its own layout, and static helpers
 * print Hello to standard output. The helpers ignore args, keep no state and need no activity
 * instance. They can be called in any order, whether or not this screen is showing.
 */
package cn.talrolor.make.demo11;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11118139.R;

public class GreetingSecondActivity extends Activity {

    /**
     * String.join over the single element "Hello" with an empty delimiter returns "Hello", so one
     * line reading Hello is printed.
     */
    public static void greetCover(String[] args){
        System.out.println(String.join("", "Hello"));
    }

    public static void greetBullet(String[] args){
        System.out.println(String.join("", "Hello"));
    }

    public static void greetAlert(String[] args){
        System.out.println(String.join("", "Hello"));
    }

    public static void greetEmblem(String[] args){
        System.out.println(String.join("", "Hello"));
    }

    public static void greetFlag(String[] args){
        System.out.println(String.join("", "Hello"));
    }

    public static void greetSlogan(String[] args){
        System.out.println(String.join("", "Hello"));
    }

    public static void greetPanel(String[] args){
        System.out.println(String.join("", "Hello"));
    }

    public static void greetMoniker(String[] args){
        System.out.println(String.join("", "Hello"));
    }

    /**
     * The token variant prints the same line as greetCover. Nothing from args reaches the output.
     */
    public static void greetToken(String[] args){
        System.out.println(String.join("", "Hello"));
    }

    public static void greetSymbol(String[] args){
        System.out.println(String.join("", "Hello"));
    }

    public static void greetCrest(String[] args){
        System.out.println(String.join("", "Hello"));
    }

    public static void greetTicket(String[] args){
        System.out.println(String.join("", "Hello"));
    }

    public static void greetBreak(String[] args){
        System.out.println(String.join("", "Hello"));
    }

    public static void greetRule(String[] args){
        System.out.println(String.join("", "Hello"));
    }

    public static void greetSpacer(String[] args){
        System.out.println(String.join("", "Hello"));
    }

    public static void greetPlaque(String[] args){
        System.out.println(String.join("", "Hello"));
    }

    public static void greetStyle(String[] args){
        System.out.println(String.join("", "Hello"));
    }

    /**
     * Last helper before the lifecycle method. Adding another means copying this body, since there
     * is no shared helper.
     */
    public static void greetBlock(String[] args){
        System.out.println(String.join("", "Hello"));
    }



    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must stay ahead of setContentView. Android requires the superclass onCreate call and
        // throws if it is missing.
        super.onCreate(savedInstanceState);
        // Shows a layout resource distinct from the other activities in this package.
        // savedInstanceState is not read beyond the super call.
        setContentView(R.layout.app_fckrw60568);
    }
}
