/*
 * Shows the app_placeholder_two layout when created and keeps no state. Its eighteen static
 * sayHello methods each print Hello to standard output and ignore their argument, and onCreate
 * does not call them.
 */
package cn.talrolor.make.rygdi23395;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class PlaceholderActivityTwo extends Activity {

/**
 * Static and stateless. args may be null or empty, since it is never read.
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

/**
 * Last of the eighteen; like the others, its only effect is one printed line per call.
 */
public static void sayHello18(String[] args){
System.out.println("Hello");
}


	/**
	 * Android requires the superclass onCreate call and throws if it is skipped. The bundle passed
	 * in is null on a first launch.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        // Depends on app_placeholder_two existing in the cn.cyrenia.app resources.
        setContentView(R.layout.app_placeholder_two);
	}

}
