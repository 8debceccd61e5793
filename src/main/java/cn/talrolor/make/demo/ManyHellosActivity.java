/*
 * Shows the app_many_hellos layout when Android creates this screen, and separately offers 47
 * static methods that each print "Hello" plus a line separator to System.out. The methods share no
 * fields, so they can be called in any order, before the activity exists, or not at all. Their
 * output is the same for any args value, null included. On Android, System.out text is routed to
 * logcat rather than shown on this screen.
 */
package cn.talrolor.make.demo;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class ManyHellosActivity extends Activity {

	/**
	 * 打印日志
	 */
	public static void sayHello01(String[] args){
		 // println never throws IOException; a write failure only sets the stream's error flag,
		 // which checkError reports.
		 System.out.println("Hello");
	}
	/**
	 * Every sayHelloNN body is identical, so swapping one call for another changes nothing in the
	 * output, and the log cannot tell which method ran.
	 */
	public static void sayHello02(String[] args){
		 System.out.println("Hello");
	}
	public static void sayHello03(String[] args){
		 System.out.println("Hello");
	}
	public static void sayHello04(String[] args){
		 System.out.println("Hello");
	}
	public static void sayHello05(String[] args){
		 System.out.println("Hello");
	}
	public static void sayHello06(String[] args){
		 System.out.println("Hello");
	}
	public static void sayHello07(String[] args){
		 System.out.println("Hello");
	}
	public static void sayHello08(String[] args){
		 System.out.println("Hello");
	}
	public static void sayHello09(String[] args){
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
	public static void sayHello27(String[] args){
		 System.out.println("Hello");
	}
	public static void sayHello28(String[] args){
		 System.out.println("Hello");
	}
	public static void sayHello29(String[] args){
		 System.out.println("Hello");
	}
	public static void sayHello30(String[] args){
		 System.out.println("Hello");
	}
	public static void sayHello31(String[] args){
		 System.out.println("Hello");
	}
	/**
	 * println locks the stream for each line, so calls from several threads still give whole
	 * "Hello" lines, though in no set order.
	 */
	public static void sayHello32(String[] args){
		 System.out.println("Hello");
	}
	public static void sayHello33(String[] args){
		 System.out.println("Hello");
	}
	public static void sayHello34(String[] args){
		 System.out.println("Hello");
	}
	public static void sayHello35(String[] args){
		 System.out.println("Hello");
	}
	public static void sayHello36(String[] args){
		 System.out.println("Hello");
	}
	public static void sayHello37(String[] args){
		 System.out.println("Hello");
	}
	public static void sayHello38(String[] args){
		 System.out.println("Hello");
	}
	public static void sayHello39(String[] args){
		 System.out.println("Hello");
	}
	public static void sayHello40(String[] args){
		 System.out.println("Hello");
	}
	public static void sayHello41(String[] args){
		 System.out.println("Hello");
	}
	public static void sayHello42(String[] args){
		 System.out.println("Hello");
	}
	public static void sayHello43(String[] args){
		 System.out.println("Hello");
	}
	public static void sayHello44(String[] args){
		 System.out.println("Hello");
	}
	public static void sayHello45(String[] args){
		 System.out.println("Hello");
	}
	public static void sayHello46(String[] args){
		 System.out.println("Hello");
	}
	public static void sayHello47(String[] args){
		 System.out.println("Hello");
	}
	/**
	 * Runs on the main thread when the activity is created. savedInstanceState is null on first
	 * launch and holds a saved bundle after recreation, but the layout set here is the same in
	 * both cases.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must come first: the base Activity sets up its state here, and Android throws
		// SuperNotCalledException if a subclass skips it.
		super.onCreate(savedInstanceState);
		// Inflates the layout and makes it the content view. The id comes from the R class
		// generated for package cn.cyrenia.app, so renaming or removing that layout resource
		// breaks compilation here.
		setContentView(R.layout.app_many_hellos);
	}
}
