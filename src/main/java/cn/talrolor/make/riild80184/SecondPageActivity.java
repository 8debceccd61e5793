/*
 * Shows a second fixed layout when the framework creates this activity, and adds eleven static
 * methods that each print Hello as one line, sharing no state with the activity or with each
 * other.
 */
package cn.talrolor.make.riild80184;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.client.R;

public class SecondPageActivity extends Activity{
	/**
	 * args is never read, so null or empty input prints the same line.
	 */
	public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }
	public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }
	public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }
	public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }
	public static void sayHello5(String[] args) {
        System.out.println("Hello");
    }
	public static void sayHello6(String[] args) {
        System.out.println("Hello");
    }
	public static void sayHello7(String[] args) {
        System.out.println("Hello");
    }
	public static void sayHello8(String[] args) {
        System.out.println("Hello");
    }
	public static void sayHello9(String[] args) {
        System.out.println("Hello");
    }
	public static void sayHello10(String[] args) {
        System.out.println("Hello");
    }
	public static void sayHello11(String[] args) {
        System.out.println("Hello");
    }

	/**
	 * savedInstanceState is null on a first launch and is only passed to the base class; that base
	 * call must come first, or the framework throws.
	 */
	@Override
    protected void onCreate(Bundle savedInstanceState) {
        
        super.onCreate(savedInstanceState);
		// The layout id is resolved through cn.cyrenia.client.R, so this screen depends on that
		// package's resources.
		setContentView(R.layout.app_second_page);
		
		
		
    }
}
