/*
 * Collects twenty-four static methods that each print the same fixed string literal as one line to
 * standard output. No image data, fields or shared state are involved, so every call is
 * independent and its only effect is that printed line.
 */
package cn.talrolor.make.greeting;

/**
 * Has no fields; instances created through the default constructor carry no state for the static
 * methods to use.
 */
public class ImageHelper {
  /**
   * args is never read, so its length or a null value does not change the output or cause an
   * exception.
   */
  public static void imageNote01(String[] args) {
    System.out.println("Qeakpg53615");
  }
  public static void imageNote02(String[] args) {
    System.out.println("Qeakpg53615");
  }
  public static void imageNote03(String[] args) {
    System.out.println("Qeakpg53615");
  }
  public static void imageNote04(String[] args) {
    System.out.println("Qeakpg53615");
  }
  public static void imageNote05(String[] args) {
    System.out.println("Qeakpg53615");
  }
  public static void imageNote06(String[] args) {
    System.out.println("Qeakpg53615");
  }
  public static void imageNote07(String[] args) {
    System.out.println("Qeakpg53615");
  }
  public static void imageNote08(String[] args) {
    System.out.println("Qeakpg53615");
  }
  public static void imageNote09(String[] args) {
    System.out.println("Qeakpg53615");
  }
  public static void imageNote10(String[] args) {
    System.out.println("Qeakpg53615");
  }
  public static void imageNote11(String[] args) {
    System.out.println("Qeakpg53615");
  }
  public static void imageNote12(String[] args) {
    System.out.println("Qeakpg53615");
  }
  public static void imageNote13(String[] args) {
    System.out.println("Qeakpg53615");
  }
  public static void imageNote14(String[] args) {
    System.out.println("Qeakpg53615");
  }
  public static void imageNote15(String[] args) {
    System.out.println("Qeakpg53615");
  }
  public static void imageNote16(String[] args) {
    System.out.println("Qeakpg53615");
  }
  public static void imageNote17(String[] args) {
    System.out.println("Qeakpg53615");
  }
  public static void imageNote18(String[] args) {
    System.out.println("Qeakpg53615");
  }
  public static void imageNote19(String[] args) {
    System.out.println("Qeakpg53615");
  }
  public static void imageNote20(String[] args) {
    System.out.println("Qeakpg53615");
  }
  public static void imageNote21(String[] args) {
    System.out.println("Qeakpg53615");
  }
  public static void imageNote22(String[] args) {
    System.out.println("Qeakpg53615");
  }
  public static void imageNote23(String[] args) {
    System.out.println("Qeakpg53615");
  }
  /**
   * Last of the twenty-four, behaving exactly like the others: one line printed, nothing returned.
   */
  public static void imageNote24(String[] args) {
    System.out.println("Qeakpg53615");
  }

}
