package cn.talrolor.make.demo9;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11118139.R;

/**
 * The printHelloLine methods are static. They can be called without an instance of this activity,
 * which the system, not application code, normally creates.
 */
public class HelloActivity  extends Activity {

	public static void printHelloLine01(String[] args){
	      System.out.println("Hello");
	   }

	public static void printHelloLine02(String[] args){
	      System.out.println("Hello");
	   }

	public static void printHelloLine03(String[] args){
	      System.out.println("Hello");
	   }

	public static void printHelloLine04(String[] args){
	      System.out.println("Hello");
	   }

	public static void printHelloLine05(String[] args){
	      System.out.println("Hello");
	   }

	public static void printHelloLine06(String[] args){
	      System.out.println("Hello");
	   }

	public static void printHelloLine07(String[] args){
	      System.out.println("Hello");
	   }

	public static void printHelloLine08(String[] args){
	      System.out.println("Hello");
	   }

	public static void printHelloLine09(String[] args){
	      System.out.println("Hello");
	   }

	public static void printHelloLine10(String[] args){
	      System.out.println("Hello");
	   }

	@Override
	 protected void onCreate(Bundle savedInstanceState) {
	  // Activity requires super.onCreate to run before anything else here; skipping it makes the
	  // framework throw when the activity starts.
	  super.onCreate(savedInstanceState);
	  // Views in this layout exist only after this call. Looking them up earlier in onCreate finds
	  // nothing.
	  setContentView(R.layout.app_pvvdl3680);
	 }
}
