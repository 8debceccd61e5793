/*
 * Shows a single screen whose content comes entirely from one layout resource, and also holds
 * static methods that each write the line Hello to standard output. The static methods share no
 * state with each other or with the Activity instance. Any of them can therefore be called in any
 * order, from any thread, without an Activity existing. onCreate is the only lifecycle hook
 * overridden, and it builds the view hierarchy when the framework creates the Activity.
 */
package cn.talrolor.make.demo8;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11118139.R;

public class HelloActivityFour extends Activity {

		/**
		 * Never reads args, so null, an empty array or a full one all behave the same; the call
		 * returns after one println.
		 */
		public static void sayHello01(String[] args)
	{
		System.out.println("Hello");
	}


		public static void sayHello02(String[] args)
	{
		System.out.println("Hello");
	}


		public static void sayHello03(String[] args)
	{
		System.out.println("Hello");
	}


		public static void sayHello04(String[] args)
	{
		System.out.println("Hello");
	}


		public static void sayHello05(String[] args)
	{
		System.out.println("Hello");
	}


		public static void sayHello06(String[] args)
	{
		System.out.println("Hello");
	}


		public static void sayHello07(String[] args)
	{
		System.out.println("Hello");
	}


		public static void sayHello08(String[] args)
	{
		System.out.println("Hello");
	}


		public static void sayHello09(String[] args)
	{
		System.out.println("Hello");
	}


		public static void sayHello10(String[] args)
	{
		System.out.println("Hello");
	}


		public static void sayHello11(String[] args)
	{
		System.out.println("Hello");
	}


		public static void sayHello12(String[] args)
	{
		System.out.println("Hello");
	}


		public static void sayHello13(String[] args)
	{
		System.out.println("Hello");
	}


		public static void sayHello14(String[] args)
	{
		System.out.println("Hello");
	}


		public static void sayHello15(String[] args)
	{
		System.out.println("Hello");
	}


		public static void sayHello16(String[] args)
	{
		System.out.println("Hello");
	}


		public static void sayHello17(String[] args)
	{
		System.out.println("Hello");
	}


		public static void sayHello18(String[] args)
	{
		System.out.println("Hello");
	}


		public static void sayHello19(String[] args)
	{
		System.out.println("Hello");
	}


		public static void sayHello20(String[] args)
	{
		System.out.println("Hello");
	}


		public static void sayHello21(String[] args)
	{
		System.out.println("Hello");
	}


		public static void sayHello22(String[] args)
	{
		System.out.println("Hello");
	}


		public static void sayHello23(String[] args)
	{
		System.out.println("Hello");
	}


		public static void sayHello24(String[] args)
	{
		System.out.println("Hello");
	}


		/**
		 * As with the methods above, the text goes through System.out, which on Android is routed
		 * to logcat rather than to a console.
		 */
		public static void sayHello25(String[] args)
	{
		System.out.println("Hello");
	}



	/**
	 * The framework runs this on the main thread; savedInstanceState is null on a fresh start and
	 * non-null when the system recreates the Activity, and here it is only forwarded to the
	 * superclass.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Depends on app_ipefb96430 existing in the resources behind cn.cyrenia.ckj11118139.R.
		// Removing it breaks compilation.
		setContentView(R.layout.app_ipefb96430);
	}
}
