/*
 * Defines an Android screen that, when the system creates it, passes its saved state to the
 * superclass and then inflates the hello layout as its content. It also holds static methods that
 * each print Hello to standard output, with no link to the activity's lifecycle or instance.
 */
package cn.talrolor.make.sample3;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class HelloActivity extends Activity {

    /**
     * Prints Hello and returns. The argument array does not affect the output, so null or empty
     * input is accepted, and no activity instance needs to exist.
     */
    public static void sayHello01(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello02(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello03(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello04(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello05(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello06(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello07(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello08(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello09(String[] args) {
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

    /**
     * From here the parameter is named ss rather than args. Only the name changes: the type, the
     * body and the output are the same as the methods above.
     */
    public static void sayHello13(String[] ss) {
        System.out.println("Hello");
    }

    public static void sayHello14(String[] ss) {
        System.out.println("Hello");
    }

    public static void sayHello15(String[] ss) {
        System.out.println("Hello");
    }

    public static void sayHello16(String[] ss) {
        System.out.println("Hello");
    }

    public static void sayHello17(String[] ss) {
        System.out.println("Hello");
    }

    /**
     * The system calls this when it creates the activity. The saved-state bundle, which is null on
     * a fresh launch, goes to the superclass unread.
     */
    @Override
protected void onCreate(Bundle savedInstanceState) {
    // This must run before setContentView. Android requires the superclass onCreate to be called
    // and throws an exception if it is skipped.
    super.onCreate(savedInstanceState);
    // R here is cn.cyrenia.app.R, not a class in this package, so the layout must exist among that
    // package's resources.
    setContentView(R.layout.app_hello_screen);
}
}
