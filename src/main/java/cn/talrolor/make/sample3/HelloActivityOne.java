/*
 * Shows one layout when the activity is created and offers twenty-nine static methods that each
 * write the word Hello as one line on standard output. The static methods touch no fields and need
 * no activity instance. They share nothing with onCreate, so they can run in any order, any number
 * of times, before or after the activity exists. On Android, standard output goes to the system
 * log rather than a console.
 */
package cn.talrolor.make.sample3;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class HelloActivityOne extends Activity {
/**
 * The args array is never read, so null, an empty array or any contents print the same single
 * line. Each later sayHello method up to sayHello29 has this identical body.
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
public static void sayHello12(String[] args) {
  System.out.println("Hello");
}
public static void sayHello13(String[] args) {
  System.out.println("Hello");
}
public static void sayHello14(String[] args) {
  System.out.println("Hello");
}
public static void sayHello15(String[] args) {
  System.out.println("Hello");
}
public static void sayHello16(String[] args) {
  System.out.println("Hello");
}
public static void sayHello17(String[] args) {
  System.out.println("Hello");
}
public static void sayHello18(String[] args) {
  System.out.println("Hello");
}
public static void sayHello19(String[] args) {
  System.out.println("Hello");
}
public static void sayHello20(String[] args) {
  System.out.println("Hello");
}
public static void sayHello21(String[] args) {
  System.out.println("Hello");
}
public static void sayHello22(String[] args) {
  System.out.println("Hello");
}
public static void sayHello23(String[] args) {
  System.out.println("Hello");
}
public static void sayHello24(String[] args) {
  System.out.println("Hello");
}
public static void sayHello25(String[] args) {
  System.out.println("Hello");
}
public static void sayHello26(String[] args) {
  System.out.println("Hello");
}
public static void sayHello27(String[] args) {
  System.out.println("Hello");
}
public static void sayHello28(String[] args) {
  System.out.println("Hello");
}
public static void sayHello29(String[] args) {
  System.out.println("Hello");
}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The framework requires this superclass call first, and an activity whose onCreate skips
		// it fails with an exception when it starts.
		super.onCreate(savedInstanceState);
		// Inflates the layout from the R class of package cn.cyrenia.app and makes it the window's
		// content. Saved state reaches only the base class, through the call above.
		setContentView(R.layout.app_ppurh65874);
	}
}
