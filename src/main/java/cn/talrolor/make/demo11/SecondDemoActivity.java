/*
 * Backs one screen: on creation the system calls onCreate, which forwards the saved state to the
 * framework and then installs one layout as the window content. The rest of the class is forty-six
 * static methods that each print "Hello" and a line break to standard output. They use no fields,
 * so they share nothing with onCreate or with one another and need no instance to run.
 */
package cn.talrolor.make.demo11;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11118139.R;

/**
 * Started only by the system, which also creates the instance, so the class must be listed in the
 * app manifest.
 */
public class SecondDemoActivity extends Activity {

    /**
     * Runs once for each new instance, including recreation after a configuration change.
     * savedInstanceState is null on first launch, and since it is only forwarded, the same layout
     * is shown either way.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {

        // Has to run first; if it is left out, the framework throws when onCreate returns.
        super.onCreate(savedInstanceState);

        // R comes from cn.cyrenia.ckj11118139, so this layout has to exist in that module's
        // resources. A missing one is a compile error, since R fields are generated.
        setContentView(R.layout.app_lyjra77829);
    }


     /**
      * Prints "Hello" with a line separator; args is never read, so null or empty arrays are fine.
      */
     public static void printHello1(String[] args) {
        System.out.println("Hello");
    }


     public static void printHello2(String[] args) {
        System.out.println("Hello");
    }


     public static void printHello3(String[] args) {
        System.out.println("Hello");
    }


     public static void printHello4(String[] args) {
        System.out.println("Hello");
    }


     public static void printHello5(String[] args) {
        System.out.println("Hello");
    }


     public static void printHello6(String[] args) {
        System.out.println("Hello");
    }


     public static void printHello7(String[] args) {
        System.out.println("Hello");
    }


     public static void printHello8(String[] args) {
        System.out.println("Hello");
    }


     public static void printHello9(String[] args) {
        System.out.println("Hello");
    }


     public static void printHello10(String[] args) {
        System.out.println("Hello");
    }


     /**
      * No instance or Context is needed, so this can run before the activity exists or without it
      * ever starting.
      */
     public static void printHello11(String[] args) {
        System.out.println("Hello");
    }


     public static void printHello12(String[] args) {
        System.out.println("Hello");
    }


     public static void printHello13(String[] args) {
        System.out.println("Hello");
    }


     public static void printHello14(String[] args) {
        System.out.println("Hello");
    }


     public static void printHello15(String[] args) {
        System.out.println("Hello");
    }


     public static void printHello16(String[] args) {
        System.out.println("Hello");
    }


     public static void printHello17(String[] args) {
        System.out.println("Hello");
    }


     public static void printHello18(String[] args) {
        System.out.println("Hello");
    }


     public static void printHello19(String[] args) {
        System.out.println("Hello");
    }


     public static void printHello20(String[] args) {
        System.out.println("Hello");
    }


     public static void printHello21(String[] args) {
        System.out.println("Hello");
    }


     public static void printHello22(String[] args) {
        System.out.println("Hello");
    }


     /**
      * Concurrent calls from several threads still print whole lines, because println writes the
      * text and its line break under the stream's lock.
      */
     public static void printHello23(String[] args) {
        System.out.println("Hello");
    }


     public static void printHello24(String[] args) {
        System.out.println("Hello");
    }


     public static void printHello25(String[] args) {
        System.out.println("Hello");
    }


     public static void printHello26(String[] args) {
        System.out.println("Hello");
    }


     public static void printHello27(String[] args) {
        System.out.println("Hello");
    }


     public static void printHello28(String[] args) {
        System.out.println("Hello");
    }


     public static void printHello29(String[] args) {
        System.out.println("Hello");
    }


     public static void printHello30(String[] args) {
        System.out.println("Hello");
    }


     public static void printHello31(String[] args) {
        System.out.println("Hello");
    }


     public static void printHello32(String[] args) {
        System.out.println("Hello");
    }


     public static void printHello33(String[] args) {
        System.out.println("Hello");
    }


     public static void printHello34(String[] args) {
        System.out.println("Hello");
    }


     /**
      * PrintStream swallows write failures and only records them for checkError(), so nothing is
      * thrown to the caller.
      */
     public static void printHello35(String[] args) {
        System.out.println("Hello");
    }


     public static void printHello36(String[] args) {
        System.out.println("Hello");
    }


     public static void printHello37(String[] args) {
        System.out.println("Hello");
    }


     public static void printHello38(String[] args) {
        System.out.println("Hello");
    }


     public static void printHello39(String[] args) {
        System.out.println("Hello");
    }


     public static void printHello40(String[] args) {
        System.out.println("Hello");
    }


     public static void printHello41(String[] args) {
        System.out.println("Hello");
    }


     public static void printHello42(String[] args) {
        System.out.println("Hello");
    }


     public static void printHello43(String[] args) {
        System.out.println("Hello");
    }


     public static void printHello44(String[] args) {
        System.out.println("Hello");
    }


     public static void printHello45(String[] args) {
        System.out.println("Hello");
    }


     /**
      * Output is the same for every printHello method here and in the other two activities, so
      * logs cannot show which one ran.
      */
     public static void printHello46(String[] args) {
        System.out.println("Hello");
    }

}
