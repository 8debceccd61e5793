/*
 * Displays the app_simple_page layout on creation; four static methods, printHello01 to
 * printHello04, each print Hello to standard output without using their argument or any state.
 */
package cn.talrolor.make.rygdi23395;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class SimplePageActivity extends Activity {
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

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Takes the layout id from cn.cyrenia.app.R and inflates it again each time the activity
        // is recreated.
        setContentView(R.layout.app_simple_page);
    }
}
