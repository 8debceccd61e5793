/*
 * An Android activity whose onCreate calls the base class first and then sets one layout resource
 * as its content. Three static helpers print Hello to standard output and can be called without an
 * instance.
 */
package cn.talrolor.make.demo9;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11118139.R;

public class HelloActivityOne extends Activity {
	public static void showHello01(String[] names) {
		System.out.println("Hello");
	}
	public static void showHello02(String[] names) {
		System.out.println("Hello");
	}
	public static void showHello03(String[] names) {
		System.out.println("Hello");
	}
    /** 当活动被第一次创建的时候调用 */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_lxdnw96846);
    }
}
