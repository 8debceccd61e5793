/*
 * Follows the same shape as the other hello activities: onCreate inflates its own layout, and ten
 * static methods each print Hello as one line, whatever args holds and without any activity
 * instance.
 */
package cn.talrolor.make.sample3;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class HelloActivityThree extends Activity {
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

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Runs only after the superclass onCreate above, which the framework requires first. The
		// layout id comes from the cn.cyrenia.app R class.
		setContentView(R.layout.app_hqlyx50232);
	}
}
