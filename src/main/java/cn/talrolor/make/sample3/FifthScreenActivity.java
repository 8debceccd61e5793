/*
 * Shows the fifth screen: when Android creates the activity, onCreate lets the framework restore
 * state and then inflates the fifth_screen layout as its content. The static show methods run
 * apart from any instance or lifecycle, and each writes one fixed line to standard output.
 */
package cn.talrolor.make.sample3;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class FifthScreenActivity extends Activity {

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

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.fifth_screen);
    }
}
