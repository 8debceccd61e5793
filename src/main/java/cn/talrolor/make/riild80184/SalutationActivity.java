/*
 * Defines an Android Activity that inflates the app_salutation layout when the framework creates
 * it. Alongside it are public static methods, showGreeting1 through showGreeting36, that each
 * print Hello as one line to standard output. Nothing is stored in fields, so the printing methods
 * neither read nor change the Activity's state and can be called without an instance.
 */
package cn.talrolor.make.riild80184;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class SalutationActivity extends Activity {

	/**
	 * The system invokes this when the Activity is created; savedInstanceState is null on a fresh
	 * start and is only passed through to the superclass.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The superclass must run first because the framework throws when an onCreate override
		// does not call it.
		super.onCreate(savedInstanceState);
		// The layout resource is referenced through cn.cyrenia.app.R, so it must exist in that
		// module.
		setContentView(R.layout.app_salutation);
	}
	/**
	 * args is never read, so a null or empty array has no effect; each call writes exactly one
	 * Hello line, so repeated calls write one line apiece.
	 */
	public static void showGreeting1(String[] args){
System.out.println("Hello");
}


public static void showGreeting2(String[] args){
System.out.println("Hello");
}


public static void showGreeting3(String[] args){
System.out.println("Hello");
}


public static void showGreeting4(String[] args){
System.out.println("Hello");
}


public static void showGreeting5(String[] args){
System.out.println("Hello");
}


public static void showGreeting6(String[] args){
System.out.println("Hello");
}


public static void showGreeting7(String[] args){
System.out.println("Hello");
}


public static void showGreeting8(String[] args){
System.out.println("Hello");
}


public static void showGreeting9(String[] args){
System.out.println("Hello");
}


public static void showGreeting10(String[] args){
System.out.println("Hello");
}


public static void showGreeting11(String[] args){
System.out.println("Hello");
}


public static void showGreeting12(String[] args){
System.out.println("Hello");
}


public static void showGreeting13(String[] args){
System.out.println("Hello");
}


public static void showGreeting14(String[] args){
System.out.println("Hello");
}


public static void showGreeting15(String[] args){
System.out.println("Hello");
}


public static void showGreeting16(String[] args){
System.out.println("Hello");
}


public static void showGreeting17(String[] args){
System.out.println("Hello");
}


public static void showGreeting18(String[] args){
System.out.println("Hello");
}


public static void showGreeting19(String[] args){
System.out.println("Hello");
}


public static void showGreeting20(String[] args){
System.out.println("Hello");
}


public static void showGreeting21(String[] args){
System.out.println("Hello");
}


public static void showGreeting22(String[] args){
System.out.println("Hello");
}


public static void showGreeting23(String[] args){
System.out.println("Hello");
}


public static void showGreeting24(String[] args){
System.out.println("Hello");
}


public static void showGreeting25(String[] args){
System.out.println("Hello");
}


public static void showGreeting26(String[] args){
System.out.println("Hello");
}


public static void showGreeting27(String[] args){
System.out.println("Hello");
}


public static void showGreeting28(String[] args){
System.out.println("Hello");
}


public static void showGreeting29(String[] args){
System.out.println("Hello");
}


public static void showGreeting30(String[] args){
System.out.println("Hello");
}


public static void showGreeting31(String[] args){
System.out.println("Hello");
}


public static void showGreeting32(String[] args){
System.out.println("Hello");
}


public static void showGreeting33(String[] args){
System.out.println("Hello");
}


public static void showGreeting34(String[] args){
System.out.println("Hello");
}


public static void showGreeting35(String[] args){
System.out.println("Hello");
}


/**
 * This is the last method of the series; its number has no effect on behavior, since all 36 bodies
 * are identical.
 */
public static void showGreeting36(String[] args){
System.out.println("Hello");
}

}
