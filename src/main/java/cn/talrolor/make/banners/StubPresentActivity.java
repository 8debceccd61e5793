/*
 * Defines an Android Activity whose screen is a single inflated layout, plus twenty-seven static
 * methods that each print the fixed text Hello to System.out. The static methods are independent
 * of the Activity: they need no instance, no Context and no lifecycle state. They can therefore
 * run before, during or without any onCreate call. Only onCreate works with the Activity itself,
 * and the framework calls it as a lifecycle callback.
 */
package cn.talrolor.make.banners;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class StubPresentActivity extends Activity {
  /**
   * Because these methods are static, they cannot reach the Activity's views or the layout set in
   * onCreate. Printing Hello is their whole effect, whatever args holds.
   */
  public static void presentAlpha(String[] args) {
    System.out.println("Hello");
  }
public static void presentBravo(String[] args) {
    System.out.println("Hello");
  }
public static void presentCharlie(String[] args) {
    System.out.println("Hello");
  }
public static void presentDelta(String[] args) {
    System.out.println("Hello");
  }
public static void presentAmber(String[] args) {
    System.out.println("Hello");
  }
public static void presentFoxtrot(String[] args) {
    System.out.println("Hello");
  }
public static void presentGolf(String[] args) {
    System.out.println("Hello");
  }
public static void presentHotel(String[] args) {
    System.out.println("Hello");
  }
public static void presentBasil(String[] args) {
    System.out.println("Hello");
  }
public static void presentJuliett(String[] args) {
    System.out.println("Hello");
  }
public static void presentKilo(String[] args) {
    System.out.println("Hello");
  }
public static void presentLima(String[] args) {
    System.out.println("Hello");
  }
public static void presentCedar(String[] args) {
    System.out.println("Hello");
  }
public static void presentWhiskey(String[] args) {
    System.out.println("Hello");
  }
public static void presentOscar(String[] args) {
    System.out.println("Hello");
  }
public static void presentUniform(String[] args) {
    System.out.println("Hello");
  }
public static void presentDune(String[] args) {
    System.out.println("Hello");
  }
public static void presentRomeo(String[] args) {
    System.out.println("Hello");
  }
public static void presentSierra(String[] args) {
    System.out.println("Hello");
  }
public static void presentEbony(String[] args) {
    System.out.println("Hello");
  }
public static void presentTango(String[] args) {
    System.out.println("Hello");
  }
public static void presentFern(String[] args) {
    System.out.println("Hello");
  }
public static void presentGale(String[] args) {
    System.out.println("Hello");
  }
/**
 * mentionAlpha behaves exactly like the present methods. Another class in this package declares a
 * static method with the same name, so callers outside this class must qualify it with the class
 * name.
 */
public static void mentionAlpha(String[] args) {
    System.out.println("Hello");
  }
public static void presentXray(String[] args) {
    System.out.println("Hello");
  }
public static void presentYankee(String[] args) {
    System.out.println("Hello");
  }
public static void presentZulu(String[] args) {
    System.out.println("Hello");
  }


  /**
   * Calling super.onCreate first keeps the lifecycle order the framework requires. The content
   * comes from R.layout.app_stub_present, which must be present in the cn.cyrenia.app resources.
   */
  @Override protected void onCreate(Bundle bundle) {super.onCreate(bundle);setContentView(R.layout.app_stub_present);}}
