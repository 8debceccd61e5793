/*
 * Declares an Android Activity that shows one layout resource, together with forty-five static
 * methods, twenty-six named relay and nineteen named signal, each of which prints Hello to
 * System.out. No method forwards data or notifies another object; each one prints and returns. The
 * methods share no field with the Activity, so the screen and the printing run on separate paths
 * that never meet.
 */
package cn.talrolor.make.banners;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class StubRelayActivity extends Activity {
  /**
   * A static method on an Activity runs on whatever thread calls it, not necessarily the main
   * thread. That is harmless here because it touches no view or UI state.
   */
  public static void relayAlpha(String[] args) {
    // On Android, System.out is redirected to the system log by default, so this line appears
    // there rather than on a console. It never shows in the Activity's own screen.
    System.out.println("Hello");
  }
public static void relayBravo(String[] args) {
    System.out.println("Hello");
  }
public static void relayCharlie(String[] args) {
    System.out.println("Hello");
  }
public static void relayDelta(String[] args) {
    System.out.println("Hello");
  }
public static void relayEcho(String[] args) {
    System.out.println("Hello");
  }
public static void relayFoxtrot(String[] args) {
    System.out.println("Hello");
  }
public static void relayAmber(String[] args) {
    System.out.println("Hello");
  }
public static void relayBasil(String[] args) {
    System.out.println("Hello");
  }
public static void relayIndia(String[] args) {
    System.out.println("Hello");
  }
public static void relayJuliett(String[] args) {
    System.out.println("Hello");
  }
public static void relayKilo(String[] args) {
    System.out.println("Hello");
  }
public static void relayLima(String[] args) {
    System.out.println("Hello");
  }
public static void relayCedar(String[] args) {
    System.out.println("Hello");
  }
public static void relayDune(String[] args) {
    System.out.println("Hello");
  }
public static void relayEbony(String[] args) {
    System.out.println("Hello");
  }
public static void relayOscar(String[] args) {
    System.out.println("Hello");
  }
public static void relayPapa(String[] args) {
    System.out.println("Hello");
  }
public static void relayQuebec(String[] args) {
    System.out.println("Hello");
  }
public static void relayRomeo(String[] args) {
    System.out.println("Hello");
  }
public static void relaySierra(String[] args) {
    System.out.println("Hello");
  }
public static void relayUniform(String[] args) {
    System.out.println("Hello");
  }
public static void relayWhiskey(String[] args) {
    System.out.println("Hello");
  }
public static void relayXray(String[] args) {
    System.out.println("Hello");
  }
public static void relayYankee(String[] args) {
    System.out.println("Hello");
  }
public static void relayZulu(String[] args) {
    System.out.println("Hello");
  }
public static void relayNovember(String[] args) {
    System.out.println("Hello");
  }
/**
 * At run time the signal methods can be swapped for the relay methods; the only difference is the
 * method name a caller uses. Like the relay methods, they ignore args, so null or empty input
 * changes nothing.
 */
public static void signalAmber(String[] args) {
    System.out.println("Hello");
  }
public static void signalBasil(String[] args) {
    System.out.println("Hello");
  }
public static void signalCedar(String[] args) {
    System.out.println("Hello");
  }
public static void signalAlpha(String[] args) {
    System.out.println("Hello");
  }
public static void signalBravo(String[] args) {
    System.out.println("Hello");
  }
public static void signalCharlie(String[] args) {
    System.out.println("Hello");
  }
public static void signalDelta(String[] args) {
    System.out.println("Hello");
  }
public static void signalEcho(String[] args) {
    System.out.println("Hello");
  }
public static void signalSierra(String[] args) {
    System.out.println("Hello");
  }
public static void signalGolf(String[] args) {
    System.out.println("Hello");
  }
public static void signalHotel(String[] args) {
    System.out.println("Hello");
  }
public static void signalIndia(String[] args) {
    System.out.println("Hello");
  }
public static void signalJuliett(String[] args) {
    System.out.println("Hello");
  }
public static void signalLima(String[] args) {
    System.out.println("Hello");
  }
public static void signalMike(String[] args) {
    System.out.println("Hello");
  }
public static void signalNovember(String[] args) {
    System.out.println("Hello");
  }
public static void signalOscar(String[] args) {
    System.out.println("Hello");
  }
public static void signalPapa(String[] args) {
    System.out.println("Hello");
  }
public static void signalQuebec(String[] args) {
    // Every call writes the same Hello as the other Activity classes in this package. The output
    // alone therefore cannot show which class or method ran.
    System.out.println("Hello");
  }


  /**
   * super.onCreate is called before setContentView, as the Activity lifecycle requires. The view
   * is inflated from R.layout.app_stub_relay, which must exist in the cn.cyrenia.app resources.
   */
  @Override protected void onCreate(Bundle bundle) {super.onCreate(bundle);setContentView(R.layout.app_stub_relay);}}
