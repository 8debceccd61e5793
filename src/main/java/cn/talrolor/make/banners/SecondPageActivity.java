/*
 * Activity that sets one layout resource when created, plus seven static methods that each print
 * Hello to standard output while ignoring their argument and sharing no state with the screen.
 */
package cn.talrolor.make.banners;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11118139.R;

public class SecondPageActivity extends Activity {

	public static void printGreeting1(String[] args) { System.out.println("Hello"); }
public static void printGreeting2(String[] args) { System.out.println("Hello"); }
public static void printGreeting3(String[] args) { System.out.println("Hello"); }
public static void printGreeting4(String[] args) { System.out.println("Hello"); }
public static void printGreeting5(String[] args) { System.out.println("Hello"); }
public static void printGreeting6(String[] args) { System.out.println("Hello"); }
public static void printGreeting7(String[] args) { System.out.println("Hello"); }

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// This runs after super.onCreate so the framework has set up the window before its content
		// is replaced with the layout from the imported R class.
		setContentView(R.layout.app_ojudo25172);
	}
}
