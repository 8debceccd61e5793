/*
 * An Android activity that, when created, uses the app_hello_gamma layout as its content view,
 * together with thirty-six static helpers that each print the line Hello to standard output. The
 * helpers have no fields to share and ignore their args parameter, so they can be invoked in any
 * order, from any code, without an activity instance. The only lifecycle work is in onCreate,
 * which the Android framework calls; the helpers play no part in it.
 */
package cn.talrolor.make.samples;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class HelloGammaActivity extends Activity {
    
    /**
     * Writes Hello plus the platform line separator; PrintStream records I/O failures for
     * checkError instead of throwing, so a failed write does not surface here as an IOException.
     */
    public static void printHello01(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printHello02(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printHello03(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printHello04(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printHello05(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printHello06(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printHello07(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printHello08(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printHello09(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printHello10(String[] args) {
        System.out.println("Hello");
    }
    
    /**
     * Matches main in parameter list only: the Java launcher looks for a method named main, so
     * none of these helpers is picked as an entry point.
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
    
    public static void printHello35(String[] args) {
        System.out.println("Hello");
    }
    
    /**
     * The highest-numbered helper has the same body as every other helper in this class, so call
     * sites can use any of them interchangeably.
     */
    public static void printHello36(String[] args) {
        System.out.println("Hello");
    }
    
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Runs the base onCreate before inflating so the framework has restored its own state from
        // savedInstanceState, which is null on a first launch.
        super.onCreate(savedInstanceState);
        // R here is the generated resource class imported from cn.cyrenia.app rather than this
        // package, so the app_hello_gamma layout must be defined among that package's resources.
        setContentView(R.layout.app_hello_gamma);
    }
}
