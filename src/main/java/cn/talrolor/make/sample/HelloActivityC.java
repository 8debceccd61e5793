/*
 * An Android Activity whose creation step only attaches a layout from cn.cyrenia.app.R, alongside
 * thirty-six static printing methods. Each static method ignores its args array and writes one
 * fixed line to standard output. Because of this, calls share no state and may happen in any
 * order, before or after the activity exists. The methods are declared out of numeric order:
 * sayHello36 sits between sayHello03 and sayHello04. Java ignores declaration order, so this has
 * no effect on lookup or behaviour.
 */
package cn.talrolor.make.sample;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class HelloActivityC extends Activity
{

/**
 * The args array is never read, so null, an empty array or any strings all produce the same single
 * line of output.
 */
public static void sayHello01(String args[]){
	System.out.println("Hello");
}

public static void sayHello02(String args[]){
	System.out.println("Hello");
}

public static void sayHello03(String args[]){
	System.out.println("Hello");
}

/**
 * Declared fourth but numbered 36. Callers find it by name, so its position in the file changes
 * nothing, and anything looking methods up reflectively must use this exact name.
 */
public static void sayHello36(String args[]){
	System.out.println("Hello");
}

public static void sayHello04(String args[]){
	System.out.println("Hello");
}

public static void sayHello05(String args[]){
	System.out.println("Hello");
}

public static void sayHello06(String args[]){
	System.out.println("Hello");
}

public static void sayHello07(String args[]){
	System.out.println("Hello");
}

public static void sayHello08(String args[]){
	System.out.println("Hello");
}

public static void sayHello09(String args[]){
	System.out.println("Hello");
}

public static void sayHello10(String args[]){
	System.out.println("Hello");
}

public static void sayHello11(String args[]){
	System.out.println("Hello");
}

public static void sayHello12(String args[]){
	System.out.println("Hello");
}

public static void sayHello13(String args[]){
	System.out.println("Hello");
}

public static void sayHello14(String args[]){
	System.out.println("Hello");
}

public static void sayHello15(String args[]){
	System.out.println("Hello");
}

public static void sayHello16(String args[]){
	System.out.println("Hello");
}

public static void sayHello17(String args[]){
	System.out.println("Hello");
}

public static void sayHello18(String args[]){
	System.out.println("Hello");
}

public static void sayHello19(String args[]){
	System.out.println("Hello");
}

public static void sayHello20(String args[]){
	System.out.println("Hello");
}

public static void sayHello21(String args[]){
	System.out.println("Hello");
}

public static void sayHello22(String args[]){
	System.out.println("Hello");
}

public static void sayHello23(String args[]){
	System.out.println("Hello");
}

public static void sayHello24(String args[]){
	System.out.println("Hello");
}

public static void sayHello25(String args[]){
	System.out.println("Hello");
}

public static void sayHello26(String args[]){
	System.out.println("Hello");
}

public static void sayHello27(String args[]){
	System.out.println("Hello");
}

public static void sayHello28(String args[]){
	System.out.println("Hello");
}

public static void sayHello29(String args[]){
	System.out.println("Hello");
}

public static void sayHello30(String args[]){
	System.out.println("Hello");
}

public static void sayHello31(String args[]){
	System.out.println("Hello");
}

public static void sayHello32(String args[]){
	System.out.println("Hello");
}

public static void sayHello33(String args[]){
	System.out.println("Hello");
}

public static void sayHello34(String args[]){
	System.out.println("Hello");
}

/**
 * This is the highest-numbered printer. Like the rest, it returns nothing and leaves no effect
 * beyond the printed line.
 */
public static void sayHello35(String args[]){
	System.out.println("Hello");
}

	/**
	 * super.onCreate must be called or the framework throws SuperNotCalledException.
	 * savedInstanceState is null on a first launch and is passed on as is. The layout app_hello_c
	 * comes from cn.cyrenia.app.R.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		
		//设置页面layout
		setContentView(R.layout.app_hello_c);
		
	}
}
