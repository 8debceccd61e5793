package cn.talrolor.make.demo4;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Screen that shows R.layout.app_second_screen. Its static greeting methods are separate from the
 * activity lifecycle and work without an instance.
 */
public class SecondScreenActivity extends Activity {
    /**
     * The array is never read, and every call prints the same word with a line break.
     */
    public static void showGreeting01(String[] arguments) {
        System.out.println("Hello");
    }

    public static void showGreeting02(String[] arguments) {
        System.out.println("Hello");
    }

    public static void showGreeting03(String[] arguments) {
        System.out.println("Hello");
    }

    public static void showGreeting04(String[] arguments) {
        System.out.println("Hello");
    }

    public static void showGreeting05(String[] arguments) {
        System.out.println("Hello");
    }

    public static void showGreeting06(String[] arguments) {
        System.out.println("Hello");
    }

    public static void showGreeting07(String[] arguments) {
        System.out.println("Hello");
    }

    public static void showGreeting08(String[] arguments) {
        System.out.println("Hello");
    }

    public static void showGreeting09(String[] arguments) {
        System.out.println("Hello");
    }

    public static void showGreeting10(String[] arguments) {
        System.out.println("Hello");
    }

    public static void showGreeting11(String[] arguments) {
        System.out.println("Hello");
    }

    public static void showGreeting12(String[] arguments) {
        System.out.println("Hello");
    }

    public static void showGreeting13(String[] arguments) {
        System.out.println("Hello");
    }

    public static void showGreeting14(String[] arguments) {
        System.out.println("Hello");
    }

    public static void showGreeting15(String[] arguments) {
        System.out.println("Hello");
    }

    public static void showGreeting16(String[] arguments) {
        System.out.println("Hello");
    }

    public static void showGreeting17(String[] arguments) {
        System.out.println("Hello");
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first. Without it Activity throws SuperNotCalledException
        // once onCreate returns.
        super.onCreate(savedInstanceState);
        // The layout id comes from the generated R in cn.cyrenia.app. A renamed or removed layout
        // file stops this line from compiling.
        setContentView(R.layout.app_second_screen);
    }


}
