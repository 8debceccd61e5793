/*
 * Shows one layout from the R class of cn.cyrenia.client when created, and offers one static
 * method printing a fixed word.
 */
package cn.talrolor.make.irkmj61651;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.client.R;

public class PageThreeActivity extends Activity {
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }
    @Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.app_page_three);
		
		
	}

	
}
