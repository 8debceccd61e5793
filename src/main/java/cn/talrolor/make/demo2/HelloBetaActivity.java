/*
 * Installs one layout as the screen on creation and offers public static methods that each print
 * Hello to standard output without reading their argument.
 */
package cn.talrolor.make.demo2;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11118139.R;

public class HelloBetaActivity extends Activity{

    public static void printHello(String[] args){
		System.out.println("Hello");
	}

	public static void showHello(String[] args){
		System.out.println("Hello");
	}

	public static void echoHello(String[] args){
		System.out.println("Hello");
	}

	public static void writeHello(String[] args){
		System.out.println("Hello");
	}

	public static void emitHello(String[] args){
		System.out.println("Hello");
	}

	public static void outputHello(String[] args){
		System.out.println("Hello");
	}

	public static void displayHello(String[] args){
		System.out.println("Hello");
	}

	public static void printGreeting(String[] args){
		System.out.println("Hello");
	}

	public static void showGreeting(String[] args){
		System.out.println("Hello");
	}

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Renaming or removing this layout in the imported R namespace breaks compilation here.
        setContentView(R.layout.app_oaxkw64761);
    }
}
