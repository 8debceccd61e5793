package cn.talrolor.make.demo4;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.demoapp.R;

/**
 * The static printGreeting methods never touch the activity instance, so they can be called before
 * any FirstScreenActivity exists, or with none at all.
 */
public class FirstScreenActivity extends Activity {

    public static void printGreeting01(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting02(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting03(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting04(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting05(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting06(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting07(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting08(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting09(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting10(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting11(String[] args) {
        System.out.println("Hello");
    }


    /**
     * savedInstanceState is null on first launch and non-null when the activity is recreated. It
     * is passed on unchanged.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before anything else here. Android throws if an Activity's
        // onCreate skips it.
        super.onCreate(savedInstanceState);
        // The layout id comes from the R class imported from cn.cyrenia.demoapp, not from this
        // package. Renaming either the layout file or that package breaks this reference.
        setContentView(R.layout.app_first_screen);
    }
}
