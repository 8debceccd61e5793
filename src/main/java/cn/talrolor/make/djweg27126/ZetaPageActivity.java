/*
 * Displays one layout as an Android screen and offers static helpers that each print the fixed
 * line Hello. The helpers share no state with each other or with the activity and are never called
 * by onCreate, which only forwards the bundle to the base class and then inflates the layout.
 */
package cn.talrolor.make.djweg27126;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.mobile.R;

/**
 * Subclasses the framework Activity directly and adds no fields, so every instance is created and
 * restored through the framework alone.
 */
public class ZetaPageActivity extends Activity {
    /**
     * Ignores args completely, so null is accepted without error; the call prints Hello and a line
     * separator, then returns.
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
     * Static, so it runs without an activity instance and has no access to this activity's views
     * or state.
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
     * Calls to these helpers can come in any order and any number of times; each adds exactly one
     * line and changes nothing else.
     */
    public static void sayHello31(String[] args){
            System.out.println("Hello");
    }
    
    
	/**
	 * Runs on the main thread each time the system creates this screen, including recreation after
	 * a configuration change.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The base call must stay; Activity throws a SuperNotCalledException if onCreate returns
		// without it.
		super.onCreate(savedInstanceState);
	
		// The layout is resolved through cn.cyrenia.mobile.R. Renaming zeta_page there breaks
		// compilation here.
		setContentView(R.layout.zeta_page);

		
	}

}
