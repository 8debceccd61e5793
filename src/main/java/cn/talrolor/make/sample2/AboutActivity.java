/*
 * Displays one screen: when the framework creates the activity, onCreate inflates the app_about
 * layout as its content view. The static sayAbout methods stand apart from that lifecycle, and
 * each prints the same greeting to standard output without reading its argument or touching
 * activity state.
 */
package cn.talrolor.make.sample2;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class AboutActivity extends Activity{
	/**
	 * Prints "Hello" followed by a line separator through System.out. args is never read, so null,
	 * an empty array or any contents give the same output.
	 */
	public static void sayAbout01(String[] args){System.out.println("Hello");}

	public static void sayAbout02(String[] args){System.out.println("Hello");}

	public static void sayAbout03(String[] args){System.out.println("Hello");}

	public static void sayAbout04(String[] args){System.out.println("Hello");}

	public static void sayAbout05(String[] args){System.out.println("Hello");}

	public static void sayAbout06(String[] args){System.out.println("Hello");}

	public static void sayAbout07(String[] args){System.out.println("Hello");}

	public static void sayAbout08(String[] args){System.out.println("Hello");}

	public static void sayAbout09(String[] args){System.out.println("Hello");}

	public static void sayAbout10(String[] args){System.out.println("Hello");}

	public static void sayAbout11(String[] args){System.out.println("Hello");}

	public static void sayAbout12(String[] args){System.out.println("Hello");}

	public static void sayAbout13(String[] args){System.out.println("Hello");}

	public static void sayAbout14(String[] args){System.out.println("Hello");}

	public static void sayAbout15(String[] args){System.out.println("Hello");}

	public static void sayAbout16(String[] args){System.out.println("Hello");}

	public static void sayAbout17(String[] args){System.out.println("Hello");}

	public static void sayAbout18(String[] args){System.out.println("Hello");}

	public static void sayAbout19(String[] args){System.out.println("Hello");}

	public static void sayAbout20(String[] args){System.out.println("Hello");}

	public static void sayAbout21(String[] args){System.out.println("Hello");}

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call restores any saved view state; savedInstanceState is null on a fresh
        // launch and non-null when the activity is recreated.
        super.onCreate(savedInstanceState);
        // app_about is looked up in cn.cyrenia.app.R rather than this package.
        this.setContentView(R.layout.app_about);
    }
}
