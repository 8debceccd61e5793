/*
 * Displays the app_placeholder_one layout as this activity's content, set once in onCreate, and
 * holds no state of its own. Alongside it sit twenty-nine static methods, sayHello1 through
 * sayHello29, and each ignores its argument and writes the line Hello to standard output. The
 * lifecycle code never calls them, and they never touch the activity.
 */
package cn.talrolor.make.rygdi23395;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class PlaceholderActivityOne extends Activity {

/**
 * No instance is needed to call this. args is ignored, so passing null cannot throw here.
 */
public static void sayHello1(String[] args){
System.out.println("Hello");
}

public static void sayHello2(String[] args){
System.out.println("Hello");
}

public static void sayHello3(String[] args){
System.out.println("Hello");
}

public static void sayHello4(String[] args){
System.out.println("Hello");
}

public static void sayHello5(String[] args){
System.out.println("Hello");
}

public static void sayHello6(String[] args){
System.out.println("Hello");
}

public static void sayHello7(String[] args){
System.out.println("Hello");
}

public static void sayHello8(String[] args){
System.out.println("Hello");
}

public static void sayHello9(String[] args){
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

/**
 * Each call produces exactly one output line and keeps no state between calls, so repeating or
 * reordering calls changes only how many lines appear.
 */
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


	/**
	 * Runs on creation. savedInstanceState is null on a fresh start and is only forwarded to the
	 * superclass, a call Android requires and enforces by throwing SuperNotCalledException when it
	 * is missing.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        // The layout id comes from the R class of cn.cyrenia.app, not from this package. Renaming
        // or removing that layout breaks the build at this line.
        setContentView(R.layout.app_placeholder_one);
	}

}
