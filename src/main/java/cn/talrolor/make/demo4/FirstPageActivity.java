/*
 * Sets the layout R.layout.app_judju4358 as its screen in onCreate. Its nine static sayHello
 * methods each print Hello to standard output and do not touch the activity, so they work even
 * when no instance exists.
 */
package cn.talrolor.make.demo4;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11118139.R;

public class FirstPageActivity extends Activity {

	
	public static void sayHello1(String[] names){
		System.out.println("Hello");
	}
	
	public static void sayHello2(String[] names){
		System.out.println("Hello");
	}
	
	public static void sayHello3(String[] names){
		System.out.println("Hello");
	}
	
	public static void sayHello4(String[] names){
		System.out.println("Hello");
	}
	
	public static void sayHello5(String[] names){
		System.out.println("Hello");
	}
	
	public static void sayHello6(String[] names){
		System.out.println("Hello");
	}
	
	public static void sayHello7(String[] names){
		System.out.println("Hello");
	}
	
	public static void sayHello8(String[] names){
		System.out.println("Hello");
	}
	
	public static void sayHello9(String[] names){
		System.out.println("Hello");
	}

	
    /**
     * super.onCreate is called first because the framework requires every Activity subclass to
     * call it and fails the launch otherwise.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
    	
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_judju4358);
    }
}
