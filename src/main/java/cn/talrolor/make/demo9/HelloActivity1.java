/*
 * Shows the layout app_hello1 when the Android framework creates this activity. Separately, it
 * offers static methods that each write the line Hello to standard output. The static methods
 * share no state with the activity or with each other. They need no instance and may be called in
 * any order, any number of times. The lifecycle callback is the only code the framework drives.
 */
package cn.talrolor.make.demo9;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class HelloActivity1
  extends Activity
{
	/** Called when the activity is first created. */
  @Override
  protected void onCreate(Bundle savedInstanceState)
  {
    // The base Activity must run its onCreate before the content view is set, and Android throws
    // if an override skips this call. savedInstanceState is null on first creation and is passed
    // through unchanged.
    super.onCreate(savedInstanceState);

    // The layout is looked up through the generated R class of package cn.cyrenia.app, not this
    // package. Renaming or removing app_hello1 in that module breaks compilation here.
    setContentView(R.layout.app_hello1);
  }
  
  /**
   * The args array is never read, so null or an empty array works the same. Each call prints one
   * line and returns nothing.
   */
  public static void sayHello01(String[] args) {
	  System.out.println("Hello");
  }
  public static void sayHello02(String[] args) {
    System.out.println("Hello");
  }
  public static void sayHello03(String[] args) {
    System.out.println("Hello");
  }
  public static void sayHello04(String[] args) {
    System.out.println("Hello");
  }
  public static void sayHello05(String[] args) {
    System.out.println("Hello");
  }
  public static void sayHello06(String[] args) {
    System.out.println("Hello");
  }
  public static void sayHello07(String[] args) {
    System.out.println("Hello");
  }
  public static void sayHello08(String[] args) {
    System.out.println("Hello");
  }
  public static void sayHello09(String[] args) {
    System.out.println("Hello");
  }
  /**
   * Because it is static, HelloActivity1.sayHello10(null) runs without any activity instance and
   * prints Hello followed by the line separator.
   */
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
  /**
   * It has the same body as the methods above, so changing the printed text here affects only this
   * method.
   */
  public static void sayHello33(String[] args) {
    System.out.println("Hello");
  }
}
