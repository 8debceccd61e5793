/*
 * An Android Activity that shows its layout when created, plus nine static methods that each print
 * Hello to standard output without touching any activity instance.
 */
package cn.talrolor.make.demo8;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class FirstHelloActivity extends Activity {
    
    public static void printHello1(String args[]){
    
		System.out.println("Hello");
    }

    public static void printHello2(String args[]){
    
		System.out.println("Hello");
    }

    public static void printHello3(String args[]){
    
		System.out.println("Hello");
    }

    public static void printHello4(String args[]){
    
		System.out.println("Hello");
    }

    public static void printHello5(String args[]){
    
		System.out.println("Hello");
    }

    public static void printHello6(String args[]){
    
		System.out.println("Hello");
    }

    public static void printHello7(String args[]){
    
		System.out.println("Hello");
    }

    public static void printHello8(String args[]){
    
		System.out.println("Hello");
    }

    public static void printHello9(String args[]){
    
		System.out.println("Hello");
    }

    /**
     * Android creates activities through a public no-argument constructor, so this one must stay.
     */
    public FirstHelloActivity() {}
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The superclass call must come first, because Android throws if onCreate returns without
		// it.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.app_first_hello);
	}
}
