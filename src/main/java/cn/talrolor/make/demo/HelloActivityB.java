/*
 * An Android activity that shows the layout app_hello_b when it is created. It also carries
 * thirty-three static methods, sayHello01 to sayHello33, that each print Hello to standard output.
 * Nothing ties the static methods to the activity lifecycle: they read no fields and need no
 * instance, so they can be called before onCreate, after it, or without it. The framework drives
 * only onCreate, which calls the superclass first and then sets the layout.
 */
package cn.talrolor.make.demo;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class HelloActivityB extends Activity {
	/**
	 * args is never read, so any array, null included, gives the same effect: one line, Hello,
	 * written to System.out. The method returns nothing and throws nothing of its own. Each later
	 * sayHello method repeats this exactly.
	 */
	public static void sayHello01(String[] args){
	System.out.println("Hello");
	}
	public static void sayHello02(String[] args){
	System.out.println("Hello");
	}
	public static void sayHello03(String[] args){
	System.out.println("Hello");
	}
	public static void sayHello04(String[] args){
	System.out.println("Hello");
	}
	public static void sayHello05(String[] args){
	System.out.println("Hello");
	}
	public static void sayHello06(String[] args){
	System.out.println("Hello");
	}
	public static void sayHello07(String[] args){
	System.out.println("Hello");
	}
	public static void sayHello08(String[] args){
	System.out.println("Hello");
	}
	public static void sayHello09(String[] args){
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
	/**
	 * Calls have no order dependency: calling sayHello19 before or after sayHello01, once or many
	 * times, only changes how many identical lines appear.
	 */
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
	public static void sayHello31(String[] args){
	System.out.println("Hello");
	}
	public static void sayHello32(String[] args){
	System.out.println("Hello");
	}
	public static void sayHello33(String[] args){
	System.out.println("Hello");
	}

	/**
	 * The framework calls this method, not any code in this file. savedInstanceState is null on a
	 * first start and carries saved state when the activity is recreated.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Activity requires the superclass call. Without it the framework throws
		// SuperNotCalledException once onCreate returns.
		super.onCreate(savedInstanceState);
		// R here is cn.cyrenia.app.R, so app_hello_b must be declared in that module's resources.
		// A missing layout fails at build time.
		setContentView(R.layout.app_hello_b);
	}
}
