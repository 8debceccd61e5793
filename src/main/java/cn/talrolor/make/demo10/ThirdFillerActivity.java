/*
 * An Android Activity that inflates app_third_filler after the base-class onCreate. Six static
 * methods, printHello01 to printHello06, each print Hello to standard output, ignore their
 * argument and never use the activity.
 */
package cn.talrolor.make.demo10;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class ThirdFillerActivity extends Activity {

	public static void printHello01(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello02(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello03(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello04(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello05(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello06(String[] args) {
		System.out.println("Hello");
	}

	
	@Override
    protected void onCreate(Bundle savedInstanceState) {
        // Required first step: skipping it makes Activity throw SuperNotCalledException, and the
        // layout id must exist in cn.cyrenia.app.R.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_third_filler);
    } 
}
