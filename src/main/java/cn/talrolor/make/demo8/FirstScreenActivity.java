/*
 * Displays the layout resource app_first_screen as this activity's content when the system creates
 * it in onCreate. The nine static sayHello methods are separate from that lifecycle: each prints
 * "Hello" to standard output and needs no activity instance.
 */
package cn.talrolor.make.demo8;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class FirstScreenActivity extends Activity {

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



    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires this superclass call; skipping it makes the framework throw
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // R is imported from cn.cyrenia.app rather than this class's package, so this layout id
        // comes from that package's generated resources.
        setContentView(R.layout.app_first_screen);
    }
}
