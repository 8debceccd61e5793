/*
 * Backs a detail screen whose only work is done in onCreate, which sets app_detail as the content
 * view once the superclass has initialised the activity. The 32 static sayDetail methods share no
 * state with the activity or with each other, so they can be called without any instance and in
 * any order. Each writes a single line to standard output and returns.
 */
package cn.talrolor.make.sample2;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * The framework instantiates this class through the implicit public no-argument constructor, so
 * adding a constructor with parameters and no no-argument one would stop it from launching.
 */
public class DetailActivity extends Activity{
	/**
	 * All 32 sayDetail methods have identical bodies: they ignore args, even when it is null, and
	 * print one "Hello" line per call.
	 */
	public static void sayDetail01(String[] args){System.out.println("Hello");}

	public static void sayDetail02(String[] args){System.out.println("Hello");}

	public static void sayDetail03(String[] args){System.out.println("Hello");}

	public static void sayDetail04(String[] args){System.out.println("Hello");}

	public static void sayDetail05(String[] args){System.out.println("Hello");}

	public static void sayDetail06(String[] args){System.out.println("Hello");}

	public static void sayDetail07(String[] args){System.out.println("Hello");}

	public static void sayDetail08(String[] args){System.out.println("Hello");}

	public static void sayDetail09(String[] args){System.out.println("Hello");}

	public static void sayDetail10(String[] args){System.out.println("Hello");}

	public static void sayDetail11(String[] args){System.out.println("Hello");}

	public static void sayDetail12(String[] args){System.out.println("Hello");}

	public static void sayDetail13(String[] args){System.out.println("Hello");}

	public static void sayDetail14(String[] args){System.out.println("Hello");}

	public static void sayDetail15(String[] args){System.out.println("Hello");}

	public static void sayDetail16(String[] args){System.out.println("Hello");}

	public static void sayDetail17(String[] args){System.out.println("Hello");}

	public static void sayDetail18(String[] args){System.out.println("Hello");}

	public static void sayDetail19(String[] args){System.out.println("Hello");}

	public static void sayDetail20(String[] args){System.out.println("Hello");}

	public static void sayDetail21(String[] args){System.out.println("Hello");}

	public static void sayDetail22(String[] args){System.out.println("Hello");}

	public static void sayDetail23(String[] args){System.out.println("Hello");}

	public static void sayDetail24(String[] args){System.out.println("Hello");}

	public static void sayDetail25(String[] args){System.out.println("Hello");}

	public static void sayDetail26(String[] args){System.out.println("Hello");}

	public static void sayDetail27(String[] args){System.out.println("Hello");}

	public static void sayDetail28(String[] args){System.out.println("Hello");}

	public static void sayDetail29(String[] args){System.out.println("Hello");}

	public static void sayDetail30(String[] args){System.out.println("Hello");}

	public static void sayDetail31(String[] args){System.out.println("Hello");}

	public static void sayDetail32(String[] args){System.out.println("Hello");}

    /**
     * Runs again each time the activity is recreated, for example after a rotation, so the layout
     * is inflated afresh every time.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires this call; skipping it makes the framework throw
        // SuperNotCalledException once onCreate returns.
        super.onCreate(savedInstanceState);
        // The layout id is taken from cn.cyrenia.app.R, so removing app_detail there stops this
        // class from compiling.
        this.setContentView(R.layout.app_detail);
    }
}
