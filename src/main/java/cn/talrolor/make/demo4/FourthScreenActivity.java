package cn.talrolor.make.demo4;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Screen that shows R.layout.app_fourth_screen. The static greeting methods run without an
 * instance.
 */
public class FourthScreenActivity extends Activity {
    public static void showGreeting01(String[] arguments) {
        System.out.println("Hello");
    }

    public static void showGreeting02(String[] arguments) {
        System.out.println("Hello");
    }

    public static void showGreeting03(String[] arguments) {
        System.out.println("Hello");
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This must come first. Leaving it out makes Activity throw SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // The layout id comes from cn.cyrenia.app.R, so the layout file must keep this name.
        setContentView(R.layout.app_fourth_screen);
    }


}
