/*
 * Installs one layout when the activity is created and offers public static methods that each
 * print Hello to standard output. The methods share no state with each other or with the activity,
 * so callers can use them in any order and without creating the activity.
 */
package cn.talrolor.make.demo2;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11118139.R;

public class HelloGammaActivity extends Activity{

    /**
     * Passing null is fine because args is never dereferenced; the result is the same single line
     * followed by the line separator.
     */
    public static void printHello(String[] args){
		System.out.println("Hello");
	}

	public static void showHello(String[] args){
		System.out.println("Hello");
	}

	public static void echoHello(String[] args){
		System.out.println("Hello");
	}

	public static void writeHello(String[] args){
		System.out.println("Hello");
	}

	public static void emitHello(String[] args){
		System.out.println("Hello");
	}

	public static void outputHello(String[] args){
		System.out.println("Hello");
	}

	public static void displayHello(String[] args){
		System.out.println("Hello");
	}

	public static void printGreeting(String[] args){
		System.out.println("Hello");
	}

	public static void showGreeting(String[] args){
		System.out.println("Hello");
	}

	public static void echoGreeting(String[] args){
		System.out.println("Hello");
	}

	public static void writeGreeting(String[] args){
		System.out.println("Hello");
	}

	public static void emitGreeting(String[] args){
		System.out.println("Hello");
	}

	public static void outputGreeting(String[] args){
		System.out.println("Hello");
	}

	public static void displayGreeting(String[] args){
		System.out.println("Hello");
	}

	public static void printWelcome(String[] args){
		System.out.println("Hello");
	}

	public static void showWelcome(String[] args){
		System.out.println("Hello");
	}

	public static void echoWelcome(String[] args){
		System.out.println("Hello");
	}

	public static void writeWelcome(String[] args){
		System.out.println("Hello");
	}

	public static void emitWelcome(String[] args){
		System.out.println("Hello");
	}

	public static void outputWelcome(String[] args){
		System.out.println("Hello");
	}

	public static void displayWelcome(String[] args){
		System.out.println("Hello");
	}

	/**
	 * These variants differ only in name; the output is identical, so the choice between them
	 * changes nothing observable.
	 */
	public static void printSalutation(String[] args){
		System.out.println("Hello");
	}

	public static void showSalutation(String[] args){
		System.out.println("Hello");
	}

	public static void echoSalutation(String[] args){
		System.out.println("Hello");
	}

	public static void writeSalutation(String[] args){
		System.out.println("Hello");
	}

	public static void emitSalutation(String[] args){
		System.out.println("Hello");
	}

	public static void outputSalutation(String[] args){
		System.out.println("Hello");
	}

	public static void displaySalutation(String[] args){
		System.out.println("Hello");
	}

	public static void printMessage(String[] args){
		System.out.println("Hello");
	}

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before setContentView, since the framework expects the super call and restores
        // saved state there.
        super.onCreate(savedInstanceState);

        // The layout id comes from the imported R class and is fixed when the code is compiled.
        setContentView(R.layout.app_eofgm61837);
    }
}
