package cn.talrolor.make.demo9;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11118139.R;

/**
 * Only onCreate depends on the activity instance. The static showWelcome methods use no activity
 * state, so they can be called without an instance or before onCreate runs.
 */
public class WelcomeActivity extends Activity{


	/**
	 * Every showWelcome method prints the same fixed literal and ignores args, so null or empty
	 * input has no effect. The text goes to standard output, not to the screen.
	 */
	public static void showWelcome01(String[] args) {
		System.out.println("Hello");
	}

	public static void showWelcome02(String[] args) {
		System.out.println("Hello");
	}

	public static void showWelcome03(String[] args) {
		System.out.println("Hello");
	}

	public static void showWelcome04(String[] args) {
		System.out.println("Hello");
	}

	public static void showWelcome05(String[] args) {
		System.out.println("Hello");
	}

	public static void showWelcome06(String[] args) {
		System.out.println("Hello");
	}

	public static void showWelcome07(String[] args) {
		System.out.println("Hello");
	}

	public static void showWelcome08(String[] args) {
		System.out.println("Hello");
	}

	public static void showWelcome09(String[] args) {
		System.out.println("Hello");
	}

	public static void showWelcome10(String[] args) {
		System.out.println("Hello");
	}

	public static void showWelcome11(String[] args) {
		System.out.println("Hello");
	}

	public static void showWelcome12(String[] args) {
		System.out.println("Hello");
	}

	public static void showWelcome13(String[] args) {
		System.out.println("Hello");
	}

	public static void showWelcome14(String[] args) {
		System.out.println("Hello");
	}

	public static void showWelcome15(String[] args) {
		System.out.println("Hello");
	}

	public static void showWelcome16(String[] args) {
		System.out.println("Hello");
	}

	public static void showWelcome17(String[] args) {
		System.out.println("Hello");
	}

	public static void showWelcome18(String[] args) {
		System.out.println("Hello");
	}

	public static void showWelcome19(String[] args) {
		System.out.println("Hello");
	}

	public static void showWelcome20(String[] args) {
		System.out.println("Hello");
	}

	public static void showWelcome21(String[] args) {
		System.out.println("Hello");
	}

	public static void showWelcome22(String[] args) {
		System.out.println("Hello");
	}

	public static void showWelcome23(String[] args) {
		System.out.println("Hello");
	}

	public static void showWelcome24(String[] args) {
		System.out.println("Hello");
	}

	public static void showWelcome25(String[] args) {
		System.out.println("Hello");
	}

	public static void showWelcome26(String[] args) {
		System.out.println("Hello");
	}

	public static void showWelcome27(String[] args) {
		System.out.println("Hello");
	}

	public static void showWelcome28(String[] args) {
		System.out.println("Hello");
	}

	public static void showWelcome29(String[] args) {
		System.out.println("Hello");
	}

	public static void showWelcome30(String[] args) {
		System.out.println("Hello");
	}

	public static void showWelcome31(String[] args) {
		System.out.println("Hello");
	}

	public static void showWelcome32(String[] args) {
		System.out.println("Hello");
	}

	public static void showWelcome33(String[] args) {
		System.out.println("Hello");
	}

	public static void showWelcome34(String[] args) {
		System.out.println("Hello");
	}

	public static void showWelcome35(String[] args) {
		System.out.println("Hello");
	}

	public static void showWelcome36(String[] args) {
		System.out.println("Hello");
	}

	public static void showWelcome37(String[] args) {
		System.out.println("Hello");
	}

	public static void showWelcome38(String[] args) {
		System.out.println("Hello");
	}

	public static void showWelcome39(String[] args) {
		System.out.println("Hello");
	}

	public static void showWelcome40(String[] args) {
		System.out.println("Hello");
	}

    /**
     * The system calls this on creation. savedInstanceState is null on a first launch and carries
     * saved state after recreation.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
            // The framework throws if the superclass call is skipped. It stays ahead of
            // setContentView so base setup completes first.
            super.onCreate(savedInstanceState);
            // The layout comes from the R class imported from cn.cyrenia.ckj11118139. Renaming the
            // layout resource or that package means updating this reference.
            setContentView(R.layout.app_qaxpk22672);
    }
}
