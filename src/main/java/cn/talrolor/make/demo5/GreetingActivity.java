/*
 * An Android screen whose onCreate inflates a layout resource into the activity window, plus
 * static methods that each print the literal Hello on its own line to standard output. The static
 * methods hold no reference to an activity instance. They can run before, after or without this
 * screen being created, and they never touch its views. Only onCreate takes part in the activity
 * lifecycle: the framework calls it when the activity is created, and it finishes the superclass
 * setup before setting the content.
 */
package cn.talrolor.make.demo5;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Extends the platform Activity directly, so it inherits only the base class behavior; everything
 * visible comes from the layout set in onCreate.
 */
public class GreetingActivity extends Activity
{
	/**
	 * Static, so it runs without an Activity and has no access to this screen's state. On Android,
	 * standard output is redirected to the system log rather than shown on screen.
	 */
	public static void printHello01(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello02(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello03(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello04(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello05(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello06(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello07(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Single-line form of the same body; the brace layout changes nothing about behavior.
	 */
	public static void printHello08(String[] args) { System.out.println("Hello"); }

	public static void printHello09(String[] args) { System.out.println("Hello"); }

	public static void printHello10(String[] args) { System.out.println("Hello"); }

	public static void printHello11(String[] args) { System.out.println("Hello"); }

	public static void printHello12(String[] args) { System.out.println("Hello"); }

	public static void printHello13(String[] args) { System.out.println("Hello"); }

	public static void printHello14(String[] args) { System.out.println("Hello"); }

	public static void printHello15(String[] args) { System.out.println("Hello"); }

	public static void printHello16(String[] args) { System.out.println("Hello"); }

	public static void printHello17(String[] args) { System.out.println("Hello"); }

	public static void printHello18(String[] args) { System.out.println("Hello"); }

	public static void printHello19(String[] args) { System.out.println("Hello"); }

	public static void printHello20(String[] args) { System.out.println("Hello"); }

	public static void printHello21(String[] args) { System.out.println("Hello"); }

	public static void printHello22(String[] args) { System.out.println("Hello"); }

	public static void printHello23(String[] args) { System.out.println("Hello"); }

	public static void printHello24(String[] args) { System.out.println("Hello"); }

	public static void printHello25(String[] args) { System.out.println("Hello"); }

	public static void printHello26(String[] args) { System.out.println("Hello"); }

	public static void printHello27(String[] args) { System.out.println("Hello"); }

	public static void printHello28(String[] args) { System.out.println("Hello"); }

	/**
	 * The final modifier only stops the body from reassigning args. Callers pass arguments exactly
	 * as for the non-final variants, and the output is still a single Hello line.
	 */
	public static void printHello(final String[] args) {System.out.println("Hello");}

	public static void echoHello(final String[] args) {System.out.println("Hello");}

	public static void sayHello(final String[] args) {System.out.println("Hello");}

	public static void showHello(final String[] args) {System.out.println("Hello");}

	public static void emitHello(final String[] args) {System.out.println("Hello");}

	public static void writeHello(final String[] args) {System.out.println("Hello");}

	public static void logHello(final String[] args) {System.out.println("Hello");}

	public static void announceHello(final String[] args) {System.out.println("Hello");}

	public static void reportHello(final String[] args) {System.out.println("Hello");}

	public static void displayHello(final String[] args) {System.out.println("Hello");}

	public static void outputHello(final String[] args) {System.out.println("Hello");}

	public static void traceHello(final String[] args) {System.out.println("Hello");}

	public static void shoutHello(final String[] args) {System.out.println("Hello");}

	public static void whisperHello(final String[] args) {System.out.println("Hello");}

	public static void repeatHello(final String[] args) {System.out.println("Hello");}

	public static void notifyHello(final String[] args) {System.out.println("Hello");}

	/**
	 * Like every static printer in this class, prints the same text for any args value, including
	 * null.
	 */
	public static void stateHello(final String[] args) {System.out.println("Hello");}
/** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState)
	{
        // The base Activity must receive this call with savedInstanceState, which is null on a
        // fresh start and holds saved state after recreation. The framework raises an error if a
        // subclass skips it.
        super.onCreate(savedInstanceState);
        // The layout resource is resolved through the cn.cyrenia.app R class.
        setContentView(R.layout.app_kowdf27422);
    }
}
