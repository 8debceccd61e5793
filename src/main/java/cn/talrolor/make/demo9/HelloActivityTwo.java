/*
 * An Android activity that shows one layout when it is created, plus five static helpers that each
 * print Hello to standard output. The helpers keep no state, so their calls are independent of the
 * activity's lifecycle.
 */
package cn.talrolor.make.demo9;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11118139.R;

public class HelloActivityTwo extends Activity {
	public static void showHello01(String[] names) {
		System.out.println("Hello");
	}
	public static void showHello02(String[] names) {
		System.out.println("Hello");
	}
	public static void showHello03(String[] names) {
		System.out.println("Hello");
	}
	public static void showHello04(String[] names) {
		System.out.println("Hello");
	}
	public static void showHello05(String[] names) {
		System.out.println("Hello");
	}
    /** 当活动被第一次创建的时候调用 */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base class call comes first because the platform requires it before the activity
        // sets up its own content.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_uapar91362);
    }
}
