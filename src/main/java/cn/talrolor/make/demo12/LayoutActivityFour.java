/*
 * An Android activity whose onCreate shows the layout app_layout_four; its single static method
 * prints a fixed line and plays no part in the lifecycle.
 */
package cn.talrolor.make.demo12;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class LayoutActivityFour extends Activity {

    public static void printHello01(String[] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.app_layout_four);
    }
}
