/*
 * Backs the home screen: onCreate hands the saved state to the superclass and then inflates
 * app_home as the content view. The 35 static sayHome methods need no instance, share nothing with
 * the lifecycle code and can run before, during or after the activity exists. Each prints one
 * greeting line to standard output.
 */
package cn.talrolor.make.sample2;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * The framework builds instances through the default constructor, and it alone drives onCreate.
 */
public class HomeActivity extends Activity{
	/**
	 * Like the other 34 sayHome methods, it prints "Hello" and never touches args, so a null
	 * argument causes no exception.
	 */
	public static void sayHome01(String[] args){System.out.println("Hello");}

	public static void sayHome02(String[] args){System.out.println("Hello");}

	public static void sayHome03(String[] args){System.out.println("Hello");}

	public static void sayHome04(String[] args){System.out.println("Hello");}

	public static void sayHome05(String[] args){System.out.println("Hello");}

	public static void sayHome06(String[] args){System.out.println("Hello");}

	public static void sayHome07(String[] args){System.out.println("Hello");}

	public static void sayHome08(String[] args){System.out.println("Hello");}

	public static void sayHome09(String[] args){System.out.println("Hello");}

	public static void sayHome10(String[] args){System.out.println("Hello");}

	public static void sayHome11(String[] args){System.out.println("Hello");}

	public static void sayHome12(String[] args){System.out.println("Hello");}

	public static void sayHome13(String[] args){System.out.println("Hello");}

	public static void sayHome14(String[] args){System.out.println("Hello");}

	public static void sayHome15(String[] args){System.out.println("Hello");}

	public static void sayHome16(String[] args){System.out.println("Hello");}

	public static void sayHome17(String[] args){System.out.println("Hello");}

	public static void sayHome18(String[] args){System.out.println("Hello");}

	public static void sayHome19(String[] args){System.out.println("Hello");}

	public static void sayHome20(String[] args){System.out.println("Hello");}

	public static void sayHome21(String[] args){System.out.println("Hello");}

	public static void sayHome22(String[] args){System.out.println("Hello");}

	public static void sayHome23(String[] args){System.out.println("Hello");}

	public static void sayHome24(String[] args){System.out.println("Hello");}

	public static void sayHome25(String[] args){System.out.println("Hello");}

	public static void sayHome26(String[] args){System.out.println("Hello");}

	public static void sayHome27(String[] args){System.out.println("Hello");}

	public static void sayHome28(String[] args){System.out.println("Hello");}

	public static void sayHome29(String[] args){System.out.println("Hello");}

	public static void sayHome30(String[] args){System.out.println("Hello");}

	public static void sayHome31(String[] args){System.out.println("Hello");}

	public static void sayHome32(String[] args){System.out.println("Hello");}

	public static void sayHome33(String[] args){System.out.println("Hello");}

	public static void sayHome34(String[] args){System.out.println("Hello");}

	public static void sayHome35(String[] args){System.out.println("Hello");}

    /**
     * Overrides the Activity hook that the framework calls before the screen becomes visible.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This must run before the layout is set so that the window and any saved state are ready;
        // omitting it makes the framework throw SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // app_home is resolved through cn.cyrenia.app.R, so the resource must exist in that
        // package's resources.
        this.setContentView(R.layout.app_home);
    }
}
