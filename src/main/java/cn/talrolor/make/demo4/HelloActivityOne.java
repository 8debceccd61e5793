/*
 * Shows the app_hello_one layout when Android creates this screen, and also offers static methods
 * that each print the word Hello to standard output. The lifecycle method and the static methods
 * share no state. The static methods need no activity instance, so any code that can see the class
 * can call them in any order.
 */
package cn.talrolor.make.demo4;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class HelloActivityOne extends Activity {
  
	/**
	 * Android calls this when the activity is first created and again whenever it is recreated.
	 * savedInstanceState is null on a first launch and holds saved state after recreation; here it
	 * is only handed to the superclass.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Android throws a SuperNotCalledException if an activity's onCreate returns without
		// calling through to the superclass.
		super.onCreate(savedInstanceState);
		// The layout id comes from cn.cyrenia.app.R, so app_hello_one must exist in that package's
		// resources or this line will not compile.
		setContentView(R.layout.app_hello_one);
	}
	
	/**
	 * The array argument is never read, so null, an empty array or any contents all give the same
	 * single Hello line on System.out, which Android routes to logcat. The parameter is a plain
	 * array rather than varargs, so a caller must pass an array or null; sayHello01() with no
	 * arguments will not compile.
	 */
	public static void sayHello01(String[] ss){System.out.println("Hello");}
	public static void sayHello02(String[] ss){System.out.println("Hello");}
	public static void sayHello03(String[] ss){System.out.println("Hello");}
	public static void sayHello04(String[] ss){System.out.println("Hello");}
	public static void sayHello05(String[] ss){System.out.println("Hello");}
	public static void sayHello06(String[] ss){System.out.println("Hello");}
	public static void sayHello07(String[] ss){System.out.println("Hello");}
	public static void sayHello08(String[] ss){System.out.println("Hello");}
	public static void sayHello09(String[] ss){System.out.println("Hello");}
	public static void sayHello10(String[] ss){System.out.println("Hello");}
	public static void sayHello11(String[] ss){System.out.println("Hello");}
	public static void sayHello12(String[] ss){System.out.println("Hello");}
	public static void sayHello13(String[] ss){System.out.println("Hello");}
	public static void sayHello14(String[] ss){System.out.println("Hello");}
	public static void sayHello15(String[] ss){System.out.println("Hello");}
	public static void sayHello16(String[] ss){System.out.println("Hello");}
	public static void sayHello17(String[] ss){System.out.println("Hello");}
	public static void sayHello18(String[] ss){System.out.println("Hello");}
	public static void sayHello19(String[] ss){System.out.println("Hello");}
	public static void sayHello20(String[] ss){System.out.println("Hello");}
	public static void sayHello21(String[] ss){System.out.println("Hello");}
	public static void sayHello22(String[] ss){System.out.println("Hello");}
	public static void sayHello23(String[] ss){System.out.println("Hello");}
	public static void sayHello24(String[] ss){System.out.println("Hello");}
	public static void sayHello25(String[] ss){System.out.println("Hello");}
	public static void sayHello26(String[] ss){System.out.println("Hello");}
	public static void sayHello27(String[] ss){System.out.println("Hello");}
	public static void sayHello28(String[] ss){System.out.println("Hello");}
	public static void sayHello29(String[] ss){System.out.println("Hello");}
	public static void sayHello30(String[] ss){System.out.println("Hello");}
	public static void sayHello31(String[] ss){System.out.println("Hello");}
	public static void sayHello32(String[] ss){System.out.println("Hello");}
	public static void sayHello33(String[] ss){System.out.println("Hello");}
	public static void sayHello34(String[] ss){System.out.println("Hello");}
	public static void sayHello35(String[] ss){System.out.println("Hello");}
	public static void sayHello36(String[] ss){System.out.println("Hello");}
	public static void sayHello37(String[] ss){System.out.println("Hello");}
	public static void sayHello38(String[] ss){System.out.println("Hello");}
	public static void sayHello39(String[] ss){System.out.println("Hello");}
	/**
	 * Each method keeps its own inline copy of the literal, so changing the printed text means
	 * editing every method separately.
	 */
	public static void sayHello40(String[] ss){System.out.println("Hello");}
}
