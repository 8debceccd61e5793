/*
 * Defines an Android Activity that shows the app_welcome layout from the cn.cyrenia.app resources
 * on creation. It also has static methods, showGreeting1 through showGreeting9, that each print
 * Hello to standard output without touching the Activity.
 */
package cn.talrolor.make.riild80184;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class WelcomeActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.app_welcome);
	}
	/**
	 * args is never read, so null or an empty array still prints exactly one Hello line.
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

}
