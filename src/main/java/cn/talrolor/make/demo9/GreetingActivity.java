package cn.talrolor.make.demo9;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * sayHello ignores args and never touches the activity instance. onCreate must call super.onCreate
 * before setContentView, or Activity throws at runtime; the layout comes from
 * R.layout.app_greeting.
 */
public class GreetingActivity extends Activity 	{ 	public static void sayHello(String[] args) {     System.out.println("Hello");   }    	@Override 	protected void onCreate(Bundle savedInstanceState) 	{ 		super.onCreate(savedInstanceState); 		setContentView(R.layout.app_greeting); 	} 	}
