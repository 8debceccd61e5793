/*
 * Android screen that sets one layout in onCreate, with six static methods that each print a fixed
 * word to standard output and ignore their argument.
 */
package cn.talrolor.make.banners2;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11118139.R;

public class WelcomeActivity extends Activity {
    public static void showGreeting1(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting2(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting3(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting4(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting5(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting6(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Called when the activity is first created.
     */
    @Override
    protected void onCreate(Bundle icicle) {
        // Call through to the superclass before anything else, as the Activity lifecycle requires.
        super.onCreate(icicle);
        // Replaces the window content with the layout from the imported R class.
        setContentView(R.layout.app_lkrlh66880);
    }
}
