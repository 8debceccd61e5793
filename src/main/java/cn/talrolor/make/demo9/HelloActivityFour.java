/*
 * An Android activity that, on creation, runs the base class setup and then shows one layout
 * resource. Two static helpers each print the line Hello to standard output and need no activity
 * instance.
 */
package cn.talrolor.make.demo9;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11118139.R;

public class HelloActivityFour extends Activity {
	public static void showHello01(String[] names) {
		System.out.println("Hello");
	}
	public static void showHello02(String[] names) {
		System.out.println("Hello");
	}
    /** 当活动被第一次创建的时候调用 */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_anmta15584);
    }
}
