/*
 * Android activity that, when the system creates it, shows one layout taken from the
 * cn.cyrenia.app resource class. It also carries seventy-three static methods, and each one prints
 * the line Hello to standard output. These methods share no state with each other or with the
 * activity instance, and onCreate calls none of them, so the screen the activity shows does not
 * depend on them. Any of them can be called in any order and any number of times without creating
 * the activity, and each call writes exactly one line.
 */
package cn.talrolor.make.sample;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Extends the framework Activity directly and overrides only onCreate, so every other lifecycle
 * callback keeps the base behaviour.
 */
public class GreetingActivity extends Activity {
	/**
	 * Takes a String array like a main method but is not named main, so a JVM launcher will not
	 * pick it as an entry point. The array is never read, so null, empty or filled arguments all
	 * give the same output.
	 */
	public static void printGreeting1(String[] args) {
			// println writes the text and then the line separator, so each call ends its own line
			// and ten calls give ten separate lines.
			System.out.println("Hello");
	}
	public static void printGreeting2(String[] args) {
			System.out.println("Hello");
	}
	public static void printGreeting3(String[] args) {
			System.out.println("Hello");
	}
	public static void printGreeting4(String[] args) {
			System.out.println("Hello");
	}
	public static void printGreeting5(String[] args) {
			System.out.println("Hello");
	}
	public static void printGreeting6(String[] args) {
			System.out.println("Hello");
	}
	public static void printGreeting7(String[] args) {
			System.out.println("Hello");
	}
	public static void printGreeting8(String[] args) {
			System.out.println("Hello");
	}
	public static void printGreeting9(String[] args) {
			System.out.println("Hello");
	}
	public static void printGreeting10(String[] args) {
			System.out.println("Hello");
	}
	/**
	 * Because these methods are static, calling them needs no Activity instance and no Android
	 * context; the only thing they touch is System.out.
	 */
	public static void printGreeting11(String[] args) {
			System.out.println("Hello");
	}
	public static void printGreeting12(String[] args) {
			System.out.println("Hello");
	}
	public static void printGreeting13(String[] args) {
			System.out.println("Hello");
	}
	public static void printGreeting14(String[] args) {
			System.out.println("Hello");
	}
	public static void printGreeting15(String[] args) {
			System.out.println("Hello");
	}
	public static void printGreeting16(String[] args) {
			System.out.println("Hello");
	}
	public static void printGreeting17(String[] args) {
			System.out.println("Hello");
	}
	public static void printGreeting18(String[] args) {
			System.out.println("Hello");
	}
	public static void printGreeting19(String[] args) {
			System.out.println("Hello");
	}
	public static void printGreeting20(String[] args) {
			System.out.println("Hello");
	}
	public static void printGreeting21(String[] args) {
			System.out.println("Hello");
	}
	public static void printGreeting22(String[] args) {
			System.out.println("Hello");
	}
	public static void printGreeting23(String[] args) {
			System.out.println("Hello");
	}
	public static void printGreeting24(String[] args) {
			System.out.println("Hello");
	}
	public static void printGreeting25(String[] args) {
			System.out.println("Hello");
	}
	public static void printGreeting26(String[] args) {
			System.out.println("Hello");
	}
	public static void printGreeting27(String[] args) {
			System.out.println("Hello");
	}
	public static void printGreeting28(String[] args) {
			System.out.println("Hello");
	}
	public static void printGreeting29(String[] args) {
			System.out.println("Hello");
	}
	public static void printGreeting30(String[] args) {
			System.out.println("Hello");
	}
	public static void printGreeting31(String[] args) {
			System.out.println("Hello");
	}
	public static void printGreeting32(String[] args) {
			System.out.println("Hello");
	}
	public static void printGreeting33(String[] args) {
			System.out.println("Hello");
	}
	public static void printGreeting34(String[] args) {
			System.out.println("Hello");
	}
	public static void printGreeting35(String[] args) {
			System.out.println("Hello");
	}
	public static void printGreeting36(String[] args) {
			System.out.println("Hello");
	}
	public static void printGreeting37(String[] args) {
			System.out.println("Hello");
	}
	public static void printGreeting38(String[] args) {
			System.out.println("Hello");
	}
	public static void printGreeting39(String[] args) {
			System.out.println("Hello");
	}

	/**
	 * The sayHello group behaves like the printGreeting group above: same parameter, same single
	 * Hello line. Either family can stand in for the other without changing what is printed.
	 */
	public static void sayHello01(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello02(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello03(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello04(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello05(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello06(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello07(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello08(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello09(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello10(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello11(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello12(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello13(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello14(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello15(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello16(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello17(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello18(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello19(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello20(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello21(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello22(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello23(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello24(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello25(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello26(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello27(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello28(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello29(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello30(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello31(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello32(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello33(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello34(String[] args) {
		// Last of the sayHello series. A new method here needs a fresh name, because a second
		// method with this name and the same String[] parameter would not compile.
		System.out.println("Hello");
	}
	
    /**
     * Called by the framework when the activity is created. savedInstanceState is null on a fresh
     * start and holds saved state after re-creation; here it is only handed to the base class.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base implementation must run first because it prepares the activity before
        // setContentView, and the framework throws if an override skips this call.
        super.onCreate(savedInstanceState);
        // R is imported from cn.cyrenia.app, not this package, so app_greeting must exist in that
        // package's resources or the build fails.
        setContentView(R.layout.app_greeting);
    }
}
