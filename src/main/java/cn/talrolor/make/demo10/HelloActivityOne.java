/*
 * Displays its own layout when Android creates the activity, and also exposes 48 static methods
 * whose bodies each print Hello to standard output. The framework drives only onCreate. The
 * numbered printers touch neither the activity nor each other, so calling them in any order or
 * from any thread only adds lines of output.
 */
package cn.talrolor.make.demo10;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.myapp.R;

/**
 * Subclasses the platform Activity directly; like any activity, it can be started only once it is
 * declared in the app manifest.
 */
public class HelloActivityOne extends Activity {
    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // savedInstanceState is null on a fresh launch and holds saved state when the activity is
        // re-created, for example after rotation; passing it up lets the framework restore view
        // state.
        super.onCreate(savedInstanceState);
        // Inflates activity_hello_one from the R class of cn.cyrenia.myapp and makes it the whole
        // content; renaming the layout here without renaming the resource breaks the build.
        setContentView(R.layout.activity_hello_one);
    }

    /**
     * Has the same parameter list as a main method but a different name, so the JVM never treats
     * it as an entry point; it runs only when invoked explicitly, as in
     * HelloActivityOne.sayHello1(...).
     */
    public static void sayHello1(String[] args) {
    // PrintStream.println is synchronized, so concurrent callers never split one Hello line; it
    // reports I/O errors through checkError rather than by throwing.
    System.out.println("Hello");
  }

  public static void sayHello2(String[] args) {
    System.out.println("Hello");
  }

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

  /**
   * Output goes to whatever stream System.out holds at call time, so a test that installs its own
   * stream with System.setOut can capture these lines.
   */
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

  public static void sayHello34(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHello35(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHello36(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHello37(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHello38(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHello39(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHello40(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHello41(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHello42(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHello43(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHello44(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHello45(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHello46(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHello47(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Last of the 48 printers; a new variant needs only a fresh numeric suffix, since none of them
   * depends on another.
   */
  public static void sayHello48(String[] args) {
    System.out.println("Hello");
  }
}
