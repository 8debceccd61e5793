/*
 * An Android screen that shows one layout resource when created, plus thirteen static methods that
 * each print Hello to standard output and need no instance or shared state.
 */
package cn.talrolor.make.demo3;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class HelloScreenActivity extends Activity {
    /**
     * args is never dereferenced, so any array, an empty one or null, prints the same line;
     * sayHello02 to sayHello13 behave the same way.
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
	
	@Override  
    protected void onCreate(Bundle savedInstanceState) {  
        // The superclass call is required by the Activity contract before the method returns, and
        // the saved-state bundle reaches it unchanged.
        super.onCreate(savedInstanceState);  
        setContentView(R.layout.app_onfkf70850);  
    }  
}
