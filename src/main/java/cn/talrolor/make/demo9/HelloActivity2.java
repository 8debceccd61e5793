/*
 * Sets the layout app_hello2 as this activity's content when it is created. It also provides
 * static methods that each print Hello to standard output without touching any activity state.
 */
package cn.talrolor.make.demo9;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class HelloActivity2
  extends Activity
{
	/** Called when the activity is first created. */
  @Override
  protected void onCreate(Bundle savedInstanceState)
  {
    // Calling the base class first keeps the order the framework expects, and Android reports an
    // error if an override of onCreate never calls it.
    super.onCreate(savedInstanceState);

    // R is imported from cn.cyrenia.app, so this resource id must exist in that generated class
    // for the file to compile.
    setContentView(R.layout.app_hello2);
  }
  
  /**
   * Ignores args, so any array, including null, is accepted, and each call prints a single line.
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
  public static void sayHello10(String[] args) {
    System.out.println("Hello");
  }
  /**
   * Needs no instance, and its only result is the printed line, with no return value or stored
   * state.
   */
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
  /**
   * Last of the identical printers, so adding another means copying this body under a new name.
   */
  public static void sayHello21(String[] args) {
    System.out.println("Hello");
  }
}
