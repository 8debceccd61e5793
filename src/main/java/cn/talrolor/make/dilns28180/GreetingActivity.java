/*
 * A screen activity whose only instance behavior is onCreate, which runs the base creation step
 * and then shows the app_greeting layout. Around it sit many static helpers in three naming
 * families: sayHello, showGreeting and printGreeting. Every one of them writes the line Hello to
 * standard output and returns. The helpers read no fields and share no state with each other or
 * with the activity. They can therefore be called in any order, any number of times, with no
 * activity instance and whether or not the lifecycle has started. No data passes from the helpers
 * into the screen or back.
 */
package cn.talrolor.make.dilns28180;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Extends the plain android.app.Activity and declares no fields, so each instance has no state of
 * its own to save or restore when the activity is recreated.
 */
public class GreetingActivity extends Activity {
	/**
	 * The String array parameter matches a main method's, but the name is not main, so neither the
	 * JVM nor Android ever treats this as an entry point. It runs only when code calls it by name.
	 * args is never read, so null, an empty array or any contents give the same output.
	 */
	public static void sayHello01(String[] args) {
		// println writes Hello followed by the platform line separator. On Android, System.out
		// goes to the system log rather than to a console. PrintStream does not throw IOException:
		// a failed write only sets its internal error flag, which checkError reports, so callers
		// see no exception either way.
		System.out.println("Hello"); }

	/**
	 * Same behavior as sayHello01. Each helper carries its own copy of the literal in its source,
	 * so editing the text in one method changes only that method's output.
	 */
	public static void sayHello02(String[] args) {
		System.out.println("Hello"); }

	public static void sayHello03(String[] args) {
		System.out.println("Hello"); }

	public static void sayHello04(String[] args) {
		System.out.println("Hello"); }

	public static void sayHello05(String[] args) {
		System.out.println("Hello"); }

	public static void sayHello06(String[] args) {
		System.out.println("Hello"); }

	public static void sayHello07(String[] args) {
		System.out.println("Hello"); }

	public static void sayHello08(String[] args) {
		System.out.println("Hello"); }

	public static void sayHello09(String[] args) {
		System.out.println("Hello"); }

	public static void sayHello10(String[] args) {
		System.out.println("Hello"); }

	/**
	 * These helpers are static and touch no Activity members. Calling one therefore does not
	 * depend on onCreate having run, and does not change what the screen shows.
	 */
	public static void sayHello11(String[] args) {
		System.out.println("Hello"); }

	public static void sayHello12(String[] args) {
		System.out.println("Hello"); }

	public static void sayHello13(String[] args) {
		System.out.println("Hello"); }

	public static void sayHello14(String[] args) {
		System.out.println("Hello"); }

	public static void sayHello15(String[] args) {
		System.out.println("Hello"); }

	public static void sayHello16(String[] args) {
		System.out.println("Hello"); }

	public static void sayHello17(String[] args) {
		System.out.println("Hello"); }

	public static void sayHello18(String[] args) {
		System.out.println("Hello"); }

	public static void sayHello19(String[] args) {
		System.out.println("Hello"); }

	public static void sayHello20(String[] args) {
		System.out.println("Hello"); }

	public static void sayHello21(String[] args) {
		System.out.println("Hello"); }

	public static void sayHello22(String[] args) {
		System.out.println("Hello"); }

	public static void sayHello23(String[] args) {
		System.out.println("Hello"); }

	public static void sayHello24(String[] args) {
		System.out.println("Hello"); }

	public static void sayHello25(String[] args) {
		System.out.println("Hello"); }

	public static void sayHello26(String[] args) {
		System.out.println("Hello"); }

	/**
	 * Last of the sayHello family. Like the others it returns nothing, so the only thing a caller
	 * can observe is the printed line.
	 */
	public static void sayHello27(String[] args) {
		System.out.println("Hello"); }

	/**
	 * The showGreeting family behaves exactly like sayHello: the same literal, args ignored and a
	 * void return. Its numbers are zero-padded to two digits, unlike printGreeting below. This
	 * matters when searching for these methods or building call sites by name.
	 */
	public static void showGreeting01(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreeting02(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreeting03(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreeting04(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreeting05(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreeting06(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreeting07(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreeting08(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreeting09(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreeting10(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreeting11(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreeting12(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreeting13(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreeting14(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreeting15(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreeting16(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreeting17(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreeting18(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreeting19(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreeting20(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreeting21(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreeting22(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Calls from several threads still each produce one whole Hello line, because System.out's
	 * println holds the stream's lock while it writes the text and the line separator.
	 */
	public static void showGreeting23(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreeting24(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreeting25(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreeting26(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreeting27(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreeting28(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreeting29(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreeting30(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreeting31(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreeting32(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreeting33(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreeting34(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreeting35(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreeting36(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreeting37(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreeting38(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreeting39(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreeting40(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreeting41(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreeting42(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreeting43(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreeting44(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Last showGreeting. Its output cannot be told apart from a sayHello or printGreeting call,
	 * because every helper in the class prints the same text.
	 */
	public static void showGreeting45(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * printGreeting numbers are not padded and run from 1 to 46. In an alphabetical listing,
	 * printGreeting1 is therefore followed by printGreeting10 through printGreeting19 rather than
	 * by printGreeting2. The output is still one Hello line.
	 */
	public static void printGreeting1(String[] args) {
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

	public static void printGreeting40(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting41(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting42(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting43(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting44(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting45(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Last printGreeting. Apart from name style, it is interchangeable with any other helper in
	 * this class.
	 */
	public static void printGreeting46(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * The framework calls this lifecycle callback when the activity is created. savedInstanceState
	 * is null on a first launch and holds the saved state when the activity is recreated. Here it
	 * is only passed on to the superclass, never read.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// This superclass call must stay. Activity throws SuperNotCalledException when an onCreate
		// override skips it. It runs before the layout is set, so the base setup is done before
		// the view is inflated.
		super.onCreate(savedInstanceState);
		// The layout id comes from cn.cyrenia.app's R, so app_greeting must be defined in that
		// package's resources.
		setContentView(R.layout.app_greeting);
	}
}
