/*
 * An Android Activity that displays the app_intro layout on creation and also carries sixteen
 * static methods printing the fixed text Hello, which work without any instance.
 */
package cn.talrolor.make.demo8;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class IntroActivity extends Activity {
    /**
     * Each sayHello method ignores args and returns nothing. A null array is accepted because it
     * is never dereferenced.
     */
    public static void sayHello01(String[] args) { System.out.println("Hello"); }

    public static void sayHello02(String[] args) { System.out.println("Hello"); }

    public static void sayHello03(String[] args) { System.out.println("Hello"); }

    public static void sayHello04(String[] args) { System.out.println("Hello"); }

    public static void sayHello05(String[] args) { System.out.println("Hello"); }

    public static void sayHello06(String[] args) { System.out.println("Hello"); }

    public static void sayHello07(String[] args) { System.out.println("Hello"); }

    public static void sayHello08(String[] args) { System.out.println("Hello"); }

    public static void sayHello09(String[] args) { System.out.println("Hello"); }

    public static void sayHello10(String[] args) { System.out.println("Hello"); }

    public static void sayHello11(String[] args) { System.out.println("Hello"); }

    public static void sayHello12(String[] args) { System.out.println("Hello"); }

    public static void sayHello13(String[] args) { System.out.println("Hello"); }

    public static void sayHello14(String[] args) { System.out.println("Hello"); }

    public static void sayHello15(String[] args) { System.out.println("Hello"); }

    public static void sayHello16(String[] args) { System.out.println("Hello"); }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Passes the saved state on unchanged. The superclass call is required, or the framework
        // raises SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Sets the content from the app_intro resource id, replacing any earlier view hierarchy of
        // this Activity.
        setContentView(R.layout.app_intro);
    }
}
