/*
 * Backs a welcome screen whose onCreate runs the superclass setup and then inflates app_welcome as
 * its content. Alongside it are 37 static printing methods, 34 named sayWelcome and three named
 * sayHello, all printing the same greeting. None of them reads its argument, keeps state or calls
 * into the activity, so each can run with no instance and in any order relative to the lifecycle.
 */
package cn.talrolor.make.sample2;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * The framework creates and manages instances; the static methods are reached through the class
 * name.
 */
public class WelcomeActivity extends Activity{
	/**
	 * Every sayWelcome method from 01 to 34 prints "Hello" once and ignores args, so passing null
	 * does no harm.
	 */
	public static void sayWelcome01(String[] args){System.out.println("Hello");}

	public static void sayWelcome02(String[] args){System.out.println("Hello");}

	public static void sayWelcome03(String[] args){System.out.println("Hello");}

	public static void sayWelcome04(String[] args){System.out.println("Hello");}

	public static void sayWelcome05(String[] args){System.out.println("Hello");}

	public static void sayWelcome06(String[] args){System.out.println("Hello");}

	public static void sayWelcome07(String[] args){System.out.println("Hello");}

	public static void sayWelcome08(String[] args){System.out.println("Hello");}

	public static void sayWelcome09(String[] args){System.out.println("Hello");}

	public static void sayWelcome10(String[] args){System.out.println("Hello");}

	public static void sayWelcome11(String[] args){System.out.println("Hello");}

	public static void sayWelcome12(String[] args){System.out.println("Hello");}

	public static void sayWelcome13(String[] args){System.out.println("Hello");}

	public static void sayWelcome14(String[] args){System.out.println("Hello");}

	public static void sayWelcome15(String[] args){System.out.println("Hello");}

	public static void sayWelcome16(String[] args){System.out.println("Hello");}

	public static void sayWelcome17(String[] args){System.out.println("Hello");}

	public static void sayWelcome18(String[] args){System.out.println("Hello");}

	public static void sayWelcome19(String[] args){System.out.println("Hello");}

	public static void sayWelcome20(String[] args){System.out.println("Hello");}

	public static void sayWelcome21(String[] args){System.out.println("Hello");}

	public static void sayWelcome22(String[] args){System.out.println("Hello");}

	public static void sayWelcome23(String[] args){System.out.println("Hello");}

	public static void sayWelcome24(String[] args){System.out.println("Hello");}

	public static void sayWelcome25(String[] args){System.out.println("Hello");}

	public static void sayWelcome26(String[] args){System.out.println("Hello");}

	public static void sayWelcome27(String[] args){System.out.println("Hello");}

	public static void sayWelcome28(String[] args){System.out.println("Hello");}

	public static void sayWelcome29(String[] args){System.out.println("Hello");}

	public static void sayWelcome30(String[] args){System.out.println("Hello");}

	public static void sayWelcome31(String[] args){System.out.println("Hello");}

	public static void sayWelcome32(String[] args){System.out.println("Hello");}

	public static void sayWelcome33(String[] args){System.out.println("Hello");}

	public static void sayWelcome34(String[] args){System.out.println("Hello");}

	/**
	 * Written over several lines, but it behaves exactly like the one-line sayWelcome methods.
	 */
	public static void sayHello1(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello2(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello3(String[] args) {
		System.out.println("Hello");
	}

    /**
     * Called by the framework once for each new instance, including instances recreated after a
     * configuration change.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before the content view is set; if it is left out, the framework throws
        // SuperNotCalledException when onCreate returns.
        super.onCreate(savedInstanceState);
        // The layout id comes from cn.cyrenia.app.R, not this package's own class, so renaming
        // app_welcome there breaks this line.
        this.setContentView(R.layout.app_welcome);
    }
}
