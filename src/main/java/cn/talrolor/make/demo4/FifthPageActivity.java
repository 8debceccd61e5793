/*
 * Shows the layout R.layout.app_glykn8038 when created; the two static sayHello methods print the
 * word Hello, ignore their argument and need no activity instance.
 */
package cn.talrolor.make.demo4;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11118139.R;

public class FifthPageActivity extends Activity {

	
	public static void sayHello1(String[] names){
		System.out.println("Hello");
	}
	
	public static void sayHello2(String[] names){
		System.out.println("Hello");
	}

	
    @Override
    protected void onCreate(Bundle savedInstanceState) {
    	
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_glykn8038);
    }
}
