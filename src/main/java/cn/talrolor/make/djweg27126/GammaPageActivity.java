/*
 * Shows one layout as an Android screen and carries a long series of static helpers, each printing
 * the same fixed line. The helpers hold no state, never read their argument, and are independent
 * of the activity's lifecycle, so they can run before, after or without any instance. The
 * lifecycle path is short: the system calls onCreate, the bundle goes to the base class, and the
 * layout is inflated as the window content.
 */
package cn.talrolor.make.djweg27126;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.mobile.R;

/**
 * Declares no fields, so nothing of its own carries over between instances; only what the
 * framework restores for the views survives a recreation.
 */
public class GammaPageActivity extends Activity {
    /**
     * Output goes through System.out.println, which appends the line separator; an args of null is
     * never dereferenced, so it causes no exception.
     */
    public static void sayHello1(String[] args){
            System.out.println("Hello");
    }
    public static void sayHello2(String[] args){
            System.out.println("Hello");
    }
    public static void sayHello3(String[] args){
            System.out.println("Hello");
    }
    public static void sayHello4(String[] args){
            System.out.println("Hello");
    }
    public static void sayHello5(String[] args){
            System.out.println("Hello");
    }
    public static void sayHello6(String[] args){
            System.out.println("Hello");
    }
    public static void sayHello7(String[] args){
            System.out.println("Hello");
    }
    public static void sayHello8(String[] args){
            System.out.println("Hello");
    }
    public static void sayHello9(String[] args){
            System.out.println("Hello");
    }
    public static void sayHello10(String[] args){
            System.out.println("Hello");
    }
    public static void sayHello11(String[] args){
            System.out.println("Hello");
    }
    public static void sayHello12(String[] args){
            System.out.println("Hello");
    }
    public static void sayHello13(String[] args){
            System.out.println("Hello");
    }
    public static void sayHello14(String[] args){
            System.out.println("Hello");
    }
    public static void sayHello15(String[] args){
            System.out.println("Hello");
    }
    /**
     * Because these are static, calling one through an instance reference compiles but still
     * ignores that instance; the class name is the clearer way to call them.
     */
    public static void sayHello16(String[] args){
            System.out.println("Hello");
    }
    public static void sayHello17(String[] args){
            System.out.println("Hello");
    }
    public static void sayHello18(String[] args){
            System.out.println("Hello");
    }
    public static void sayHello19(String[] args){
            System.out.println("Hello");
    }
    public static void sayHello20(String[] args){
            System.out.println("Hello");
    }
    public static void sayHello21(String[] args){
            System.out.println("Hello");
    }
    public static void sayHello22(String[] args){
            System.out.println("Hello");
    }
    public static void sayHello23(String[] args){
            System.out.println("Hello");
    }
    public static void sayHello24(String[] args){
            System.out.println("Hello");
    }
    public static void sayHello25(String[] args){
            System.out.println("Hello");
    }
    public static void sayHello26(String[] args){
            System.out.println("Hello");
    }
    public static void sayHello27(String[] args){
            System.out.println("Hello");
    }
    public static void sayHello28(String[] args){
            System.out.println("Hello");
    }
    public static void sayHello29(String[] args){
            System.out.println("Hello");
    }
    public static void sayHello30(String[] args){
            System.out.println("Hello");
    }
    /**
     * PrintStream does not throw on write errors; it sets a flag that System.out.checkError()
     * reports, so a caller has no other sign that a line was lost.
     */
    public static void sayHello31(String[] args){
            System.out.println("Hello");
    }
    public static void sayHello32(String[] args){
            System.out.println("Hello");
    }
    public static void sayHello33(String[] args){
            System.out.println("Hello");
    }
    public static void sayHello34(String[] args){
            System.out.println("Hello");
    }
    public static void sayHello35(String[] args){
            System.out.println("Hello");
    }
    public static void sayHello36(String[] args){
            System.out.println("Hello");
    }
    public static void sayHello37(String[] args){
            System.out.println("Hello");
    }
    public static void sayHello38(String[] args){
            System.out.println("Hello");
    }
    public static void sayHello39(String[] args){
            System.out.println("Hello");
    }
    public static void sayHello40(String[] args){
            System.out.println("Hello");
    }
    public static void sayHello41(String[] args){
            System.out.println("Hello");
    }
    public static void sayHello42(String[] args){
            System.out.println("Hello");
    }
    public static void sayHello43(String[] args){
            System.out.println("Hello");
    }
    public static void sayHello44(String[] args){
            System.out.println("Hello");
    }
    public static void sayHello45(String[] args){
            System.out.println("Hello");
    }
    public static void sayHello46(String[] args){
            System.out.println("Hello");
    }
    /**
     * Each call writes exactly one line, so n calls in any mix of these helpers add n lines of
     * Hello.
     */
    public static void sayHello47(String[] args){
            System.out.println("Hello");
    }
    
    
	/**
	 * Entered on the main thread when the screen is created or recreated; long work added here
	 * would delay the first frame, since the layout inflation below also runs on that thread.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must remain: Activity checks that the base onCreate ran and throws an exception
		// otherwise.
		super.onCreate(savedInstanceState);
	
		// The resource comes from cn.cyrenia.mobile.R even though this class lives in another
		// package. savedInstanceState is passed only to super, so any restored view state belongs
		// to views in gamma_page that carry ids.
		setContentView(R.layout.gamma_page);

		
	}

}
