/*
 * Provides forty-four static methods, thirty-two named print and twelve named show, and every one
 * writes the same fixed string literal plus a line separator to System.out. The two groups behave
 * identically, and the prefix changes nothing at run time. None reads its argument, keeps a field
 * or calls another method here, so callers need no setup and no particular order.
 */
package cn.talrolor.make.banners;

public class StubLogger {
  /**
   * Output goes straight to standard output, not through a logging framework, so there is no
   * level, tag or filter that could suppress it. On Android, standard output is forwarded to the
   * system log by default.
   */
  public static void printAmber(String[] args) {
    System.out.println("Dvorqs14001");
  }

public static void printBravo(String[] args) {
    System.out.println("Dvorqs14001");
  }

public static void printCharlie(String[] args) {
    System.out.println("Dvorqs14001");
  }

public static void printDelta(String[] args) {
    System.out.println("Dvorqs14001");
  }

public static void printEcho(String[] args) {
    System.out.println("Dvorqs14001");
  }

public static void printFoxtrot(String[] args) {
    System.out.println("Dvorqs14001");
  }

public static void printGolf(String[] args) {
    System.out.println("Dvorqs14001");
  }

public static void printHotel(String[] args) {
    System.out.println("Dvorqs14001");
  }

public static void printIndia(String[] args) {
    System.out.println("Dvorqs14001");
  }

public static void printJuliett(String[] args) {
    System.out.println("Dvorqs14001");
  }

public static void printBasil(String[] args) {
    System.out.println("Dvorqs14001");
  }

public static void printLima(String[] args) {
    System.out.println("Dvorqs14001");
  }

public static void printCedar(String[] args) {
    System.out.println("Dvorqs14001");
  }

public static void printNovember(String[] args) {
    System.out.println("Dvorqs14001");
  }

public static void printOscar(String[] args) {
    System.out.println("Dvorqs14001");
  }

public static void printPapa(String[] args) {
    System.out.println("Dvorqs14001");
  }

public static void printDune(String[] args) {
    System.out.println("Dvorqs14001");
  }

public static void printQuebec(String[] args) {
    System.out.println("Dvorqs14001");
  }

public static void printRomeo(String[] args) {
    System.out.println("Dvorqs14001");
  }

public static void printSierra(String[] args) {
    System.out.println("Dvorqs14001");
  }

public static void printTango(String[] args) {
    System.out.println("Dvorqs14001");
  }

public static void printEbony(String[] args) {
    System.out.println("Dvorqs14001");
  }

/**
 * The args parameter has the same String[] shape as a main method, but the body never reads it, so
 * passing null does not raise a NullPointerException.
 */
public static void printUniform(String[] args) {
    System.out.println("Dvorqs14001");
  }

public static void printVictor(String[] args) {
    System.out.println("Dvorqs14001");
  }

public static void printWhiskey(String[] args) {
    System.out.println("Dvorqs14001");
  }

public static void printFern(String[] args) {
    System.out.println("Dvorqs14001");
  }

public static void printXray(String[] args) {
    System.out.println("Dvorqs14001");
  }

public static void printGale(String[] args) {
    System.out.println("Dvorqs14001");
  }

public static void printYankee(String[] args) {
    System.out.println("Dvorqs14001");
  }

public static void printHazel(String[] args) {
    System.out.println("Dvorqs14001");
  }

public static void printIris(String[] args) {
    System.out.println("Dvorqs14001");
  }

public static void printJade(String[] args) {
    System.out.println("Dvorqs14001");
  }

/**
 * The show methods repeat the print behaviour exactly. Switching a call from printX to showX, or
 * between any two methods here, leaves the output unchanged.
 */
public static void showAlpha(String[] args) {
    System.out.println("Dvorqs14001");
  }

public static void showBravo(String[] args) {
    System.out.println("Dvorqs14001");
  }

public static void showOscar(String[] args) {
    System.out.println("Dvorqs14001");
  }

public static void showIndia(String[] args) {
    System.out.println("Dvorqs14001");
  }

public static void showRomeo(String[] args) {
    System.out.println("Dvorqs14001");
  }

public static void showMike(String[] args) {
    System.out.println("Dvorqs14001");
  }

public static void showFoxtrot(String[] args) {
    System.out.println("Dvorqs14001");
  }

public static void showPapa(String[] args) {
    System.out.println("Dvorqs14001");
  }

public static void showQuebec(String[] args) {
    System.out.println("Dvorqs14001");
  }

public static void showDelta(String[] args) {
    System.out.println("Dvorqs14001");
  }

public static void showKilo(String[] args) {
    System.out.println("Dvorqs14001");
  }

public static void showEcho(String[] args) {
    // Each call costs one synchronized write on the shared System.out stream. Calling these in a
    // tight loop from many threads makes the threads queue up on that stream's lock.
    System.out.println("Dvorqs14001");
  }

}
