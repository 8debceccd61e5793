/*
 * Shows a single layout when the Android system creates this activity, and separately offers many
 * static methods that each print the word Hello to standard output. The static methods need no
 * activity instance and no framework state, so plain Java code can call them; onCreate runs only
 * when the framework starts the activity, and it must call the superclass before setting the
 * content view. No field or shared state links the two halves.
 */
package cn.talrolor.make.filler;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Extending Activity means the framework, not application code, constructs this class and drives
 * its lifecycle; it can be started only if it is declared in the app manifest.
 */
public class FirstHelloActivity extends Activity {
 /**
  * The argument array is not read, so null, empty or any other array prints the same line.
  */
 public static void printHelloFirst(String args[]){
   // println adds the line separator, so two calls give two separate lines of Hello.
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
 public static void printHelloTwentyFirst(String args[]){
   System.out.println("Hello");
  }
 /**
  * Static methods like this run without the activity being created, so calling them never triggers
  * onCreate or touches the layout.
  */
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
 public static void printHelloThirtieth(String args[]){
   System.out.println("Hello");
  }
 public static void printHelloThirtyFirst(String args[]){
   System.out.println("Hello");
  }
 public static void printHelloThirtySecond(String args[]){
   System.out.println("Hello");
  }
 public static void printHelloThirtyThird(String args[]){
   System.out.println("Hello");
  }
 public static void printHelloThirtyFourth(String args[]){
   System.out.println("Hello");
  }
 public static void printHelloThirtyFifth(String args[]){
   System.out.println("Hello");
  }
 public static void printHelloThirtySixth(String args[]){
   System.out.println("Hello");
  }
 public static void printHelloThirtySeventh(String args[]){
   System.out.println("Hello");
  }
 public static void printHelloThirtyEighth(String args[]){
   System.out.println("Hello");
  }
 public static void printHelloThirtyNinth(String args[]){
   System.out.println("Hello");
  }
 public static void printHelloFortieth(String args[]){
   System.out.println("Hello");
  }
 public static void printHelloFortyFirst(String args[]){
   System.out.println("Hello");
  }
 public static void printHelloFortySecond(String args[]){
   System.out.println("Hello");
  }
	/**
	 * Invoked by the framework once per created instance, including after a configuration change
	 * recreates the activity; savedInstanceState is null on a fresh start and holds saved state on
	 * recreation, and here it is only forwarded.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The superclass call is required; if an override of onCreate does not make it, Android
		// throws SuperNotCalledException when the method returns.
		super.onCreate(savedInstanceState);
		// The layout resource comes from the R class of the cn.cyrenia.app package, not from this
		// package, so renaming that resource or moving that package breaks this line at compile
		// time.
		setContentView(R.layout.app_hwlfh77660);
	}
}
