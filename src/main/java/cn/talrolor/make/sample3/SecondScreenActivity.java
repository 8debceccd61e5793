package cn.talrolor.make.sample3;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Screen that only inflates second_screen. Its static helpers are independent of the activity
 * lifecycle and of any view.
 */
public class SecondScreenActivity extends Activity {

    /**
     * Args is ignored, so null or empty input is fine. All showMessage methods here print the same
     * fixed line.
     */
    public static void showMessage1(String[] args) {
        System.out.println("Hello");
    }

    public static void showMessage2(String[] args) {
        System.out.println("Hello");
    }

    public static void showMessage3(String[] args) {
        System.out.println("Hello");
    }

    public static void showMessage4(String[] args) {
        System.out.println("Hello");
    }

    public static void showMessage5(String[] args) {
        System.out.println("Hello");
    }

    public static void showMessage6(String[] args) {
        System.out.println("Hello");
    }

    public static void showMessage7(String[] args) {
        System.out.println("Hello");
    }

    public static void showMessage8(String[] args) {
        System.out.println("Hello");
    }

    public static void showMessage9(String[] args) {
        System.out.println("Hello");
    }

    public static void showMessage10(String[] args) {
        System.out.println("Hello");
    }

    public static void showMessage11(String[] args) {
        System.out.println("Hello");
    }

    public static void showMessage12(String[] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must precede setContentView; skipping it makes Android throw SuperNotCalledException.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.second_screen);
    }
}
