/*
 * An Android Activity that shows the app_main layout when it is created. It also has six static
 * methods that each print "Hello" to System.out, and these need no activity instance.
 */
package cn.talrolor.make.demo9;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class ContentActivity extends Activity {

    public static void printHello1(String[] params) {
        System.out.println("Hello");
    }
    public static void printHello2(String[] params) {
        System.out.println("Hello");
    }
    public static void printHello3(String[] params) {
        System.out.println("Hello");
    }
    public static void printHello4(String[] params) {
        System.out.println("Hello");
    }
    public static void printHello5(String[] params) {
        System.out.println("Hello");
    }
    public static void printHello6(String[] params) {
        System.out.println("Hello");
    }
	
    /**
     * super.onCreate must run first, because the framework throws if an Activity's onCreate skips
     * it; setContentView then inflates R.layout.app_main as the screen's content.
     */
    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.app_main);
    }
}
