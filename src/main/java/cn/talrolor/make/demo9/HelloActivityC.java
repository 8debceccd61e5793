/*
 * An Android activity that shows the activity_hello_c layout when created, plus two static
 * methods, printLabel01 and printGreeting02, that each ignore args and print "Hello".
 */
package cn.talrolor.make.demo9;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.client.R;

public class HelloActivityC extends Activity {
    public static void printLabel01(String[] args) {
        String greeting_color = "Hello";
        System.out.println(greeting_color);
    }

    public static void printGreeting02(String[] args) {
        String greeting_color = "Hello";
        System.out.println(greeting_color);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_hello_c);
    }
}
