/*
 * Android Activity whose onCreate sets one layout as its content view, plus sixteen static methods
 * that each print Hello to System.out. The static methods share no state with the Activity or with
 * each other, and they can be called without an instance in any order.
 */
package cn.talrolor.make.demo;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11118139.R;

public class GreetingActivityB extends Activity {
   /**
    * Repeated calls print repeated lines, because nothing is cached or counted. args has no effect
    * on the output, including when it is null.
    */
   public static void printGreeting1(String[] args) {
      System.out.println("Hello");
   }

   public static void printGreeting2(String[]args) {
      System.out.println("Hello");
   }

   public static void printGreeting3(String[]args) {
      System.out.println("Hello");
   }

   public static void printGreeting4(String[] args) {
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

   public static void printGreeting15(String[] args) {
      System.out.println("Hello");
   }

   public static void printGreeting16(String[] args) {
      System.out.println("Hello");
   }

	/*****************基础的Activity相关定义*****************/

	@Override  
	protected void onCreate(Bundle savedInstanceState) {
		// Calling the superclass first is part of the Activity contract, and skipping it makes the
		// platform throw SuperNotCalledException. On a fresh start savedInstanceState is null.
		super.onCreate(savedInstanceState);
		// The resource id resolves against the imported R of cn.cyrenia.ckj11118139, not a class
		// in this package.
		setContentView(R.layout.app_frhdh80979);
	}
}
