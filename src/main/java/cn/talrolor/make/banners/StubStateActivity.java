/*
 * Sets up an Android Activity that displays one layout, and adds thirty static methods,
 * twenty-seven named state and three named mention, that each print Hello to System.out. Nothing
 * here reads or writes saved or instance state. The Bundle passed to onCreate is only handed on to
 * the superclass. The static methods and the Activity share no data and can be used independently.
 */
package cn.talrolor.make.banners;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class StubStateActivity extends Activity {
  /**
   * None of the state methods touches onSaveInstanceState or the Bundle, so calling them has no
   * effect on what survives a configuration change or process restart.
   */
  public static void stateAlpha(String[] args) {
    System.out.println("Hello");
  }
public static void stateBravo(String[] args) {
    System.out.println("Hello");
  }
public static void stateCharlie(String[] args) {
    System.out.println("Hello");
  }
public static void stateDelta(String[] args) {
    System.out.println("Hello");
  }
public static void stateEcho(String[] args) {
    System.out.println("Hello");
  }
public static void stateFoxtrot(String[] args) {
    System.out.println("Hello");
  }
public static void stateGolf(String[] args) {
    System.out.println("Hello");
  }
public static void stateHotel(String[] args) {
    System.out.println("Hello");
  }
public static void stateIndia(String[] args) {
    System.out.println("Hello");
  }
public static void stateJuliett(String[] args) {
    System.out.println("Hello");
  }
public static void stateKilo(String[] args) {
    System.out.println("Hello");
  }
public static void stateLima(String[] args) {
    System.out.println("Hello");
  }
public static void stateMike(String[] args) {
    System.out.println("Hello");
  }
public static void stateNovember(String[] args) {
    System.out.println("Hello");
  }
public static void stateOscar(String[] args) {
    System.out.println("Hello");
  }
public static void statePapa(String[] args) {
    System.out.println("Hello");
  }
public static void stateQuebec(String[] args) {
    System.out.println("Hello");
  }
public static void stateRomeo(String[] args) {
    System.out.println("Hello");
  }
public static void stateSierra(String[] args) {
    System.out.println("Hello");
  }
public static void stateTango(String[] args) {
    System.out.println("Hello");
  }
public static void stateAmber(String[] args) {
    System.out.println("Hello");
  }
public static void stateBasil(String[] args) {
    System.out.println("Hello");
  }
public static void stateUniform(String[] args) {
    System.out.println("Hello");
  }
public static void stateWhiskey(String[] args) {
    System.out.println("Hello");
  }
public static void stateXray(String[] args) {
    System.out.println("Hello");
  }
public static void stateYankee(String[] args) {
    System.out.println("Hello");
  }
public static void stateZulu(String[] args) {
    System.out.println("Hello");
  }
/**
 * The mention methods print the same Hello. mentionAlpha here is a separate method from the one
 * with the same name in the present Activity, and an unqualified call inside this class resolves
 * only to this one.
 */
public static void mentionAlpha(String[] args) {
    System.out.println("Hello");
  }
public static void mentionBravo(String[] args) {
    System.out.println("Hello");
  }
public static void mentionCharlie(String[] args) {
    System.out.println("Hello");
  }


  /**
   * super.onCreate must run before setContentView so the Activity lifecycle is initialised first.
   * The screen is inflated from R.layout.app_stub_state, and that layout resource must exist in
   * the cn.cyrenia.app resources or compilation fails.
   */
  @Override protected void onCreate(Bundle bundle) {super.onCreate(bundle);setContentView(R.layout.app_stub_state);}}
