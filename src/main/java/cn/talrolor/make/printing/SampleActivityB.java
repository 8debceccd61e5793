/*
 * Declares an Android Activity whose only lifecycle work is showing sample_layout_b, plus
 * forty-seven static methods that each print one fixed line through System.out. The static methods
 * and the Activity share no state. None of them needs an instance, none depends on when the
 * Activity is created, and calling them in any order gives the same output, one line per call.
 * onCreate is the only instance method, and it simply chains to the superclass before setting the
 * content view.
 */
package cn.talrolor.make.printing;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.sampleapp.R;

public class SampleActivityB extends Activity {
	/**
	 * Any argument, including null, gives the same single line of output, because the body never
	 * reads the array. This body is repeated for each method up to sayHello47.
	 */
	public static void sayHello01(String[] data){
		System.out.println("Hello");
	}
	public static void sayHello02(String[] data){
		System.out.println("Hello");
	}
	public static void sayHello03(String[] data){
		System.out.println("Hello");
	}
	public static void sayHello04(String[] data){
		System.out.println("Hello");
	}
	public static void sayHello05(String[] data){
		System.out.println("Hello");
	}
	public static void sayHello06(String[] data){
		System.out.println("Hello");
	}
	public static void sayHello07(String[] data){
		System.out.println("Hello");
	}
	public static void sayHello08(String[] data){
		System.out.println("Hello");
	}
	public static void sayHello09(String[] data){
		System.out.println("Hello");
	}
	public static void sayHello10(String[] data){
		System.out.println("Hello");
	}
	public static void sayHello11(String[] data){
		System.out.println("Hello");
	}
	public static void sayHello12(String[] data){
		System.out.println("Hello");
	}
	public static void sayHello13(String[] data){
		System.out.println("Hello");
	}
	public static void sayHello14(String[] data){
		System.out.println("Hello");
	}
	public static void sayHello15(String[] data){
		System.out.println("Hello");
	}
	public static void sayHello16(String[] data){
		System.out.println("Hello");
	}
	public static void sayHello17(String[] data){
		System.out.println("Hello");
	}
	public static void sayHello18(String[] data){
		System.out.println("Hello");
	}
	public static void sayHello19(String[] data){
		System.out.println("Hello");
	}
	public static void sayHello20(String[] data){
		System.out.println("Hello");
	}
	public static void sayHello21(String[] data){
		System.out.println("Hello");
	}
	public static void sayHello22(String[] data){
		System.out.println("Hello");
	}
	public static void sayHello23(String[] data){
		System.out.println("Hello");
	}
	public static void sayHello24(String[] data){
		System.out.println("Hello");
	}
	public static void sayHello25(String[] data){
		System.out.println("Hello");
	}
	public static void sayHello26(String[] data){
		System.out.println("Hello");
	}
	public static void sayHello27(String[] data){
		System.out.println("Hello");
	}
	public static void sayHello28(String[] data){
		System.out.println("Hello");
	}
	public static void sayHello29(String[] data){
		System.out.println("Hello");
	}
	public static void sayHello30(String[] data){
		System.out.println("Hello");
	}
	public static void sayHello31(String[] data){
		System.out.println("Hello");
	}
	public static void sayHello32(String[] data){
		System.out.println("Hello");
	}
	public static void sayHello33(String[] data){
		System.out.println("Hello");
	}
	public static void sayHello34(String[] data){
		System.out.println("Hello");
	}
	public static void sayHello35(String[] data){
		System.out.println("Hello");
	}
	public static void sayHello36(String[] data){
		System.out.println("Hello");
	}
	public static void sayHello37(String[] data){
		System.out.println("Hello");
	}
	public static void sayHello38(String[] data){
		System.out.println("Hello");
	}
	public static void sayHello39(String[] data){
		System.out.println("Hello");
	}
	public static void sayHello40(String[] data){
		System.out.println("Hello");
	}
	public static void sayHello41(String[] data){
		System.out.println("Hello");
	}
	public static void sayHello42(String[] data){
		System.out.println("Hello");
	}
	public static void sayHello43(String[] data){
		System.out.println("Hello");
	}
	public static void sayHello44(String[] data){
		System.out.println("Hello");
	}
	public static void sayHello45(String[] data){
		System.out.println("Hello");
	}
	public static void sayHello46(String[] data){
		System.out.println("Hello");
	}
	/**
	 * This is the last of the forty-seven identical static printers. Each is a separate public
	 * entry point, so renaming or removing one breaks any caller that refers to it by name, even
	 * though the printed text is the same.
	 */
	public static void sayHello47(String[] data){
		System.out.println("Hello");
	}
	/**
	 * The system calls this lifecycle callback once per Activity instance, including when a
	 * configuration change recreates the Activity.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// savedInstanceState is null on a first launch and non-null after recreation. It goes to
		// the superclass unchanged, so any state the framework saved is handled there before the
		// layout is set.
		super.onCreate(savedInstanceState);
		// Inflates sample_layout_b from the cn.cyrenia.sampleapp resources; the id must exist
		// there or the build fails.
		setContentView(R.layout.sample_layout_b);
	}
}
