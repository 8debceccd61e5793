/*
 * Shows the app_bravo layout on creation and offers one static method that prints a fixed greeting
 * whatever its argument.
 */
package cn.talrolor.make.demo6;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class BravoActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_bravo);

    }

    public static void sayHello1(String[] args) {
        System.out.println("Hello");

    }
}
