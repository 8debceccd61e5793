package cn.talrolor.make.demo8;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.client.R;

/**
 * The sayHelloB methods are static and do not touch the activity. Calling one does not create,
 * start or show this screen, and the same call can be made before onCreate or after the activity
 * is destroyed.
 */
public class WelcomeActivity extends Activity {
	/**
	 * The args array is ignored, so null or empty input is accepted. Each call prints exactly one
	 * line, "Hello" followed by a line separator, to standard output.
	 */
	public static void sayHelloB1(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloB2(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloB3(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloB4(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloB5(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloB6(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloB7(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloB8(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloB9(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloB10(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloB11(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloB12(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloB13(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloB14(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloB15(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloB16(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloB17(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloB18(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloB19(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloB20(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloB21(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloB22(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloB23(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloB24(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloB25(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloB26(String[] args) {
		System.out.println("Hello");
	}
    /**
     * onCreate is the only instance behaviour here. It runs when the framework creates the
     * activity, not when any static helper is called.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This call must stay before setContentView, because the platform requires the superclass
        // onCreate to run during creation.
        super.onCreate(savedInstanceState);
        // The layout is looked up in cn.cyrenia.client.R rather than in a class in this package,
        // so renaming or removing app_welcome there breaks this build.
        setContentView(R.layout.app_welcome);
    }
}
