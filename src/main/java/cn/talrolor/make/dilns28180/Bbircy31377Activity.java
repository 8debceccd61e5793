/*
 * An Android activity that sets its own layout when the framework creates it. It also carries
 * static greeting printers that are independent of that lifecycle. The printers touch no instance
 * fields, so calling them never depends on whether the activity has been created.
 */
package cn.talrolor.make.dilns28180;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11118139.R;

public class Bbircy31377Activity extends Activity {
    /**
     * Prints the greeting and a line separator to standard output. The args parameter does not
     * change the output, so null is accepted.
     */
    public static void printGreetingTwo01(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingTwo02(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingTwo03(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingTwo04(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingTwo05(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingTwo06(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingTwo07(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingTwo08(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingTwo09(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingTwo10(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingTwo11(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingTwo12(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingTwo13(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingTwo14(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingTwo15(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingTwo16(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Calls are independent, so their order and repetition change only how many identical lines
     * appear.
     */
    public static void printGreetingTwo17(String[] args) {
        System.out.println("Hello");
    }

    /**
     * super.onCreate must run before the content view is set. Omitting it makes the framework
     * raise an exception when the activity starts.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This layout id is resolved through the R class of cn.cyrenia.ckj11118139. Renaming or
        // removing that resource breaks compilation of this line.
        setContentView(R.layout.app_ckkrs61218);
    }
}
