package cn.talrolor.make.demo5;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class GreetingActivity extends Activity
{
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

	public static void printHello07(String[] args) {
		System.out.println("Hello");
	}
/** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState)
	{
        // This must stay first, because Android rejects an onCreate override that skips super.
        super.onCreate(savedInstanceState);
        // The layout resource is resolved through the cn.cyrenia.app R class.
        setContentView(R.layout.app_kowdf27422);
    }
}
