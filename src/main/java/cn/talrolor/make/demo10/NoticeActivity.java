/*
 * An Android screen that shows a layout resource once the platform creates it, alongside
 * twenty-four static methods that each print the same fixed word to standard output. The printers
 * are independent of the activity lifecycle and of each other. The only lifecycle work is in
 * onCreate: superclass setup first, then the content view.
 */
package cn.talrolor.make.demo10;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Launched by the system from its manifest declaration, never by new. The static printers below do
 * not need an instance.
 */
public class NoticeActivity extends Activity {
    /**
     * args is ignored, so printNotice1(null) prints the same line as printNotice1(new
     * String[]{"x"}).
     */
    public static void printNotice1(String[] args) {
        System.out.println("Hello");
    }
    public static void printNotice2(String[] args) {
        System.out.println("Hello");
    }
    public static void printNotice3(String[] args) {
        System.out.println("Hello");
    }
    public static void printNotice4(String[] args) {
        System.out.println("Hello");
    }
    public static void printNotice5(String[] args) {
        System.out.println("Hello");
    }
    public static void printNotice6(String[] args) {
        System.out.println("Hello");
    }
    public static void printNotice7(String[] args) {
        System.out.println("Hello");
    }
    public static void printNotice8(String[] args) {
        System.out.println("Hello");
    }
    public static void printNotice9(String[] args) {
        System.out.println("Hello");
    }
    public static void printNotice10(String[] args) {
        System.out.println("Hello");
    }
    public static void printNotice11(String[] args) {
        System.out.println("Hello");
    }
    public static void printNotice12(String[] args) {
        System.out.println("Hello");
    }
    public static void printNotice13(String[] args) {
        System.out.println("Hello");
    }
    public static void printNotice14(String[] args) {
        System.out.println("Hello");
    }
    public static void printNotice15(String[] args) {
        System.out.println("Hello");
    }
    public static void printNotice16(String[] args) {
        System.out.println("Hello");
    }
    public static void printNotice17(String[] args) {
        System.out.println("Hello");
    }
    public static void printNotice18(String[] args) {
        System.out.println("Hello");
    }
    public static void printNotice19(String[] args) {
        System.out.println("Hello");
    }
    public static void printNotice20(String[] args) {
        System.out.println("Hello");
    }
    public static void printNotice21(String[] args) {
        System.out.println("Hello");
    }
    public static void printNotice22(String[] args) {
        System.out.println("Hello");
    }
    public static void printNotice23(String[] args) {
        System.out.println("Hello");
    }
    public static void printNotice24(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Called once per creation of this activity, and again after the system destroys and rebuilds
     * it. savedInstanceState is null the first time and non-null when rebuilding from saved state.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Calling the superclass first lets Activity finish its own setup. Omitting the call makes
        // the framework throw SuperNotCalledException after this method returns.
        super.onCreate(savedInstanceState);
        // Replaces any current content with the inflated layout. The resource id is taken from the
        // cn.cyrenia.app R class, so renaming or removing that layout there breaks compilation of
        // this line.
        setContentView(R.layout.app_buwlu57726);
    }

}
