package cn.talrolor.make.greeting;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Activity whose static helpers each write one fixed line to standard output and never read their
 * arguments. Only onCreate touches Android state.
 */
public class GreetingActivity extends Activity {

    /**
     * The args array is never read, so null or empty input behaves the same as any other value.
     * Every sayHello method in this class prints the same text.
     */
    public static void sayHello1(String[] args) {
        System.out.println("Hello");

    }

    public static void sayHello2(String[] args) {
        System.out.println("Hello");

    }

    public static void sayHello3(String[] args) {
        System.out.println("Hello");

    }

    public static void sayHello4(String[] args) {
        System.out.println("Hello");

    }

    public static void sayHello5(String[] args) {
        System.out.println("Hello");

    }

    public static void sayHello6(String[] args) {
        System.out.println("Hello");

    }

    public static void sayHello7(String[] args) {
        System.out.println("Hello");

    }

    public static void sayHello8(String[] args) {
        System.out.println("Hello");

    }

    public static void sayHello9(String[] args) {
        System.out.println("Hello");

    }

    public static void sayHello10(String[] args) {
        System.out.println("Hello");

    }

    public static void sayHello11(String[] args) {
        System.out.println("Hello");

    }

    public static void sayHello12(String[] args) {
        System.out.println("Hello");

    }

    public static void sayHello13(String[] args) {
        System.out.println("Hello");

    }

    public static void sayHello14(String[] args) {
        System.out.println("Hello");

    }

    public static void sayHello15(String[] args) {
        System.out.println("Hello");

    }

    public static void sayHello16(String[] args) {
        System.out.println("Hello");

    }

    public static void sayHello17(String[] args) {
        System.out.println("Hello");

    }

    public static void sayHello18(String[] args) {
        System.out.println("Hello");

    }

    public static void sayHello19(String[] args) {
        System.out.println("Hello");

    }

    public static void sayHello20(String[] args) {
        System.out.println("Hello");

    }

    public static void sayHello21(String[] args) {
        System.out.println("Hello");

    }

    public static void sayHello22(String[] args) {
        System.out.println("Hello");

    }

    public static void sayHello23(String[] args) {
        System.out.println("Hello");

    }

    public static void sayHello24(String[] args) {
        System.out.println("Hello");

    }

    public static void sayHello25(String[] args) {
        System.out.println("Hello");

    }

    public static void sayHello26(String[] args) {
        System.out.println("Hello");

    }

    public static void sayHello27(String[] args) {
        System.out.println("Hello");

    }

    public static void sayHello28(String[] args) {
        System.out.println("Hello");

    }

    public static void sayHello29(String[] args) {
        System.out.println("Hello");

    }

    public static void sayHello30(String[] args) {
        System.out.println("Hello");

    }

    public static void sayHello31(String[] args) {
        System.out.println("Hello");

    }

    public static void sayHello32(String[] args) {
        System.out.println("Hello");

    }

    public static void sayHello33(String[] args) {
        System.out.println("Hello");

    }

    public static void sayHello34(String[] args) {
        System.out.println("Hello");

    }

    /**
     * super.onCreate must run first, because Activity requires the superclass call before any view
     * setup. Skipping it makes the platform throw when the activity starts.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout resource id comes from the generated R class in cn.cyrenia.app, so renaming
        // app_greeting there breaks this line at compile time.
        setContentView(R.layout.app_greeting);
    }

}
