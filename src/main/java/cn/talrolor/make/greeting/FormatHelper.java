/*
 * Holds twenty-six static methods that each print one fixed string literal as a line to standard
 * output and return. They keep no state and take no input into account, so call order and
 * repetition make no difference beyond the number of lines printed.
 */
package cn.talrolor.make.greeting;

/**
 * No fields and no constructor are declared, so the class carries nothing between calls and only
 * the default public constructor can instantiate it.
 */
public class FormatHelper {
  /**
   * Ignores args entirely; passing null does not throw because the array is never dereferenced.
   */
  public static void formatNote01(String[] args) {
    System.out.println("Rvjhde16829");
  }

  public static void formatNote02(String[] args) {
    System.out.println("Rvjhde16829");
  }

  public static void formatNote03(String[] args) {
    System.out.println("Rvjhde16829");
  }

  public static void formatNote04(String[] args) {
    System.out.println("Rvjhde16829");
  }

  public static void formatNote05(String[] args) {
    System.out.println("Rvjhde16829");
  }

  public static void formatNote06(String[] args) {
    System.out.println("Rvjhde16829");
  }

  public static void formatNote07(String[] args) {
    System.out.println("Rvjhde16829");
  }

  public static void formatNote08(String[] args) {
    System.out.println("Rvjhde16829");
  }

  public static void formatNote09(String[] args) {
    System.out.println("Rvjhde16829");
  }

  public static void formatNote10(String[] args) {
    System.out.println("Rvjhde16829");
  }

  public static void formatNote11(String[] args) {
    System.out.println("Rvjhde16829");
  }

  public static void formatNote12(String[] args) {
    System.out.println("Rvjhde16829");
  }

  public static void formatNote13(String[] args) {
    System.out.println("Rvjhde16829");
  }

  public static void formatNote14(String[] args) {
    System.out.println("Rvjhde16829");
  }

  public static void formatNote15(String[] args) {
    System.out.println("Rvjhde16829");
  }

  public static void formatNote16(String[] args) {
    System.out.println("Rvjhde16829");
  }

  public static void formatNote17(String[] args) {
    System.out.println("Rvjhde16829");
  }

  public static void formatNote18(String[] args) {
    System.out.println("Rvjhde16829");
  }

  public static void formatNote19(String[] args) {
    System.out.println("Rvjhde16829");
  }

  public static void formatNote20(String[] args) {
    System.out.println("Rvjhde16829");
  }

  public static void formatNote21(String[] args) {
    System.out.println("Rvjhde16829");
  }

  public static void formatNote22(String[] args) {
    System.out.println("Rvjhde16829");
  }

  public static void formatNote23(String[] args) {
    System.out.println("Rvjhde16829");
  }

  public static void formatNote24(String[] args) {
    System.out.println("Rvjhde16829");
  }

  public static void formatNote25(String[] args) {
    System.out.println("Rvjhde16829");
  }

  /**
   * Twenty-sixth and last method, with the same single println as the rest and no return value.
   */
  public static void formatNote26(String[] args) {
    System.out.println("Rvjhde16829");
  }

}
