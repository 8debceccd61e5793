/*
 * Presents the fourth screen by inflating fourth_screen after the superclass onCreate; its static
 * helper prints a fixed line, independent of any instance.
 */
package cn.talrolor.make.sample3;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class FourthScreenActivity extends Activity {

    public static void showMessage1(String[] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.fourth_screen);
    }
}
