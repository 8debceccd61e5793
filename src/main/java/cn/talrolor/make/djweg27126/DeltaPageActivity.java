/*
 * Android screen that shows one layout, bundled with static helpers that each print the same fixed
 * line. The helpers share no state with each other or with the activity, and onCreate calls none
 * of them, so the two parts can be changed independently.
 */
package cn.talrolor.make.djweg27126;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.mobile.R;

/**
 * Shares its package with the printer classes and other screens but uses nothing from them; its
 * only outside link is the imported R class.
 */
public class DeltaPageActivity extends Activity {
    /**
     * Reads no argument and returns nothing, so null or an empty array both just print Hello on
     * its own line.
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
    public static void sayHello22(String[] args){
            System.out.println("Hello");
    }
    
    
	/**
	 * Runs on the main thread when the screen is created; views inside delta_page become reachable
	 * through findViewById only after setContentView below has run.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
	
		// The layout id is taken from cn.cyrenia.mobile.R, so delta_page must exist in that
		// module.
		setContentView(R.layout.delta_page);

		
	}

}
