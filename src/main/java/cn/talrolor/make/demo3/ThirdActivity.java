/*
 * An Android screen that passes saved state to its superclass in onCreate and then shows the
 * app_third layout. It also holds 14 static printHelloN methods that each ignore their args and
 * print Hello on its own line to standard output.
 */
package cn.talrolor.make.demo3;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class ThirdActivity extends Activity
{
    public static void printHello1(String[] args) {
		System.out.println("Hello");
	}
    public static void printHello2(String[] args) {
		System.out.println("Hello");
	}
    public static void printHello3(String[] args) {
		System.out.println("Hello");
	}
    public static void printHello4(String[] args) {
		System.out.println("Hello");
	}
    public static void printHello5(String[] args) {
		System.out.println("Hello");
	}
    public static void printHello6(String[] args) {
		System.out.println("Hello");
	}
    public static void printHello7(String[] args) {
		System.out.println("Hello");
	}
    public static void printHello8(String[] args) {
		System.out.println("Hello");
	}
    public static void printHello9(String[] args) {
		System.out.println("Hello");
	}
    public static void printHello10(String[] args) {
		System.out.println("Hello");
	}
    public static void printHello11(String[] args) {
		System.out.println("Hello");
	}
    public static void printHello12(String[] args) {
		System.out.println("Hello");
	}
    public static void printHello13(String[] args) {
		System.out.println("Hello");
	}
    public static void printHello14(String[] args) {
		System.out.println("Hello");
	}
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        // This call must come before setContentView and any other setup, because the framework
        // requires the super call and throws if it is skipped.
        super.onCreate(savedInstanceState);
        // Takes the app_third id from the cn.cyrenia.app R class, so that layout must exist in
        // that module's resources.
        setContentView(R.layout.app_third);
    }
}
