/*
 * An Android screen that, once the system creates it, shows one layout resource as its content,
 * next to twenty-eight static methods that each write the line Hello to standard output. The
 * static methods hold no state and never touch an activity instance, so they can be called without
 * the screen existing, from any class and in any order. The only lifecycle work is in onCreate,
 * which hands the saved state to the superclass and then sets the content view.
 */
package cn.talrolor.make.demo3;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class HelloPageActivity extends Activity {
    /**
     * Never reads args, so null, an empty array or any contents give the same single line;
     * sayHello02 through sayHello28 have this same body and contract, and on Android standard
     * output normally lands in the system log rather than on the screen.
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
    public static void sayHello25(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello26(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello27(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello28(String[] args) {
        System.out.println("Hello");
    }
	
	/**
	 * Runs once for each created instance, including a recreated one after a configuration change,
	 * when savedInstanceState holds the earlier saved state; here the bundle is only passed on.
	 */
	@Override  
    protected void onCreate(Bundle savedInstanceState) {  
        // The Activity contract requires this superclass call; if it is left out the framework
        // throws once onCreate returns.
        super.onCreate(savedInstanceState);  
        // The layout id comes from the R class imported from cn.cyrenia.app rather than this
        // package, so the resource has to exist in that module's layouts for this line to compile.
        setContentView(R.layout.app_gknad8429);  
    }  
}
