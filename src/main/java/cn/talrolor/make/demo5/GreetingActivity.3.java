package cn.talrolor.make.demo5;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11118139.R;

/**
 * Each static method prints the same fixed line and ignores args, so null or an empty array is
 * fine. Output goes to System.out, which Android sends to logcat.
 */
public class GreetingActivity extends Activity {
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
public static void outputHello(final String[] args) {System.out.println("Hello");}
public static void traceHello(final String[] args) {System.out.println("Hello");}
public static void shoutHello(final String[] args) {System.out.println("Hello");}
public static void whisperHello(final String[] args) {System.out.println("Hello");}
public static void repeatHello(final String[] args) {System.out.println("Hello");}
public static void notifyHello(final String[] args) {System.out.println("Hello");}
public static void stateHello(final String[] args) {System.out.println("Hello");}
/**
 * Call super.onCreate first, because the base Activity must finish its setup before setContentView
 * attaches a layout.
 */
@Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // The layout id comes from the imported R class, so it must still exist there for this to
        // compile.
        setContentView(R.layout.app_botqq86367);
    }
}
