/*
 * Inflates one layout in onCreate after the required superclass call, and offers five static
 * methods that each print Hello on one line whatever args holds.
 */
package cn.talrolor.make.sample3;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class HelloActivityTwo extends Activity {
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

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.app_uvslq46586);
	}
}
