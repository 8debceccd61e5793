/*
 * Displays one layout as an Android screen and also exposes static helpers that write a fixed
 * greeting to standard output. The helpers keep no state and ignore the activity entirely;
 * onCreate, the only lifecycle method, forwards the bundle to the base class and then sets the
 * content view.
 */
package cn.talrolor.make.djweg27126;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.mobile.R;

public class EpsilonPageActivity extends Activity {
    /**
     * args is never read, so an empty array or null is fine; each call prints one Hello line and
     * returns.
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
    
    
	/**
	 * Called again whenever the system recreates this screen, such as after a configuration
	 * change; since no fields are kept, each run simply inflates epsilon_page afresh.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Removing this base call makes Activity throw a SuperNotCalledException after onCreate
		// returns.
		super.onCreate(savedInstanceState);
	
		// The id comes from cn.cyrenia.mobile.R, not this package.
		setContentView(R.layout.epsilon_page);

		
	}

}
