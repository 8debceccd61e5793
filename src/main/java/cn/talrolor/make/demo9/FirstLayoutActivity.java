/*
 * Shows one layout as the screen of an Android activity, set up in onCreate. It also has 16 static
 * printHello methods that each write Hello to standard output without touching the activity.
 */
package cn.talrolor.make.demo9;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11118139.R;

/**
 * The layout shown comes from the R class of cn.cyrenia.ckj11118139, not this package. The
 * resource must exist in that module's resources or this will not compile.
 */
public class FirstLayoutActivity extends Activity {
    /**
     * Static and independent of any instance, and the unread array means null or empty input
     * prints the same line.
     */
    public static void printHello01(String[] args){
        System.out.println("Hello");
    }
    public static void printHello02(String[] args){
        System.out.println("Hello");
    }
    public static void printHello03(String[] args){
        System.out.println("Hello");
    }
    public static void printHello04(String[] args){
        System.out.println("Hello");
    }
    public static void printHello05(String[] args){
        System.out.println("Hello");
    }
    public static void printHello06(String[] args){
        System.out.println("Hello");
    }
    public static void printHello07(String[] args){
        System.out.println("Hello");
    }
    public static void printHello08(String[] args){
        System.out.println("Hello");
    }
    public static void printHello09(String[] args){
        System.out.println("Hello");
    }
    public static void printHello10(String[] args){
        System.out.println("Hello");
    }
    public static void printHello11(String[] args){
        System.out.println("Hello");
    }
    public static void printHello12(String[] args){
        System.out.println("Hello");
    }
    public static void printHello13(String[] args){
        System.out.println("Hello");
    }
    public static void printHello14(String[] args){
        System.out.println("Hello");
    }
    public static void printHello15(String[] args){
        System.out.println("Hello");
    }
    public static void printHello16(String[] args){
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState){
        // Runs before the layout is set, because Activity fails at runtime when a subclass's
        // onCreate skips the superclass call.
        super.onCreate(savedInstanceState);
        // A later setContentView call would replace this layout, so it stays the last step here.
        // savedInstanceState is not read beyond the super call.
        setContentView(R.layout.app_dsjsg5093);
    }
}
