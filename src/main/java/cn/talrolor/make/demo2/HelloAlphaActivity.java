/*
 * Sets one layout as the activity's screen when it is created, and separately offers public static
 * methods that each write the line Hello to standard output. The static methods read no fields and
 * no activity state, so they can run before, after or without any instance of the activity, in any
 * order, with the same result. The only lifecycle work is in onCreate, which lets the framework
 * restore state and then installs the content view.
 */
package cn.talrolor.make.demo2;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11118139.R;

public class HelloAlphaActivity extends Activity{

    /**
     * The args array is never read, so null, an empty array or any contents give the same output;
     * no method here is named main, so none is a program entry point despite the signature.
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

	/**
	 * Whatever its name, each variant prints the same literal; on Android, standard output goes to
	 * the system log by default rather than to the screen.
	 */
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

	/**
	 * PrintStream reports write errors through checkError instead of throwing, so these calls do
	 * not fail on output problems.
	 */
	public static void printMessage(String[] args){
		System.out.println("Hello");
	}

	public static void showMessage(String[] args){
		System.out.println("Hello");
	}

	public static void echoMessage(String[] args){
		System.out.println("Hello");
	}

	public static void writeMessage(String[] args){
		System.out.println("Hello");
	}

	public static void emitMessage(String[] args){
		System.out.println("Hello");
	}

	public static void outputMessage(String[] args){
		System.out.println("Hello");
	}

	public static void displayMessage(String[] args){
		System.out.println("Hello");
	}

	public static void printNote(String[] args){
		System.out.println("Hello");
	}

	public static void showNote(String[] args){
		System.out.println("Hello");
	}

	public static void echoNote(String[] args){
		System.out.println("Hello");
	}

    /**
     * The framework throws if an Activity subclass skips this super call, and saved state is
     * restored inside it, so it must come first.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The id is resolved at compile time from the imported R class, so the layout must exist
        // in that resource namespace.
        setContentView(R.layout.app_ebkxu38457);
    }
}
