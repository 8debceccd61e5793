/*
 * An Android Activity that, once created, displays a layout taken from the cn.cyrenia.ckj11118139
 * resources; its three static print methods are independent of that and need no instance.
 */
package cn.talrolor.make.demo5;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11118139.R;

public class SimpleActivity extends Activity {
    public static void printHello01(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello02(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello03(String[] args) {
        System.out.println("Hello");
    }



    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The layout id is resolved through the R class of cn.cyrenia.ckj11118139.
        setContentView(R.layout.app_opwsn35521);
    }
}
