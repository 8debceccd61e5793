/*
 * Sets a fixed layout as the screen content when the activity is created, and provides
 * twenty-three static methods that each print "Hello" on its own line to standard output. The
 * methods and onCreate share no fields, so they do not depend on each other or on call order.
 */
package cn.talrolor.make.demo;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11118139.R;

public class ScreenThreeActivity extends Activity {
    /**
     * Being static, this can be called without an activity instance; it returns nothing, and its
     * output goes to standard output, not to the displayed layout.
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

    public static void showGreeting23(String[] args) {
        // Whatever args holds, including null, the printed text is always the same single line.
        System.out.println("Hello");
    }
	@Override
    protected void onCreate(Bundle savedInstanceState) {
      // Calling super.onCreate first lets Activity complete its own setup before the content view
      // is installed; omitting it makes Android throw SuperNotCalledException.
      super.onCreate(savedInstanceState);
     // 设置apk界面
      setContentView(R.layout.app_xlyro20990);
    } 
}
