/*
 * Builds one screen from a layout resource when the framework creates the Activity, and exposes
 * static methods that each print Hello to standard output. The static methods keep no state, so
 * they work without an instance and in any order.
 */
package cn.talrolor.make.demo8;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11118139.R;

public class HelloActivityTwo extends Activity {

		/**
		 * args is never read; passing null, an empty array or a populated one gives the same
		 * single line of output.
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


		public static void sayHello25(String[] args)
	{
		System.out.println("Hello");
	}


		/**
		 * Last of the static helpers; the Activity never calls any of them itself, so they run
		 * only when other code invokes them.
		 */
		public static void sayHello26(String[] args)
	{
		System.out.println("Hello");
	}



	/**
	 * super.onCreate is called first so the base Activity can restore its window state before the
	 * content view is set.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Inflates the layout and replaces any earlier content; view lookups only work after this
		// call. The id comes from the R of cn.cyrenia.ckj11118139, not from this package.
		setContentView(R.layout.app_wmgch55672);
	}
}
