/*
 * An Android screen whose only lifecycle work is in onCreate: it restores state through the
 * superclass and then shows the app_first layout. Alongside it sit 41 static printHelloN methods
 * with identical bodies. Each ignores its args array and writes the line Hello to standard output,
 * so they need no instance and share no state with the activity.
 */
package cn.talrolor.make.demo3;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Resources come from the R class of cn.cyrenia.app, not from this package, so the app_first
 * layout must be defined in that module's resources for the reference to compile.
 */
public class FirstActivity extends Activity
{
    /**
     * Takes a String array like a main method but never reads it, so null or an empty array
     * behaves the same. On Android, standard output usually goes to the system log rather than to
     * the screen.
     */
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
    public static void printHello15(String[] args) {
		System.out.println("Hello");
	}
    public static void printHello16(String[] args) {
		System.out.println("Hello");
	}
    public static void printHello17(String[] args) {
		System.out.println("Hello");
	}
    public static void printHello18(String[] args) {
		System.out.println("Hello");
	}
    public static void printHello19(String[] args) {
		System.out.println("Hello");
	}
    public static void printHello20(String[] args) {
		System.out.println("Hello");
	}
    public static void printHello21(String[] args) {
		System.out.println("Hello");
	}
    public static void printHello22(String[] args) {
		System.out.println("Hello");
	}
    public static void printHello23(String[] args) {
		System.out.println("Hello");
	}
    public static void printHello24(String[] args) {
		System.out.println("Hello");
	}
    public static void printHello25(String[] args) {
		System.out.println("Hello");
	}
    public static void printHello26(String[] args) {
		System.out.println("Hello");
	}
    public static void printHello27(String[] args) {
		System.out.println("Hello");
	}
    public static void printHello28(String[] args) {
		System.out.println("Hello");
	}
    public static void printHello29(String[] args) {
		System.out.println("Hello");
	}
    public static void printHello30(String[] args) {
		System.out.println("Hello");
	}
    public static void printHello31(String[] args) {
		System.out.println("Hello");
	}
    public static void printHello32(String[] args) {
		System.out.println("Hello");
	}
    public static void printHello33(String[] args) {
		System.out.println("Hello");
	}
    public static void printHello34(String[] args) {
		System.out.println("Hello");
	}
    public static void printHello35(String[] args) {
		System.out.println("Hello");
	}
    public static void printHello36(String[] args) {
		System.out.println("Hello");
	}
    public static void printHello37(String[] args) {
		System.out.println("Hello");
	}
    public static void printHello38(String[] args) {
		System.out.println("Hello");
	}
    public static void printHello39(String[] args) {
		System.out.println("Hello");
	}
    public static void printHello40(String[] args) {
		System.out.println("Hello");
	}
    public static void printHello41(String[] args) {
		System.out.println("Hello");
	}
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        // This call must come before anything else here, because the framework requires Activity
        // subclasses to call through to super.onCreate and throws at runtime if they don't.
        // Passing savedInstanceState lets the base class restore saved view state.
        super.onCreate(savedInstanceState);
        // Inflates app_first and makes it the window content. Until this runs the activity has no
        // views, so any view lookups must come after this line.
        setContentView(R.layout.app_first);
    }
}
