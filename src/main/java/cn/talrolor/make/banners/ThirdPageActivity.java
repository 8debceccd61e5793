/*
 * Activity whose onCreate calls the superclass first and then shows a single layout resource. It
 * also has ten static methods that each print Hello to standard output. The static methods keep no
 * state and never read their argument, so they can run with no activity instance.
 */
package cn.talrolor.make.banners;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11118139.R;

public class ThirdPageActivity extends Activity {

	public static void printGreeting1(String[] args) { System.out.println("Hello"); }
public static void printGreeting2(String[] args) { System.out.println("Hello"); }
public static void printGreeting3(String[] args) { System.out.println("Hello"); }
public static void printGreeting4(String[] args) { System.out.println("Hello"); }
public static void printGreeting5(String[] args) { System.out.println("Hello"); }
public static void printGreeting6(String[] args) { System.out.println("Hello"); }
public static void printGreeting7(String[] args) { System.out.println("Hello"); }
public static void printGreeting8(String[] args) { System.out.println("Hello"); }
public static void printGreeting9(String[] args) { System.out.println("Hello"); }
public static void printGreeting10(String[] args) { System.out.println("Hello"); }

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout id resolves through the R class imported from another package. The views
		// exist only after this call, so lookups of views in this activity belong below it.
		setContentView(R.layout.app_njosc76769);
	}
}
