/*
 * Defines an Android activity that displays one layout when the platform creates it, plus a large
 * set of static methods that write the same fixed line to standard output. These methods take a
 * String array they never read and share no fields with each other or with the activity. They need
 * no activity instance, so calling them has no effect on the screen or its lifecycle. The only
 * per-instance work happens in onCreate.
 */
package cn.talrolor.make.rygdi23395;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11118139.R;

/**
 * Subclasses the framework Activity directly; apart from onCreate, the lifecycle callbacks keep
 * their inherited behavior.
 */
public class WelcomeActivity extends Activity {

    /**
     * Can be called as WelcomeActivity.sayWelcome01 from anywhere with null or any array, because
     * the body never reads the parameter.
     */
    public static void sayWelcome01(String[] arr) {
        System.out.println("Hello");
    }

    public static void sayWelcome02(String[] arr) {
        System.out.println("Hello");
    }

    public static void sayWelcome03(String[] arr) {
        System.out.println("Hello");
    }

    public static void sayWelcome04(String[] arr) {
        System.out.println("Hello");
    }

    public static void sayWelcome05(String[] arr) {
        System.out.println("Hello");
    }

    public static void sayWelcome06(String[] arr) {
        System.out.println("Hello");
    }

    public static void sayWelcome07(String[] arr) {
        System.out.println("Hello");
    }

    public static void sayWelcome08(String[] arr) {
        System.out.println("Hello");
    }

    public static void sayWelcome09(String[] arr) {
        System.out.println("Hello");
    }

    /**
     * The printed text is a fixed literal, so every call produces the same output regardless of
     * the arguments or the activity's state.
     */
    public static void sayWelcome10(String[] arr) {
        System.out.println("Hello");
    }

    public static void sayWelcome11(String[] arr) {
        System.out.println("Hello");
    }

    public static void sayWelcome12(String[] arr) {
        System.out.println("Hello");
    }

    public static void sayWelcome13(String[] arr) {
        System.out.println("Hello");
    }

    public static void sayWelcome14(String[] arr) {
        System.out.println("Hello");
    }

    public static void sayWelcome15(String[] arr) {
        System.out.println("Hello");
    }

    public static void sayWelcome16(String[] arr) {
        System.out.println("Hello");
    }

    public static void sayWelcome17(String[] arr) {
        System.out.println("Hello");
    }

    public static void sayWelcome18(String[] arr) {
        System.out.println("Hello");
    }

    /**
     * On Android, System.out goes to logcat by default, so this line appears in the device log
     * rather than on the screen.
     */
    public static void sayWelcome19(String[] arr) {
        System.out.println("Hello");
    }

    public static void sayWelcome20(String[] arr) {
        System.out.println("Hello");
    }

    public static void sayWelcome21(String[] arr) {
        System.out.println("Hello");
    }

    public static void sayWelcome22(String[] arr) {
        System.out.println("Hello");
    }

    public static void sayWelcome23(String[] arr) {
        System.out.println("Hello");
    }

    public static void sayWelcome24(String[] arr) {
        System.out.println("Hello");
    }

    public static void sayWelcome25(String[] arr) {
        System.out.println("Hello");
    }

    public static void sayWelcome26(String[] arr) {
        System.out.println("Hello");
    }

    public static void sayWelcome27(String[] arr) {
        System.out.println("Hello");
    }

    /**
     * Because it is static, this method cannot reach the activity's views or the layout set in
     * onCreate.
     */
    public static void sayWelcome28(String[] arr) {
        System.out.println("Hello");
    }

    public static void sayWelcome29(String[] arr) {
        System.out.println("Hello");
    }

    public static void sayWelcome30(String[] arr) {
        System.out.println("Hello");
    }

    public static void sayWelcome31(String[] arr) {
        System.out.println("Hello");
    }

    public static void sayWelcome32(String[] arr) {
        System.out.println("Hello");
    }

    public static void sayWelcome33(String[] arr) {
        System.out.println("Hello");
    }

    public static void sayWelcome34(String[] arr) {
        System.out.println("Hello");
    }

    public static void sayWelcome35(String[] arr) {
        System.out.println("Hello");
    }

    public static void sayWelcome36(String[] arr) {
        System.out.println("Hello");
    }

    /**
     * println appends the line separator after the text, so successive calls print on separate
     * lines.
     */
    public static void sayWelcome37(String[] arr) {
        System.out.println("Hello");
    }

    public static void sayWelcome38(String[] arr) {
        System.out.println("Hello");
    }

    public static void sayWelcome39(String[] arr) {
        System.out.println("Hello");
    }

    public static void sayWelcome40(String[] arr) {
        System.out.println("Hello");
    }

    public static void sayWelcome41(String[] arr) {
        System.out.println("Hello");
    }

    public static void sayWelcome42(String[] arr) {
        System.out.println("Hello");
    }

    /**
     * Returns nothing and does not throw on output errors, because PrintStream records them for
     * checkError instead.
     */
    public static void sayWelcome43(String[] arr) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Calling the superclass first lets Activity handle savedInstanceState; the framework
        // reports an error if an onCreate override skips this call.
        super.onCreate(savedInstanceState);
        // The layout id comes from the R class of cn.cyrenia.ckj11118139, not this package, so the
        // layout must exist in that package's resources or the build fails.
        this.setContentView(R.layout.app_feert46121);
    }
}
