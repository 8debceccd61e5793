/*
 * Shows the app_hello_two layout as the screen when the system creates this activity. Beside that,
 * the class offers twenty-five static methods, numbered 1 through 25, that each print "Hello" on
 * its own line. No method reads or writes any field, so none of them depends on the activity's
 * lifecycle or on another method having run first.
 */
package cn.talrolor.make.banners2;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class HelloTwoActivity extends Activity {

    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass onCreate must run first; the platform throws if a subclass skips it, and
        // it restores framework state from savedInstanceState.
        super.onCreate(savedInstanceState);
        // Views in app_hello_two become reachable through findViewById only after this inflation.
        setContentView(R.layout.app_hello_two);

    }
    
    /**
     * The args array is not read, so null, empty or filled arrays all produce the same single
     * line; on Android this line lands in the system log, not on screen.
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

    /**
     * This is the last of the 25 methods, and its body matches all the others, so output alone
     * cannot tell the callers apart.
     */
    public static void sayHello25(String[] args) {

        System.out.println("Hello");
    }

}
