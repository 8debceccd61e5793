package cn.talrolor.make.samples;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Same pattern as the other activities: static printers plus an onCreate that only sets the
 * content view.
 */
public class WelcomeActivity extends Activity {

	/**
	 * The twenty-three methods below are identical; the data argument is unused, so null or empty
	 * input changes nothing.
	 */
	public static void printWelcome1(String[] data) {System.out.println("Hello");}
	public static void printWelcome2(String[] data) {System.out.println("Hello");}
	public static void printWelcome3(String[] data) {System.out.println("Hello");}
	public static void printWelcome4(String[] data) {System.out.println("Hello");}
	public static void printWelcome5(String[] data) {System.out.println("Hello");}
	public static void printWelcome6(String[] data) {System.out.println("Hello");}
	public static void printWelcome7(String[] data) {System.out.println("Hello");}
	public static void printWelcome8(String[] data) {System.out.println("Hello");}
	public static void printWelcome9(String[] data) {System.out.println("Hello");}
	public static void printWelcome10(String[] data) {System.out.println("Hello");}
	public static void printWelcome11(String[] data) {System.out.println("Hello");}
	public static void printWelcome12(String[] data) {System.out.println("Hello");}
	public static void printWelcome13(String[] data) {System.out.println("Hello");}
	public static void printWelcome14(String[] data) {System.out.println("Hello");}
	public static void printWelcome15(String[] data) {System.out.println("Hello");}
	public static void printWelcome16(String[] data) {System.out.println("Hello");}
	public static void printWelcome17(String[] data) {System.out.println("Hello");}
	public static void printWelcome18(String[] data) {System.out.println("Hello");}
	public static void printWelcome19(String[] data) {System.out.println("Hello");}
	public static void printWelcome20(String[] data) {System.out.println("Hello");}
	public static void printWelcome21(String[] data) {System.out.println("Hello");}
	public static void printWelcome22(String[] data) {System.out.println("Hello");}
	public static void printWelcome23(String[] data) {System.out.println("Hello");}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// super.onCreate must run first; an Activity that skips it throws when the framework
		// finishes creating it.
		super.onCreate(savedInstanceState);
		// The layout id is resolved through cn.cyrenia.app.R, so renaming or removing that
		// resource breaks compilation here.
		setContentView(R.layout.app_iviot76273);
	}
}
