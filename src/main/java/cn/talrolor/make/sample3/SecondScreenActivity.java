/*
 * Backs the second screen: onCreate hands saved state to the superclass and then sets
 * second_screen as the content view. Alongside it sit stateless static helpers in two styles, one
 * printing the literal directly and one routing it through a local first. Both write the same line
 * to standard output and ignore their argument.
 */
package cn.talrolor.make.sample3;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class SecondScreenActivity extends Activity {

    /**
     * The String[] parameter is not read, so callers may pass null or an empty array without
     * changing the output.
     */
    public static void showMessage1(String[] args) {
        System.out.println("Hello");
    }

    public static void showMessage2(String[] args) {
        System.out.println("Hello");
    }

    public static void showMessage3(String[] args) {
        System.out.println("Hello");
    }

    public static void showMessage4(String[] args) {
        System.out.println("Hello");
    }

    public static void showMessage5(String[] args) {
        System.out.println("Hello");
    }

    public static void showMessage6(String[] args) {
        System.out.println("Hello");
    }

    public static void showMessage7(String[] args) {
        System.out.println("Hello");
    }

    public static void showMessage8(String[] args) {
        System.out.println("Hello");
    }

    public static void showMessage9(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Being static, it can be called before the activity exists or after it is destroyed; it
     * touches no instance state.
     */
    public static void showMessage10(String[] args) {
        System.out.println("Hello");
    }

    public static void showMessage11(String[] args) {
        System.out.println("Hello");
    }

    public static void showMessage12(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Gives the same output as the showMessage methods; the local variable only names the literal.
     */
    public static void showHelloB1(String[] args) {
        // Scoped to this call, so repeated or concurrent calls cannot see each other's value.
        String message = "Hello";
        System.out.println(message);
    }

    public static void showHelloB14(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void showHelloB5(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void showHelloB19(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void showHelloB23(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    /**
     * The numeric suffixes are out of order in the file; Java binds calls by name, so declaration
     * order has no effect.
     */
    public static void showHelloB28(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void showHelloB13(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void showHelloB8(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void showHelloB4(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void showHelloB20(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void showHelloB3(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void showHelloB18(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void showHelloB16(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void showHelloB26(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void showHelloB2(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void showHelloB29(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void showHelloB9(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    /**
     * println appends the platform line separator, so one call writes exactly one line.
     */
    public static void showHelloB10(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void showHelloB22(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void showHelloB6(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void showHelloB11(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void showHelloB25(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void showHelloB15(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    /**
     * Output lands on System.out, which Android routes to the system log rather than to this
     * screen's views.
     */
    public static void showHelloB30(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void showHelloB17(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void showHelloB7(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void showHelloB21(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void showHelloB27(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void showHelloB24(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    /**
     * Renaming would break callers compiled against this name, as static calls are resolved by
     * name and parameter types.
     */
    public static void showHelloB12(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    /**
     * Called by the framework once for each new instance, including one recreated after a
     * configuration change.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first: the framework throws if a subclass returns from onCreate without
        // reaching the Activity implementation.
        super.onCreate(savedInstanceState);
        // Inflates second_screen into the window; the R reference is checked at build time, so a
        // removed layout stops compilation rather than failing at run time.
        setContentView(R.layout.second_screen);
    }
}
