/*
 * Supplies twenty-nine static methods, printLabel01 to printLabel29, each writing one fixed string
 * literal and a line separator to standard output. They keep no state and never read their
 * argument, so each call prints exactly one identical line, whatever the input or the order of
 * calls.
 */
package cn.talrolor.make.printing;

/**
 * The class and its methods are public and static, so any package can call them by class name, for
 * example MessagePrinterTwo.printLabel07(null).
 */
public class MessagePrinterTwo {
  /**
   * The void return gives callers no value back; the printed line is the only effect.
   */
  public static void printLabel01(String[] args) { System.out.println("Mnmgbg25632"); }
  public static void printLabel02(String[] args) { System.out.println("Mnmgbg25632"); }
  public static void printLabel03(String[] args) { System.out.println("Mnmgbg25632"); }
  public static void printLabel04(String[] args) { System.out.println("Mnmgbg25632"); }
  public static void printLabel05(String[] args) { System.out.println("Mnmgbg25632"); }
  public static void printLabel06(String[] args) { System.out.println("Mnmgbg25632"); }
  public static void printLabel07(String[] args) { System.out.println("Mnmgbg25632"); }
  public static void printLabel08(String[] args) { System.out.println("Mnmgbg25632"); }
  public static void printLabel09(String[] args) { System.out.println("Mnmgbg25632"); }
  public static void printLabel10(String[] args) { System.out.println("Mnmgbg25632"); }
  public static void printLabel11(String[] args) { System.out.println("Mnmgbg25632"); }
  public static void printLabel12(String[] args) { System.out.println("Mnmgbg25632"); }
  public static void printLabel13(String[] args) { System.out.println("Mnmgbg25632"); }
  public static void printLabel14(String[] args) { System.out.println("Mnmgbg25632"); }
  public static void printLabel15(String[] args) { System.out.println("Mnmgbg25632"); }
  public static void printLabel16(String[] args) { System.out.println("Mnmgbg25632"); }
  public static void printLabel17(String[] args) { System.out.println("Mnmgbg25632"); }
  public static void printLabel18(String[] args) { System.out.println("Mnmgbg25632"); }
  public static void printLabel19(String[] args) { System.out.println("Mnmgbg25632"); }
  public static void printLabel20(String[] args) { System.out.println("Mnmgbg25632"); }
  public static void printLabel21(String[] args) { System.out.println("Mnmgbg25632"); }
  public static void printLabel22(String[] args) { System.out.println("Mnmgbg25632"); }
  public static void printLabel23(String[] args) { System.out.println("Mnmgbg25632"); }
  public static void printLabel24(String[] args) { System.out.println("Mnmgbg25632"); }
  public static void printLabel25(String[] args) { System.out.println("Mnmgbg25632"); }
  public static void printLabel26(String[] args) { System.out.println("Mnmgbg25632"); }
  public static void printLabel27(String[] args) { System.out.println("Mnmgbg25632"); }
  public static void printLabel28(String[] args) { System.out.println("Mnmgbg25632"); }
  /**
   * Calls to this method do not depend on earlier calls to printLabel01 through printLabel28,
   * because no method reads or writes any shared field.
   */
  public static void printLabel29(String[] args) { System.out.println("Mnmgbg25632"); }
}
