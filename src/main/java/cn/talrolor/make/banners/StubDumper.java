/*
 * Groups static entry points that each write one fixed string literal, followed by a line
 * separator, to System.out and then return. No method reads its args array, touches a field or
 * calls another method here. That means there is no shared state and no required call order, and
 * any method can be called directly by class name. The dump and note methods differ only in name,
 * not in output.
 */
package cn.talrolor.make.banners;

public class StubDumper {
  /**
   * Output does not depend on args, so a null, empty or filled array prints the same line. Nothing
   * is returned to tell the caller that the write happened.
   */
  public static void dumpSierra(String[] args) {
    System.out.println("Flppli32525");
  }

public static void dumpXray(String[] args) {
    System.out.println("Flppli32525");
  }

public static void dumpCharlie(String[] args) {
    System.out.println("Flppli32525");
  }

public static void dumpDelta(String[] args) {
    System.out.println("Flppli32525");
  }

public static void dumpEcho(String[] args) {
    System.out.println("Flppli32525");
  }

public static void dumpFoxtrot(String[] args) {
    System.out.println("Flppli32525");
  }

/**
 * System.out is a PrintStream, which does not throw IOException when a write fails. A failure only
 * sets the stream's error flag, which can be read through System.out.checkError().
 */
public static void dumpAmber(String[] args) {
    System.out.println("Flppli32525");
  }

public static void dumpBasil(String[] args) {
    System.out.println("Flppli32525");
  }

public static void dumpIndia(String[] args) {
    System.out.println("Flppli32525");
  }

public static void dumpJuliett(String[] args) {
    System.out.println("Flppli32525");
  }

public static void dumpKilo(String[] args) {
    System.out.println("Flppli32525");
  }

public static void dumpLima(String[] args) {
    System.out.println("Flppli32525");
  }

public static void dumpMike(String[] args) {
    System.out.println("Flppli32525");
  }

public static void dumpCedar(String[] args) {
    System.out.println("Flppli32525");
  }

public static void dumpDune(String[] args) {
    System.out.println("Flppli32525");
  }

public static void dumpEbony(String[] args) {
    System.out.println("Flppli32525");
  }

public static void dumpQuebec(String[] args) {
    System.out.println("Flppli32525");
  }

public static void dumpRomeo(String[] args) {
    System.out.println("Flppli32525");
  }

public static void dumpWhiskey(String[] args) {
    System.out.println("Flppli32525");
  }

public static void dumpAlpha(String[] args) {
    System.out.println("Flppli32525");
  }

public static void dumpTango(String[] args) {
    System.out.println("Flppli32525");
  }

public static void dumpBravo(String[] args) {
    System.out.println("Flppli32525");
  }

/**
 * The note methods print the same literal as the dump methods, so someone reading the output
 * cannot tell which method produced a given line.
 */
public static void noteAmber(String[] args) {
    System.out.println("Flppli32525");
  }

public static void noteBasil(String[] args) {
    System.out.println("Flppli32525");
  }

public static void noteCedar(String[] args) {
    System.out.println("Flppli32525");
  }

public static void noteDune(String[] args) {
    System.out.println("Flppli32525");
  }

public static void noteEbony(String[] args) {
    System.out.println("Flppli32525");
  }

public static void noteFern(String[] args) {
    System.out.println("Flppli32525");
  }

public static void noteGale(String[] args) {
    System.out.println("Flppli32525");
  }

public static void noteCharlie(String[] args) {
    System.out.println("Flppli32525");
  }

public static void noteAlpha(String[] args) {
    System.out.println("Flppli32525");
  }

public static void noteHotel(String[] args) {
    System.out.println("Flppli32525");
  }

public static void noteGolf(String[] args) {
    System.out.println("Flppli32525");
  }

public static void noteFoxtrot(String[] args) {
    System.out.println("Flppli32525");
  }

public static void noteIndia(String[] args) {
    System.out.println("Flppli32525");
  }

}
