/*
 * Shows one screen whose content is the app_placeholder_four layout, set once when the activity is
 * created, and keeps no fields, so nothing carries over between instances. It also exposes
 * twenty-six static sayHello methods that each ignore their argument and print Hello to standard
 * output. None of them touches the activity or its layout, and onCreate does not call them.
 */
package cn.talrolor.make.rygdi23395;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class PlaceholderActivityFour extends Activity {

/**
 * Static, so it can be called with no activity instance. The args array is never read, so null or
 * an empty array behaves like any other.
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


	/**
	 * The framework calls this when the activity is created, and savedInstanceState is null on a
	 * first launch. The superclass call is required by Android, which throws
	 * SuperNotCalledException if a subclass skips it.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        // Inflates app_placeholder_four from the cn.cyrenia.app resources; that layout must exist
        // there or compilation fails.
        setContentView(R.layout.app_placeholder_four);
	}

}
