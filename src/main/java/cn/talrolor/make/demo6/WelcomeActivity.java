/*
 * Defines an Android Activity that only sets a layout when created, plus ten static methods that
 * each print Hello to standard output and ignore their arguments.
 */
package cn.talrolor.make.demo6;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11118139.R;

public class WelcomeActivity extends Activity {
    public static void printHello(final String[] args) {System.out.println("Hello");}
public static void echoHello(final String[] args) {System.out.println("Hello");}
public static void sayHello(final String[] args) {System.out.println("Hello");}
public static void showHello(final String[] args) {System.out.println("Hello");}
public static void emitHello(final String[] args) {System.out.println("Hello");}
public static void writeHello(final String[] args) {System.out.println("Hello");}
public static void logHello(final String[] args) {System.out.println("Hello");}
public static void announceHello(final String[] args) {System.out.println("Hello");}
public static void reportHello(final String[] args) {System.out.println("Hello");}
public static void displayHello(final String[] args) {System.out.println("Hello");}
    @Override
    protected void onCreate(Bundle savedInstanceState) {

        // The Activity lifecycle requires calling super.onCreate; Android throws
        // SuperNotCalledException if it is left out.
        super.onCreate(savedInstanceState);
        // The layout id comes from the R class of another package, so those resources must define
        // app_ynbdb11762 for this to compile.
        setContentView(R.layout.app_ynbdb11762);
    }
}
