/*
 * Shows the activity_item layout when the screen is created, plus static methods that each print
 * one fixed line and share no state with the activity.
 */
package cn.talrolor.make.demo4;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class ItemActivity extends Activity {

    public static void showItem01(String[] args) {
        System.out.println("Hello");
    }

    public static void showItem02(String[] args) {
        System.out.println("Hello");
    }

    public static void showItem03(String[] args) {
        System.out.println("Hello");
    }

    public static void showItem04(String[] args) {
        System.out.println("Hello");
    }

    public static void showItem05(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Despite its name it returns nothing and prints the same line as the showItem methods; it
     * does not read args.
     */
    public static void getLabel(String[] args) {
        System.out.println("Hello");
    }

    public static void showItem06(String[] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_item);

    }
}
