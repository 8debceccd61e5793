/*
 * Presents one layout as an Android screen and carries a large run of static helpers that each
 * print the same fixed line. The helpers and the lifecycle code share nothing: there are no
 * fields, the helpers read neither their argument nor any activity state, and onCreate calls none
 * of them. Control enters only through onCreate, which passes the bundle up and then inflates the
 * layout into the window.
 */
package cn.talrolor.make.demo;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.mobile.R;

/**
 * Extends the framework Activity directly rather than a compatibility base class, so window and
 * theme handling come from the platform's own implementation.
 */
public class BetaPageActivity extends Activity {
    /**
     * Output goes to whatever System.out currently points at, so a System.setOut call elsewhere in
     * the process redirects every helper here as well.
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
    /**
     * A write failure is not reported here: PrintStream catches the IOException and only sets its
     * error flag, which System.out.checkError() can read, and this method returns normally.
     */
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
    /**
     * No helper depends on another having run first; calling any of them repeatedly just prints
     * one more line each time.
     */
    public static void sayHello40(String[] args){
            System.out.println("Hello");
    }
    
    
	/**
	 * savedInstanceState is null on a fresh start and non-null when the system recreates the
	 * screen, for example after rotation; either way it is only forwarded, never read in this
	 * method.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
	
		// The layout is looked up in cn.cyrenia.mobile.R. Renaming or moving beta_page breaks
		// compilation here, not at run time.
		setContentView(R.layout.beta_page);

		
	}

}
