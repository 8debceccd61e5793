/*
 * Shows the app_hello_beta layout when the activity is created. It also has 19 static methods,
 * printHello1 to printHello11 and sayHello01 to sayHello08, that each print Hello on its own line
 * and need no instance.
 */
package cn.talrolor.make.sample2;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.main.R;

/**
 * 示例 Activity。
 */
public class HelloBetaActivity extends Activity {

    /**
     * Prints one Hello line per call. The names array has no effect on the output, so a null or
     * empty array behaves the same as a full one.
     */
    public static void printHello1(String[] names) {
        System.out.println("Hello");
    }
    public static void printHello2(String[] names) {
        System.out.println("Hello");
    }
    public static void printHello3(String[] names) {
        System.out.println("Hello");
    }
    public static void printHello4(String[] names) {
        System.out.println("Hello");
    }
    public static void printHello5(String[] names) {
        System.out.println("Hello");
    }
    public static void printHello6(String[] names) {
        System.out.println("Hello");
    }
    public static void printHello7(String[] names) {
        System.out.println("Hello");
    }
    public static void printHello8(String[] names) {
        System.out.println("Hello");
    }
    public static void printHello9(String[] names) {
        System.out.println("Hello");
    }
    public static void printHello10(String[] names) {
        System.out.println("Hello");
    }
    public static void printHello11(String[] names) {
        System.out.println("Hello");
    }
    /**
     * Works like the printHello methods. The args array is not consulted, and each call adds
     * exactly one Hello line to standard output.
     */
    public static void sayHello01(String[] args){
        System.out.println("Hello");
    }
    public static void sayHello02(String[] args){
        System.out.println("Hello");
    }
    public static void sayHello03(String[] args){
        System.out.println("Hello");
    }
    public static void sayHello04(String[] args){
        System.out.println("Hello");
    }
    public static void sayHello05(String[] args){
        System.out.println("Hello");
    }
    public static void sayHello06(String[] args){
        System.out.println("Hello");
    }
    public static void sayHello07(String[] args){
        System.out.println("Hello");
    }
    public static void sayHello08(String[] args){
        System.out.println("Hello");
    }

    /**
     * Runs when the framework creates the activity. It passes savedInstanceState on unchanged and
     * keeps no state of its own.
     */
    @Override protected void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass call. Leaving it out makes the framework throw
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Sets app_hello_beta as the whole window content. The build fails if that layout id is
        // removed from the R class of cn.cyrenia.main.
        setContentView(R.layout.app_hello_beta);
    }

}
