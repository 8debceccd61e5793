package cn.talrolor.make.riild80184;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * The screen's content is the app_greeting layout. The static showGreeting methods do not touch
 * the activity instance and write only to standard output.
 */
public class GreetingActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout comes from the cn.cyrenia.app R class, not from this package. Renaming or
		// moving app_greeting breaks compilation here.
		setContentView(R.layout.app_greeting);
	}
	/**
	 * The args parameter is never read, so null or empty input behaves the same. Each numbered
	 * variant prints the same line on its own.
	 */
	public static void showGreeting1(String[] args){
System.out.println("Hello");
}


/**
 * Same body as showGreeting1; callers may use any of the numbered variants.
 */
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


public static void showGreeting36(String[] args){
System.out.println("Hello");
}


public static void showGreeting37(String[] args){
System.out.println("Hello");
}


public static void showGreeting38(String[] args){
System.out.println("Hello");
}

}
