package cn.talrolor.make.samples;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * The static printHello methods need no Activity instance and touch no activity state.
 */
public class HelloOneActivity extends Activity {
	public static void printHello01(String[] printerName) {
		System.out.println("Hello");
	}

	public static void printHello02(String[] printerName) {
		System.out.println("Hello");
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// This runs before setContentView so the Activity is initialised first. Android throws
		// SuperNotCalledException if onCreate skips it.
		super.onCreate(savedInstanceState);

		setContentView(R.layout.app_hello_one);
	}
}
