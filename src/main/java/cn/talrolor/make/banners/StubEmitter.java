/*
 * Exposes static methods that each print the same fixed string literal on its own line to
 * System.out and then return. They share no state, ignore their args array and do not call one
 * another, so they can be called in any order or at the same time.
 */
package cn.talrolor.make.banners;

public class StubEmitter {
  /**
   * PrintStream.println is synchronized, so concurrent calls from several threads each produce a
   * whole line rather than mixed characters.
   */
  public static void emitAlpha(String[] args) {
    System.out.println("Eupmin36045");
  }

public static void emitBravo(String[] args) {
    System.out.println("Eupmin36045");
  }

public static void emitAmber(String[] args) {
    System.out.println("Eupmin36045");
  }

public static void emitDelta(String[] args) {
    System.out.println("Eupmin36045");
  }

public static void emitEcho(String[] args) {
    System.out.println("Eupmin36045");
  }

public static void emitFoxtrot(String[] args) {
    System.out.println("Eupmin36045");
  }

public static void emitGolf(String[] args) {
    System.out.println("Eupmin36045");
  }

public static void emitHotel(String[] args) {
    System.out.println("Eupmin36045");
  }

public static void emitIndia(String[] args) {
    System.out.println("Eupmin36045");
  }

public static void emitJuliett(String[] args) {
    System.out.println("Eupmin36045");
  }

public static void emitBasil(String[] args) {
    System.out.println("Eupmin36045");
  }

public static void emitLima(String[] args) {
    System.out.println("Eupmin36045");
  }

public static void emitMike(String[] args) {
    System.out.println("Eupmin36045");
  }

public static void emitNovember(String[] args) {
    System.out.println("Eupmin36045");
  }

public static void emitOscar(String[] args) {
    System.out.println("Eupmin36045");
  }

public static void emitPapa(String[] args) {
    System.out.println("Eupmin36045");
  }

public static void emitQuebec(String[] args) {
    System.out.println("Eupmin36045");
  }

public static void emitRomeo(String[] args) {
    System.out.println("Eupmin36045");
  }

public static void emitSierra(String[] args) {
    // Each method holds its own copy of this literal. Changing it here changes only emitSierra, so
    // all nineteen methods need the same edit to keep the output uniform.
    System.out.println("Eupmin36045");
  }

}
