/*
 * Shows the app_basic_page layout when Android creates this screen, and adds thirteen static
 * methods, printHello01 to printHello13, that each write the line Hello to standard output. The
 * printing methods share no state with one another or with the screen, so they can run in any
 * order and any number of times.
 */
package cn.talrolor.make.rygdi23395;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class BasicPageActivity extends Activity {
    /**
     * The String[] parameter mirrors a main signature but is never read, so null or an empty array
     * behaves the same; the name is not main, so the runtime will not use it as an entry point.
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

    public static void printHello08(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello09(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello10(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello11(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello12(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello13(String[] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first: the base class restores saved state here, and Android throws if a
        // subclass's onCreate skips it.
        super.onCreate(savedInstanceState);
        // The layout id comes from the R class of cn.cyrenia.app, so the resource must exist there
        // for this line to compile.
        setContentView(R.layout.app_basic_page);
    }
}
