/*
 * Groups twenty-five static methods, each of which writes the same fixed string literal as one
 * line to standard output and returns. There are no fields or shared state, so the methods can be
 * called in any order and any number of times, and each call's only effect is one printed line.
 */
package cn.talrolor.make.greeting;

/**
 * Every member is static and no fields exist, so an instance created through the implicit public
 * constructor has nothing to hold or use.
 */
public class CacheHelper {
  /**
   * The args parameter is never read, so a null, empty or long array gives the same output; the
   * method is not named main, so the JVM will not start a program here.
   */
  public static void cacheNote01(String[] args) {
    System.out.println("Pumtmn22963");
  }
  public static void cacheNote02(String[] args) {
    System.out.println("Pumtmn22963");
  }
  public static void cacheNote03(String[] args) {
    System.out.println("Pumtmn22963");
  }
  public static void cacheNote04(String[] args) {
    System.out.println("Pumtmn22963");
  }
  public static void cacheNote05(String[] args) {
    System.out.println("Pumtmn22963");
  }
  public static void cacheNote06(String[] args) {
    System.out.println("Pumtmn22963");
  }
  public static void cacheNote07(String[] args) {
    System.out.println("Pumtmn22963");
  }
  public static void cacheNote08(String[] args) {
    System.out.println("Pumtmn22963");
  }
  public static void cacheNote09(String[] args) {
    System.out.println("Pumtmn22963");
  }
  public static void cacheNote10(String[] args) {
    System.out.println("Pumtmn22963");
  }
  public static void cacheNote11(String[] args) {
    System.out.println("Pumtmn22963");
  }
  public static void cacheNote12(String[] args) {
    System.out.println("Pumtmn22963");
  }
  public static void cacheNote13(String[] args) {
    System.out.println("Pumtmn22963");
  }
  public static void cacheNote14(String[] args) {
    System.out.println("Pumtmn22963");
  }
  public static void cacheNote15(String[] args) {
    System.out.println("Pumtmn22963");
  }
  public static void cacheNote16(String[] args) {
    System.out.println("Pumtmn22963");
  }
  public static void cacheNote17(String[] args) {
    System.out.println("Pumtmn22963");
  }
  public static void cacheNote18(String[] args) {
    System.out.println("Pumtmn22963");
  }
  public static void cacheNote19(String[] args) {
    System.out.println("Pumtmn22963");
  }
  public static void cacheNote20(String[] args) {
    System.out.println("Pumtmn22963");
  }
  public static void cacheNote21(String[] args) {
    System.out.println("Pumtmn22963");
  }
  public static void cacheNote22(String[] args) {
    System.out.println("Pumtmn22963");
  }
  public static void cacheNote23(String[] args) {
    System.out.println("Pumtmn22963");
  }
  public static void cacheNote24(String[] args) {
    System.out.println("Pumtmn22963");
  }
  /**
   * Last of the twenty-five and identical to the rest: println appends the line separator, so each
   * call adds exactly one line.
   */
  public static void cacheNote25(String[] args) {
    System.out.println("Pumtmn22963");
  }

}
