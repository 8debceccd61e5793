/*
 * Provides 14 static methods, each printing the same fixed literal line to System.out regardless
 * of its argument; they keep no state and are independent of one another.
 */
package cn.talrolor.make.sample2;

/**
 * The class has only static members, so it is used by name and needs no construction.
 */
public class StaticPrinterSix {

  public static void printLine01(String[] params) {
    System.out.println("Iorhid77588");
  }

  public static void printLine02(String[] params) {
    System.out.println("Iorhid77588");
  }

  public static void printLine03(String[] params) {
    System.out.println("Iorhid77588");
  }

  public static void printLine04(String[] params) {
    System.out.println("Iorhid77588");
  }

  public static void printLine05(String[] params) {
    System.out.println("Iorhid77588");
  }

  public static void printLine06(String[] params) {
    System.out.println("Iorhid77588");
  }

  public static void printLine07(String[] params) {
    System.out.println("Iorhid77588");
  }

  public static void printLine08(String[] params) {
    System.out.println("Iorhid77588");
  }

  public static void printLine09(String[] params) {
    System.out.println("Iorhid77588");
  }

  public static void printLine10(String[] params) {
    System.out.println("Iorhid77588");
  }

  public static void printLine11(String[] params) {
    System.out.println("Iorhid77588");
  }

  public static void printLine12(String[] params) {
    System.out.println("Iorhid77588");
  }

  public static void printLine13(String[] params) {
    System.out.println("Iorhid77588");
  }

  public static void printLine14(String[] params) {
    // The final method behaves the same as printLine01 through printLine13; a null params array is
    // accepted because it is never read.
    System.out.println("Iorhid77588");
  }
}
