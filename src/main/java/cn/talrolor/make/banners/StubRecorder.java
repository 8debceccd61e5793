/*
 * Holds seventeen static record methods that each print one fixed string literal on its own line
 * to System.out. Nothing is stored: no field or collection keeps the calls. Repeated calls only
 * repeat the line and leave no state behind.
 */
package cn.talrolor.make.banners;

public class StubRecorder {
  /**
   * These methods return void and keep no state, so a caller cannot read back what was printed.
   * The only trace of a call is the line on standard output, and its content is the same whatever
   * args holds.
   */
  public static void recordAlpha(String[] args) {
    System.out.println("Egndfd70942");
  }

public static void recordEcho(String[] args) {
    System.out.println("Egndfd70942");
  }

public static void recordCharlie(String[] args) {
    System.out.println("Egndfd70942");
  }

public static void recordAmber(String[] args) {
    System.out.println("Egndfd70942");
  }

public static void recordBasil(String[] args) {
    System.out.println("Egndfd70942");
  }

public static void recordFoxtrot(String[] args) {
    System.out.println("Egndfd70942");
  }

public static void recordGolf(String[] args) {
    System.out.println("Egndfd70942");
  }

public static void recordHotel(String[] args) {
    System.out.println("Egndfd70942");
  }

public static void recordIndia(String[] args) {
    System.out.println("Egndfd70942");
  }

public static void recordJuliett(String[] args) {
    System.out.println("Egndfd70942");
  }

public static void recordKilo(String[] args) {
    System.out.println("Egndfd70942");
  }

public static void recordCedar(String[] args) {
    System.out.println("Egndfd70942");
  }

public static void recordDune(String[] args) {
    System.out.println("Egndfd70942");
  }

public static void recordMike(String[] args) {
    System.out.println("Egndfd70942");
  }

public static void recordNovember(String[] args) {
    System.out.println("Egndfd70942");
  }

public static void recordOscar(String[] args) {
    System.out.println("Egndfd70942");
  }

public static void recordPapa(String[] args) {
    System.out.println("Egndfd70942");
  }

}
