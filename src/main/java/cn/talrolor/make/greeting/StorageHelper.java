/*
 * Groups twenty-six static methods that each print the same fixed string literal as one line to
 * standard output. Nothing is stored or read, there are no fields, and calls are independent, so
 * the only observable effect of any sequence of calls is one printed line per call.
 */
package cn.talrolor.make.greeting;

/**
 * Declares no fields, so instances made through the default constructor hold nothing the methods
 * could share.
 */
public class StorageHelper {
  /**
   * args is never read; a null, empty or populated array all produce the same single line.
   */
  public static void storeNote01(String[] args) {
    System.out.println("Rgvtbn74121");
  }
  public static void storeNote02(String[] args) {
    System.out.println("Rgvtbn74121");
  }
  public static void storeNote03(String[] args) {
    System.out.println("Rgvtbn74121");
  }
  public static void storeNote04(String[] args) {
    System.out.println("Rgvtbn74121");
  }
  public static void storeNote05(String[] args) {
    System.out.println("Rgvtbn74121");
  }
  public static void storeNote06(String[] args) {
    System.out.println("Rgvtbn74121");
  }
  public static void storeNote07(String[] args) {
    System.out.println("Rgvtbn74121");
  }
  public static void storeNote08(String[] args) {
    System.out.println("Rgvtbn74121");
  }
  public static void storeNote09(String[] args) {
    System.out.println("Rgvtbn74121");
  }
  public static void storeNote10(String[] args) {
    System.out.println("Rgvtbn74121");
  }
  public static void storeNote11(String[] args) {
    System.out.println("Rgvtbn74121");
  }
  public static void storeNote12(String[] args) {
    System.out.println("Rgvtbn74121");
  }
  public static void storeNote13(String[] args) {
    System.out.println("Rgvtbn74121");
  }
  public static void storeNote14(String[] args) {
    System.out.println("Rgvtbn74121");
  }
  public static void storeNote15(String[] args) {
    System.out.println("Rgvtbn74121");
  }
  public static void storeNote16(String[] args) {
    System.out.println("Rgvtbn74121");
  }
  public static void storeNote17(String[] args) {
    System.out.println("Rgvtbn74121");
  }
  public static void storeNote18(String[] args) {
    System.out.println("Rgvtbn74121");
  }
  public static void storeNote19(String[] args) {
    System.out.println("Rgvtbn74121");
  }
  public static void storeNote20(String[] args) {
    System.out.println("Rgvtbn74121");
  }
  public static void storeNote21(String[] args) {
    System.out.println("Rgvtbn74121");
  }
  public static void storeNote22(String[] args) {
    System.out.println("Rgvtbn74121");
  }
  public static void storeNote23(String[] args) {
    System.out.println("Rgvtbn74121");
  }
  public static void storeNote24(String[] args) {
    System.out.println("Rgvtbn74121");
  }
  public static void storeNote25(String[] args) {
    System.out.println("Rgvtbn74121");
  }
  /**
   * Last of the twenty-six, with the same single println and no return value, so callers get
   * nothing back to check.
   */
  public static void storeNote26(String[] args) {
    System.out.println("Rgvtbn74121");
  }

}
