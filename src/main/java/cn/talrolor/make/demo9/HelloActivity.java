/*
 * An Android screen that, when created, runs the base Activity setup and then shows one layout
 * resource. Alongside it sit 43 static methods that each print the word Hello on one line of
 * standard output. The static methods touch no field of the Activity and can be called without an
 * instance, so they behave the same before, during or after the screen exists. No state is shared
 * between them or with onCreate, and no call order is needed.
 */
package cn.talrolor.make.demo9;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11118139.R;

public class HelloActivity extends Activity {

    /**
     * Takes a String array only to match the shape of a main method. args is never read, so null,
     * an empty array or any length is accepted. Because the name is not main, the runtime will not
     * start the program here.
     */
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call writes Hello followed by the platform line separator, so three calls give three
     * lines. The number in the method name has no effect on the output.
     */
    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello5(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello6(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello7(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello8(String[] args) {
        System.out.println("Hello");
    }

    /**
     * On Android, text sent to System.out goes to the system log rather than the screen, so this
     * output appears in the device log and not in the layout.
     */
    public static void sayHello9(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello10(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello11(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello12(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello13(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello14(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello15(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello16(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello17(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello18(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello19(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello20(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello21(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello22(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello23(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello24(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello25(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello26(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello27(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello28(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello29(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello30(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello31(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello32(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello33(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The printHelloLine methods print exactly what the sayHello methods print. Only their
     * indentation differs; their behaviour is the same.
     */
    public static void printHelloLine01(String[] args){
          System.out.println("Hello");
       }

    public static void printHelloLine02(String[] args){
          System.out.println("Hello");
       }

    public static void printHelloLine03(String[] args){
          System.out.println("Hello");
       }

    public static void printHelloLine04(String[] args){
          System.out.println("Hello");
       }

    public static void printHelloLine05(String[] args){
          System.out.println("Hello");
       }

    public static void printHelloLine06(String[] args){
          System.out.println("Hello");
       }

    public static void printHelloLine07(String[] args){
          System.out.println("Hello");
       }

    public static void printHelloLine08(String[] args){
          System.out.println("Hello");
       }

    public static void printHelloLine09(String[] args){
          System.out.println("Hello");
       }

    /**
     * System.out is read at each call, so if another part of the program has replaced it with
     * System.setOut, this line goes to the replacement stream.
     */
    public static void printHelloLine10(String[] args){
          System.out.println("Hello");
       }

    /**
     * Called by the platform when the Activity is created. savedInstanceState is null on a first
     * launch and holds earlier saved state after a recreation; here it is only passed on to the
     * base class.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base onCreate must run first. Activity checks that it was called and fails the
        // launch with an exception otherwise.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the whole content of the window, so any view
        // looked up later must exist in this layout.
        setContentView(R.layout.app_dkaob66224);
    }
}
