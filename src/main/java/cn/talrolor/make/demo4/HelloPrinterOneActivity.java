/*
 * Android screen that shows the app_hello_one layout when the system creates it, plus thirty-nine
 * static methods that each write the line Hello to standard output. The static methods share no
 * state with each other or with any activity instance, so they can be called in any order, any
 * number of times, and without this screen ever being started. The only lifecycle work is in
 * onCreate, which runs the base class setup first and then attaches the layout.
 */
package cn.talrolor.make.demo4;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * The system creates instances of this class through its no-argument constructor, so the class
 * must stay public, non-abstract and keep that constructor for the screen to launch; the static
 * printers do not depend on any of this.
 */
public class HelloPrinterOneActivity extends Activity{

	/**
	 * The args array is never read, so null, an empty array or any length gives the same result:
	 * each call prints exactly one line, Hello followed by the platform line separator.
	 */
	public static void printHello01(String[] args){
        System.out.println("Hello");
    }

    public static void printHello02(String[] args){
        System.out.println("Hello");
    }

    public static void printHello03(String[] args){
        System.out.println("Hello");
    }

    public static void printHello04(String[] args){
        System.out.println("Hello");
    }

    public static void printHello05(String[] args){
        System.out.println("Hello");
    }

    public static void printHello06(String[] args){
        System.out.println("Hello");
    }

    public static void printHello07(String[] args){
        System.out.println("Hello");
    }

    public static void printHello08(String[] args){
        System.out.println("Hello");
    }

    public static void printHello09(String[] args){
        System.out.println("Hello");
    }

    public static void printHello10(String[] args){
        System.out.println("Hello");
    }

    public static void printHello11(String[] args){
        System.out.println("Hello");
    }

    public static void printHello12(String[] args){
        System.out.println("Hello");
    }

    public static void printHello13(String[] args){
        System.out.println("Hello");
    }

    public static void printHello14(String[] args){
        System.out.println("Hello");
    }

    public static void printHello15(String[] args){
        System.out.println("Hello");
    }

    public static void printHello16(String[] args){
        System.out.println("Hello");
    }

    public static void printHello17(String[] args){
        System.out.println("Hello");
    }

    public static void printHello18(String[] args){
        System.out.println("Hello");
    }

    /**
     * Same body as every other printHello method here; calling it twice prints two lines, since
     * nothing records earlier calls or suppresses repeats.
     */
    public static void printHello19(String[] args){
        System.out.println("Hello");
    }

    public static void printHello20(String[] args){
        System.out.println("Hello");
    }

    public static void printHello21(String[] args){
        System.out.println("Hello");
    }

    public static void printHello22(String[] args){
        System.out.println("Hello");
    }

    public static void printHello23(String[] args){
        System.out.println("Hello");
    }

    public static void printHello24(String[] args){
        System.out.println("Hello");
    }

    public static void printHello25(String[] args){
        System.out.println("Hello");
    }

    public static void printHello26(String[] args){
        System.out.println("Hello");
    }

    public static void printHello27(String[] args){
        System.out.println("Hello");
    }

    public static void printHello28(String[] args){
        System.out.println("Hello");
    }

    public static void printHello29(String[] args){
        System.out.println("Hello");
    }

    public static void printHello30(String[] args){
        System.out.println("Hello");
    }

    public static void printHello31(String[] args){
        System.out.println("Hello");
    }

    public static void printHello32(String[] args){
        System.out.println("Hello");
    }

    public static void printHello33(String[] args){
        System.out.println("Hello");
    }

    public static void printHello34(String[] args){
        System.out.println("Hello");
    }

    public static void printHello35(String[] args){
        System.out.println("Hello");
    }

    public static void printHello36(String[] args){
        System.out.println("Hello");
    }

    public static void printHello37(String[] args){
        System.out.println("Hello");
    }

    public static void printHello38(String[] args){
        System.out.println("Hello");
    }

    /**
     * On Android, println on System.out goes to the system log rather than to the screen, so these
     * lines show up only in the log output, never in the layout set by onCreate.
     */
    public static void printHello39(String[] args){
        System.out.println("Hello");
    }

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The base onCreate must run, and before setContentView: the framework checks that it was
		// called and throws if it was not. Passing savedInstanceState through lets the base class
		// restore saved window state after a recreation.
		super.onCreate(savedInstanceState);
		// Views from the layout can be looked up only after this call. The layout name must exist
		// in cn.cyrenia.app.R or the class does not compile.
		setContentView(R.layout.app_hello_one);
	}
	
}
