package cn.talrolor.make.samples;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class HelloOneActivity extends Activity {

    /**
     * This is static, so it never touches activity state and can be called without an instance.
     * args is never read.
     */
    public static void sayHelloOne01(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloOne02(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloOne03(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloOne04(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloOne05(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello01(String[] printerName) {
        System.out.println("Hello");
    }

    public static void printHello02(String[] printerName) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires super.onCreate to run, or the activity fails with an exception. Keep it
        // before setContentView so the base setup is done before the view is attached.
        super.onCreate(savedInstanceState);
        // The layout comes from cn.cyrenia.app.R, not a class in this package, so app_hello_one
        // must exist in that resource set or this will not compile.
        setContentView(R.layout.app_hello_one);
    }
}
