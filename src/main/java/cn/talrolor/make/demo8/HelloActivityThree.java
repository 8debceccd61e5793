/*
 * Defines a screen whose whole content is one layout resource set in onCreate, plus static methods
 * that each print Hello and have no other effect. Nothing is shared between the static methods and
 * the Activity, so calls among them need no ordering.
 */
package cn.talrolor.make.demo8;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11118139.R;

public class HelloActivityThree extends Activity {

		/**
		 * Returns void and writes to System.out; because args is never read, a null argument
		 * cannot cause a NullPointerException here.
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


		/**
		 * Calling this from a background thread is allowed, since it touches no view; only the UI
		 * work in onCreate needs the main thread.
		 */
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


		public static void sayHello25(String[] args)
	{
		System.out.println("Hello");
	}



	/**
	 * The framework invokes this on the main thread. savedInstanceState is null on a first launch
	 * and holds saved state after a recreation, such as a rotation, and it is only passed on to
	 * the superclass here.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout id is resolved at compile time through the R class of cn.cyrenia.ckj11118139.
		// A missing app_woamw82809 fails the build.
		setContentView(R.layout.app_woamw82809);
	}
}
