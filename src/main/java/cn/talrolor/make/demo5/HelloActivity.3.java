package cn.talrolor.make.demo5;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11118139.R;

/**
 * Each static method below prints the same fixed line and never reads its args, so any array,
 * empty array or null is accepted with no effect on output. On Android, System.out goes to logcat,
 * not to the screen.
 */
public class HelloActivity extends Activity {
    /**
     * Each call prints one line, so calling several of these prints the line once per call.
     */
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
public static void declareHello(final String[] args) {System.out.println("Hello");}
public static void tellHello(final String[] args) {System.out.println("Hello");}
public static void speakHello(final String[] args) {System.out.println("Hello");}
public static void broadcastHello(final String[] args) {System.out.println("Hello");}
public static void publishHello(final String[] args) {System.out.println("Hello");}
public static void renderHello(final String[] args) {System.out.println("Hello");}
public static void dumpHello(final String[] args) {System.out.println("Hello");}
public static void mentionHello(final String[] args) {System.out.println("Hello");}
public static void noteHello(final String[] args) {System.out.println("Hello");}
/**
 * The order matters: super.onCreate must run before setContentView, because Activity requires its
 * base setup to finish before a view is attached.
 */
@Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // The layout comes from the R class imported from another package, so a renamed or removed
        // layout there breaks this line at compile time.
        setContentView(R.layout.app_xnoho44743);
    }
}
