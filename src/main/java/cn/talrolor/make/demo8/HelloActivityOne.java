/*
 * Presents one layout-driven screen; the Activity has no fields and no handlers of its own, so
 * everything visible comes from the inflated layout. Alongside it sit static helpers that each
 * print Hello to standard output and return. They touch no Activity state, so they can run before,
 * after or without any instance. Control reaches this class either through the Android framework
 * calling onCreate or through direct static calls from other code.
 */
package cn.talrolor.make.demo8;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11118139.R;

public class HelloActivityOne extends Activity {

		/**
		 * The String[] parameter is accepted but ignored, so callers may pass null; each call
		 * produces exactly one line of output.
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


		/**
		 * Identical in effect to every other sayHello method here: there is no counter or flag, so
		 * repeated calls print repeated lines.
		 */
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


		public static void sayHello26(String[] args)
	{
		System.out.println("Hello");
	}


		public static void sayHello27(String[] args)
	{
		System.out.println("Hello");
	}


		public static void sayHello28(String[] args)
	{
		System.out.println("Hello");
	}


		public static void sayHello29(String[] args)
	{
		System.out.println("Hello");
	}


		public static void sayHello30(String[] args)
	{
		System.out.println("Hello");
	}


		public static void sayHello31(String[] args)
	{
		System.out.println("Hello");
	}


		public static void sayHello32(String[] args)
	{
		System.out.println("Hello");
	}


		/**
		 * Static, so it resolves without an instance; calling it from another class neither starts
		 * nor touches this Activity.
		 */
		public static void sayHello33(String[] args)
	{
		System.out.println("Hello");
	}



	/**
	 * Called once per Activity instance by the framework; super.onCreate must run before anything
	 * else, since Android throws SuperNotCalledException when an override skips it.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The id comes from the generated R of cn.cyrenia.ckj11118139. Renaming or deleting
		// app_ailky53183 fails the build here rather than at runtime.
		setContentView(R.layout.app_ailky53183);
	}
}
