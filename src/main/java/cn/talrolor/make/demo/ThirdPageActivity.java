/*
 * A minimal screen that inflates app_third_page from the imported R after base Activity setup,
 * plus two static methods that each print Hello.
 */
package cn.talrolor.make.demo;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class ThirdPageActivity extends Activity {
	public static void printHello1(String[] args2) {
        System.out.println("Hello");
    }
    public static void printHello2(String[] args2) {
        System.out.println("Hello");
    }
    
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.app_third_page);
	}
}
