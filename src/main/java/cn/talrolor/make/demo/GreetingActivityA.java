/*
 * Android Activity that shows one layout as its content when the framework creates it, alongside
 * thirty-five static methods that each print Hello on its own line to System.out. The static
 * methods use no fields or Activity state, so they run without an instance, before the Activity
 * exists, and in any order. onCreate is the only lifecycle callback overridden; everything else
 * follows the Activity defaults.
 */
package cn.talrolor.make.demo;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11118139.R;

/**
 * The framework instantiates Activities through a public no-argument constructor, here the
 * implicit one, so adding only a constructor with parameters would stop the system from creating
 * this screen.
 */
public class GreetingActivityA extends Activity {
   /**
    * Takes a String array like a main method, but the name is not main, so the Java launcher never
    * treats it as an entry point; the output is the same for null, empty or filled arrays.
    */
   public static void printGreeting1(String[] args) {
      System.out.println("Hello");
   }

   public static void printGreeting2(String[] args) {
      System.out.println("Hello");
   }

   public static void printGreeting3(String[] args) {
      System.out.println("Hello");
   }

   public static void printGreeting4(String[]args) {
      System.out.println("Hello");
   }

   public static void printGreeting5(String[] args) {
      System.out.println("Hello");
   }

   public static void printGreeting6(String[] args) {
      System.out.println("Hello");
   }

   public static void printGreeting7(String[] args) {
      System.out.println("Hello");
   }

   public static void printGreeting8(String[]args) {
      System.out.println("Hello");
   }

   public static void printGreeting9(String[] args) {
      System.out.println("Hello");
   }

   /**
    * On Android the default System.out is routed to logcat, so this line appears there rather than
    * on the device screen.
    */
   public static void printGreeting10(String[] args) {
      System.out.println("Hello");
   }

   public static void printGreeting11(String[] args) {
      System.out.println("Hello");
   }

   public static void printGreeting12(String[] args) {
      System.out.println("Hello");
   }

   public static void printGreeting13(String[] args) {
      System.out.println("Hello");
   }

   public static void printGreeting14(String[] args) {
      System.out.println("Hello");
   }

   public static void printGreeting15(String[]args) {
      System.out.println("Hello");
   }

   public static void printGreeting16(String[] args) {
      System.out.println("Hello");
   }

   public static void printGreeting17(String[] args) {
      System.out.println("Hello");
   }

   public static void printGreeting18(String[] args) {
      System.out.println("Hello");
   }

   public static void printGreeting19(String[] args) {
      System.out.println("Hello");
   }

   public static void printGreeting20(String[] args) {
      System.out.println("Hello");
   }

   public static void printGreeting21(String[] args) {
      System.out.println("Hello");
   }

   public static void printGreeting22(String[] args) {
      System.out.println("Hello");
   }

   public static void printGreeting23(String[] args) {
      System.out.println("Hello");
   }

   public static void printGreeting24(String[] args) {
      System.out.println("Hello");
   }

   public static void printGreeting25(String[] args) {
      System.out.println("Hello");
   }

   public static void printGreeting26(String[] args) {
      System.out.println("Hello");
   }

   public static void printGreeting27(String[] args) {
      System.out.println("Hello");
   }

   public static void printGreeting28(String[] args) {
      System.out.println("Hello");
   }

   public static void printGreeting29(String[] args) {
      System.out.println("Hello");
   }

   public static void printGreeting30(String[]args) {
      System.out.println("Hello");
   }

   public static void printGreeting31(String[] args) {
      System.out.println("Hello");
   }

   public static void printGreeting32(String[] args) {
      System.out.println("Hello");
   }

   public static void printGreeting33(String[] args) {
      System.out.println("Hello");
   }

   public static void printGreeting34(String[] args) {
      System.out.println("Hello");
   }

   public static void printGreeting35(String[] args) {
      System.out.println("Hello");
   }

	/*****************基础的Activity相关定义*****************/

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The superclass onCreate has to run first: the platform throws SuperNotCalledException if
		// an Activity skips it, and it restores framework state from savedInstanceState, which is
		// null on a first launch.
		super.onCreate(savedInstanceState);
		// The layout id comes from the R class of cn.cyrenia.ckj11118139, not from this package.
		// That is why that R is imported explicitly, and renaming the layout there breaks this
		// line.
		setContentView(R.layout.app_bgiew31680);
	}
}
