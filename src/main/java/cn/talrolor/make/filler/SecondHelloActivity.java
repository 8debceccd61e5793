/*
 * Displays one layout when the Android framework creates the activity, and also provides many
 * static methods that each print Hello on its own line to standard output. The static methods work
 * without any activity instance, while onCreate runs only under the framework's lifecycle; the two
 * share no state.
 */
package cn.talrolor.make.filler;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * The framework instantiates this activity through its implicit no-argument constructor, so any
 * constructor added here must keep a public no-argument one alongside it.
 */
public class SecondHelloActivity extends Activity {
 /**
  * The array parameter has no effect; any value, null included, gives the same output.
  */
 public static void printHelloFirst(String args[]){
   System.out.println("Hello");
  }
 public static void printHelloSecond(String args[]){
   System.out.println("Hello");
  }
 public static void printHelloThird(String args[]){
   System.out.println("Hello");
  }
 public static void printHelloFourth(String args[]){
   System.out.println("Hello");
  }
 public static void printHelloFifth(String args[]){
   System.out.println("Hello");
  }
 public static void printHelloSixth(String args[]){
   System.out.println("Hello");
  }
 public static void printHelloSeventh(String args[]){
   System.out.println("Hello");
  }
 public static void printHelloEighth(String args[]){
   System.out.println("Hello");
  }
 public static void printHelloNinth(String args[]){
   System.out.println("Hello");
  }
 public static void printHelloTenth(String args[]){
   System.out.println("Hello");
  }
 public static void printHelloEleventh(String args[]){
   System.out.println("Hello");
  }
 public static void printHelloTwelfth(String args[]){
   System.out.println("Hello");
  }
 public static void printHelloThirteenth(String args[]){
   System.out.println("Hello");
  }
 public static void printHelloFourteenth(String args[]){
   System.out.println("Hello");
  }
 public static void printHelloFifteenth(String args[]){
   System.out.println("Hello");
  }
 public static void printHelloSixteenth(String args[]){
   System.out.println("Hello");
  }
 public static void printHelloSeventeenth(String args[]){
   System.out.println("Hello");
  }
 public static void printHelloEighteenth(String args[]){
   System.out.println("Hello");
  }
 public static void printHelloNineteenth(String args[]){
   System.out.println("Hello");
  }
 public static void printHelloTwentieth(String args[]){
   System.out.println("Hello");
  }
 /**
  * Calling these from inside onCreate or anywhere else does not affect the activity, because they
  * only write to System.out.
  */
 public static void printHelloTwentyFirst(String args[]){
   System.out.println("Hello");
  }
 public static void printHelloTwentySecond(String args[]){
   System.out.println("Hello");
  }
 public static void printHelloTwentyThird(String args[]){
   System.out.println("Hello");
  }
 public static void printHelloTwentyFourth(String args[]){
   System.out.println("Hello");
  }
 public static void printHelloTwentyFifth(String args[]){
   System.out.println("Hello");
  }
 public static void printHelloTwentySixth(String args[]){
   System.out.println("Hello");
  }
 public static void printHelloTwentySeventh(String args[]){
   System.out.println("Hello");
  }
 public static void printHelloTwentyEighth(String args[]){
   System.out.println("Hello");
  }
 public static void printHelloTwentyNinth(String args[]){
   System.out.println("Hello");
  }
	/**
	 * Runs on the main thread each time the framework creates an instance; savedInstanceState is
	 * passed through unchanged and is null on a first launch.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Omitting this call makes Android throw SuperNotCalledException after onCreate returns.
		super.onCreate(savedInstanceState);
		// The layout reference resolves against cn.cyrenia.app.R, so the resource must exist in
		// that package.
		setContentView(R.layout.app_arjyy29229);
	}
}
