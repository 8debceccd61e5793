/*
 * Defines an Android activity whose only lifecycle work is to show the app_hello layout when it is
 * created, alongside public static methods that each print the word Hello to standard output. The
 * static methods touch no instance state, so they run without any activity existing and never
 * affect the screen. The activity keeps no fields and overrides nothing besides onCreate.
 */
package cn.talrolor.make.filler;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class HelloActivity extends Activity { 
	 /**
	  * args is ignored. On Android, System.out output goes to the device log rather than to the
	  * activity's views, so nothing printed here appears in the UI.
	  */
	 public static void printHello(String[] args){ 
		 System.out.println("Hello"); 
	 } 
	 public static void echoHello(String[] args){ 
		 System.out.println("Hello"); 
	 } 
	 public static void emitHello(String[] args){ 
		 System.out.println("Hello"); 
	 } 
	 public static void writeHello(String[] args){ 
		 System.out.println("Hello"); 
	 } 
	 public static void outputHello(String[] args){ 
		 System.out.println("Hello"); 
	 } 
	 public static void showHello(String[] args){ 
		 System.out.println("Hello"); 
	 } 
	 public static void logHello(String[] args){ 
		 System.out.println("Hello"); 
	 } 
	 public static void reportHello(String[] args){ 
		 System.out.println("Hello"); 
	 } 
	 public static void announceHello(String[] args){ 
		 System.out.println("Hello"); 
	 } 
	 public static void traceHello(String[] args){ 
		 System.out.println("Hello"); 
	 } 
	 public static void dumpHello(String[] args){ 
		 System.out.println("Hello"); 
	 } 
	 public static void sayHello(String[] args){ 
		 System.out.println("Hello"); 
	 } 
	 public static void displayHello(String[] args){ 
		 System.out.println("Hello"); 
	 } 
	 /**
	  * The Greeting and Welcome methods print the same Hello literal as the Hello methods, so the
	  * method name never changes the text.
	  */
	 public static void printGreeting(String[] args){ 
		 System.out.println("Hello"); 
	 } 
	 public static void echoGreeting(String[] args){ 
		 System.out.println("Hello"); 
	 } 
	 public static void emitGreeting(String[] args){ 
		 System.out.println("Hello"); 
	 } 
	 public static void writeGreeting(String[] args){ 
		 System.out.println("Hello"); 
	 } 
	 public static void outputGreeting(String[] args){ 
		 System.out.println("Hello"); 
	 } 
	 public static void showGreeting(String[] args){ 
		 System.out.println("Hello"); 
	 } 
	 public static void logGreeting(String[] args){ 
		 System.out.println("Hello"); 
	 } 
	 public static void reportGreeting(String[] args){ 
		 System.out.println("Hello"); 
	 } 
	 public static void announceGreeting(String[] args){ 
		 System.out.println("Hello"); 
	 } 
	 public static void traceGreeting(String[] args){ 
		 System.out.println("Hello"); 
	 } 
	 public static void dumpGreeting(String[] args){ 
		 System.out.println("Hello"); 
	 } 
	 public static void sayGreeting(String[] args){ 
		 System.out.println("Hello"); 
	 } 
	 public static void displayGreeting(String[] args){ 
		 System.out.println("Hello"); 
	 } 
	 public static void printWelcome(String[] args){ 
		 System.out.println("Hello"); 
	 } 
	 public static void echoWelcome(String[] args){ 
		 System.out.println("Hello"); 
	 } 
	 public static void emitWelcome(String[] args){ 
		 System.out.println("Hello"); 
	 } 
	 public static void writeWelcome(String[] args){ 
		 System.out.println("Hello"); 
	 } 
     /** Called when the activity is first created. */
     @Override
     protected void onCreate(Bundle savedInstanceState) {
         // super.onCreate must run first, because the framework throws if an override skips it. It
         // also restores saved view state from savedInstanceState, which is null on a first launch
         // and non-null when the activity is recreated.
         super.onCreate(savedInstanceState);
         // Inflating the layout after super.onCreate makes its views the activity's content. Views
         // from the layout can only be looked up after this call.
         setContentView(R.layout.app_hello);
     } 
}
