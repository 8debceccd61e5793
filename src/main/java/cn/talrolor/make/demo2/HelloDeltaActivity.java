/*
 * Installs one layout on creation and offers one static method that prints Hello and ignores its
 * argument.
 */
package cn.talrolor.make.demo2;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11118139.R;

public class HelloDeltaActivity extends Activity{

    public static void printHello(String[] args){
		System.out.println("Hello");
	}

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.app_jdfng10949);
    }
}
