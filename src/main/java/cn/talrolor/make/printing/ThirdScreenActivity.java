/*
 * Shows a single screen: onCreate hands savedInstanceState to the base Activity and then installs
 * the app_third_screen layout. The class also declares forty-three static greet methods, greet1
 * through greet43, and each one writes Hello and a line separator to standard output. No fields
 * are declared, so the methods share nothing with each other or with the Activity. Any of them can
 * be called at any time, in any order, from code that never creates this screen.
 */
package cn.talrolor.make.printing;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class ThirdScreenActivity extends Activity {
    
    /**
     * Prints one Hello line per call. The args parameter is not read, so null, empty or filled
     * arrays all produce identical output.
     */
    public static void greet1(String[] args) {
        // On Android, standard output is forwarded to the system log, so this is where the line
        // appears when the method runs inside the app.
        System.out.println("Hello");
    }
    
    public static void greet2(String[] args) {
        System.out.println("Hello");
    }
    
    public static void greet3(String[] args) {
        System.out.println("Hello");
    }
    
    public static void greet4(String[] args) {
        System.out.println("Hello");
    }
    
    public static void greet5(String[] args) {
        System.out.println("Hello");
    }
    
    public static void greet6(String[] args) {
        System.out.println("Hello");
    }
    
    public static void greet7(String[] args) {
        System.out.println("Hello");
    }
    
    public static void greet8(String[] args) {
        System.out.println("Hello");
    }
    
    public static void greet9(String[] args) {
        System.out.println("Hello");
    }
    
    public static void greet10(String[] args) {
        System.out.println("Hello");
    }
    
    public static void greet11(String[] args) {
        System.out.println("Hello");
    }
    
    public static void greet12(String[] args) {
        System.out.println("Hello");
    }
    
    public static void greet13(String[] args) {
        System.out.println("Hello");
    }
    
    public static void greet14(String[] args) {
        System.out.println("Hello");
    }
    
    public static void greet15(String[] args) {
        System.out.println("Hello");
    }
    
    public static void greet16(String[] args) {
        System.out.println("Hello");
    }
    
    public static void greet17(String[] args) {
        System.out.println("Hello");
    }
    
    public static void greet18(String[] args) {
        System.out.println("Hello");
    }
    
    /**
     * Being static, greet19 reads no instance or lifecycle state, so its result is the same before
     * onCreate, during the screen's life, or after it is destroyed.
     */
    public static void greet19(String[] args) {
        System.out.println("Hello");
    }
    
    public static void greet20(String[] args) {
        System.out.println("Hello");
    }
    
    public static void greet21(String[] args) {
        System.out.println("Hello");
    }
    
    public static void greet22(String[] args) {
        System.out.println("Hello");
    }
    
    public static void greet23(String[] args) {
        System.out.println("Hello");
    }
    
    public static void greet24(String[] args) {
        System.out.println("Hello");
    }
    
    public static void greet25(String[] args) {
        System.out.println("Hello");
    }
    
    public static void greet26(String[] args) {
        System.out.println("Hello");
    }
    
    public static void greet27(String[] args) {
        System.out.println("Hello");
    }
    
    public static void greet28(String[] args) {
        System.out.println("Hello");
    }
    
    public static void greet29(String[] args) {
        System.out.println("Hello");
    }
    
    public static void greet30(String[] args) {
        System.out.println("Hello");
    }
    
    public static void greet31(String[] args) {
        System.out.println("Hello");
    }
    
    public static void greet32(String[] args) {
        System.out.println("Hello");
    }
    
    public static void greet33(String[] args) {
        System.out.println("Hello");
    }
    
    public static void greet34(String[] args) {
        System.out.println("Hello");
    }
    
    public static void greet35(String[] args) {
        System.out.println("Hello");
    }
    
    public static void greet36(String[] args) {
        System.out.println("Hello");
    }
    
    public static void greet37(String[] args) {
        System.out.println("Hello");
    }
    
    public static void greet38(String[] args) {
        System.out.println("Hello");
    }
    
    public static void greet39(String[] args) {
        System.out.println("Hello");
    }
    
    public static void greet40(String[] args) {
        System.out.println("Hello");
    }
    
    public static void greet41(String[] args) {
        System.out.println("Hello");
    }
    
    public static void greet42(String[] args) {
        System.out.println("Hello");
    }
    
    /**
     * greet43 is the last greet method. None of them calls another, so removing any single one
     * affects only code that names it.
     */
    public static void greet43(String[] args) {
        System.out.println("Hello");
    }
    
    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must precede setContentView. The base class restores saved state here, where the
        // argument is null on a fresh start and non-null after recreation, and Android throws if a
        // subclass omits this call.
        super.onCreate(savedInstanceState);
        // Inflates app_third_screen and makes it the whole visible content, replacing any earlier
        // view tree.
        setContentView(R.layout.app_third_screen);
    }
}
