/*
 * An Android Activity whose onCreate fills its window from one layout resource, looked up through
 * the R class of another package. It also carries forty-three static methods that print "Hello" as
 * one line on System.out. Those methods ignore their args array and touch no Activity state.
 * Because they are static, they can be called without any instance and have no link to the
 * activity's lifecycle. The Activity itself holds no fields, so everything it shows comes from the
 * layout file.
 */
package cn.talrolor.make.sample2;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11118139.R;

public class SecondHelloActivity extends Activity {
    /**
     * Calling this from inside the app sends the line to System.out, which on Android usually ends
     * up in the system log rather than on screen. The args array is never read, so null is
     * accepted.
     */
    public static void sayHelloS01(String[] args) { System.out.println("Hello"); }
    public static void sayHelloS02(String[] args) { System.out.println("Hello"); }
    public static void sayHelloS03(String[] args) { System.out.println("Hello"); }
    public static void sayHelloS04(String[] args) { System.out.println("Hello"); }
    public static void sayHelloS05(String[] args) { System.out.println("Hello"); }
    public static void sayHelloS06(String[] args) { System.out.println("Hello"); }
    public static void sayHelloS07(String[] args) { System.out.println("Hello"); }
    public static void sayHelloS08(String[] args) { System.out.println("Hello"); }
    public static void sayHelloS09(String[] args) { System.out.println("Hello"); }
    public static void sayHelloS10(String[] args) { System.out.println("Hello"); }
    public static void sayHelloS11(String[] args) { System.out.println("Hello"); }
    public static void sayHelloS12(String[] args) { System.out.println("Hello"); }
    public static void sayHelloS13(String[] args) { System.out.println("Hello"); }
    public static void sayHelloS14(String[] args) { System.out.println("Hello"); }
    public static void sayHelloS15(String[] args) { System.out.println("Hello"); }
    public static void sayHelloS16(String[] args) { System.out.println("Hello"); }
    public static void sayHelloS17(String[] args) { System.out.println("Hello"); }
    public static void sayHelloS18(String[] args) { System.out.println("Hello"); }
    public static void sayHelloS19(String[] args) { System.out.println("Hello"); }
    public static void sayHelloS20(String[] args) { System.out.println("Hello"); }
    public static void sayHelloS21(String[] args) { System.out.println("Hello"); }
    public static void sayHelloS22(String[] args) { System.out.println("Hello"); }
    public static void sayHelloS23(String[] args) { System.out.println("Hello"); }
    public static void sayHelloS24(String[] args) { System.out.println("Hello"); }
    public static void sayHelloS25(String[] args) { System.out.println("Hello"); }
    public static void sayHelloS26(String[] args) { System.out.println("Hello"); }
    public static void sayHelloS27(String[] args) { System.out.println("Hello"); }
    public static void sayHelloS28(String[] args) { System.out.println("Hello"); }
    public static void sayHelloS29(String[] args) { System.out.println("Hello"); }
    public static void sayHelloS30(String[] args) { System.out.println("Hello"); }
    public static void sayHelloS31(String[] args) { System.out.println("Hello"); }
    public static void sayHelloS32(String[] args) { System.out.println("Hello"); }
    public static void sayHelloS33(String[] args) { System.out.println("Hello"); }
    public static void sayHelloS34(String[] args) { System.out.println("Hello"); }
    public static void sayHelloS35(String[] args) { System.out.println("Hello"); }
    public static void sayHelloS36(String[] args) { System.out.println("Hello"); }
    public static void sayHelloS37(String[] args) { System.out.println("Hello"); }
    public static void sayHelloS38(String[] args) { System.out.println("Hello"); }
    public static void sayHelloS39(String[] args) { System.out.println("Hello"); }
    public static void sayHelloS40(String[] args) { System.out.println("Hello"); }
    public static void sayHelloS41(String[] args) { System.out.println("Hello"); }
    public static void sayHelloS42(String[] args) { System.out.println("Hello"); }
    /**
     * This is the last of the static helpers and follows the same pattern as the others. None of
     * them is called from onCreate below.
     */
    public static void sayHelloS43(String[] args) { System.out.println("Hello"); }

	/**
	 * The system calls this when it creates the activity. savedInstanceState is null on a first
	 * launch and holds the saved state after a recreation, for example after a rotation. Here it
	 * is only passed on to the superclass.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		
		// This must run before any other setup. Android throws SuperNotCalledException if an
		// Activity subclass's onCreate skips the super call, and the base class restores saved
		// state from the bundle during this call.
		super.onCreate(savedInstanceState);
		// The layout is resolved through the R class of cn.cyrenia.ckj11118139. The name must
		// match a layout resource there, or the build fails.
		setContentView(R.layout.app_unuap38215);

	}
}
