/*
 * Provides eighteen static trace methods that each print one fixed string literal on its own line
 * to System.out. No timing, stack or call data is captured, and args is not read. Every call
 * therefore produces the identical line regardless of caller or input.
 */
package cn.talrolor.make.banners;

public class StubTracer {
  /**
   * With no shared state, these methods need no initialisation. They may be called in any order,
   * from any thread, before or after the others, and a null or empty args array makes no
   * difference.
   */
  public static void traceAlpha(String[] args) {
    System.out.println("Fgrrye583");
  }

public static void traceBravo(String[] args) {
    System.out.println("Fgrrye583");
  }

public static void traceAmber(String[] args) {
    System.out.println("Fgrrye583");
  }

public static void traceBasil(String[] args) {
    System.out.println("Fgrrye583");
  }

public static void traceCedar(String[] args) {
    System.out.println("Fgrrye583");
  }

public static void traceFoxtrot(String[] args) {
    System.out.println("Fgrrye583");
  }

public static void traceGolf(String[] args) {
    System.out.println("Fgrrye583");
  }

public static void traceHotel(String[] args) {
    System.out.println("Fgrrye583");
  }

public static void traceIndia(String[] args) {
    System.out.println("Fgrrye583");
  }

public static void traceJuliett(String[] args) {
    System.out.println("Fgrrye583");
  }

public static void traceKilo(String[] args) {
    System.out.println("Fgrrye583");
  }

public static void traceLima(String[] args) {
    System.out.println("Fgrrye583");
  }

public static void traceDune(String[] args) {
    System.out.println("Fgrrye583");
  }

public static void traceEbony(String[] args) {
    System.out.println("Fgrrye583");
  }

public static void traceOscar(String[] args) {
    System.out.println("Fgrrye583");
  }

public static void tracePapa(String[] args) {
    System.out.println("Fgrrye583");
  }

public static void traceQuebec(String[] args) {
    System.out.println("Fgrrye583");
  }

public static void traceRomeo(String[] args) {
    System.out.println("Fgrrye583");
  }

}
