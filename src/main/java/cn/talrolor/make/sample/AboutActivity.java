/*
 * An Android screen that inflates the activity_about layout when the system creates it. Its two
 * static helpers print a fixed greeting to standard output and never touch the activity.
 */
package cn.talrolor.make.sample;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class AboutActivity extends Activity {

	public static void showAboutGreeting01(String[] args){
   	 	System.out.println("Hello");
   }

	public static void showAboutGreeting02(String[] args){
   	 	System.out.println("Hello");
   }

@Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_about);
    }



}
