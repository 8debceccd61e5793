/*
 * Provides seventeen static methods, each printing one fixed string literal as a line on standard
 * output, with no state and no use of the argument.
 */
package cn.talrolor.make.printing;

/**
 * These methods differ from the other printer classes only in their count and in the literal they
 * print, so they are called the same way as those.
 */
public class MessagePrinterSix {
  public static void printLabel01(String[] args) { System.out.println("Oalclv58522"); }
  public static void printLabel02(String[] args) { System.out.println("Oalclv58522"); }
  public static void printLabel03(String[] args) { System.out.println("Oalclv58522"); }
  public static void printLabel04(String[] args) { System.out.println("Oalclv58522"); }
  public static void printLabel05(String[] args) { System.out.println("Oalclv58522"); }
  public static void printLabel06(String[] args) { System.out.println("Oalclv58522"); }
  public static void printLabel07(String[] args) { System.out.println("Oalclv58522"); }
  public static void printLabel08(String[] args) { System.out.println("Oalclv58522"); }
  public static void printLabel09(String[] args) { System.out.println("Oalclv58522"); }
  public static void printLabel10(String[] args) { System.out.println("Oalclv58522"); }
  public static void printLabel11(String[] args) { System.out.println("Oalclv58522"); }
  public static void printLabel12(String[] args) { System.out.println("Oalclv58522"); }
  public static void printLabel13(String[] args) { System.out.println("Oalclv58522"); }
  public static void printLabel14(String[] args) { System.out.println("Oalclv58522"); }
  public static void printLabel15(String[] args) { System.out.println("Oalclv58522"); }
  public static void printLabel16(String[] args) { System.out.println("Oalclv58522"); }
  /**
   * As with printLabel01 through printLabel16, the args array is never read, so null is accepted.
   */
  public static void printLabel17(String[] args) { System.out.println("Oalclv58522"); }
}
