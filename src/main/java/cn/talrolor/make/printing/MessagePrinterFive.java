/*
 * Provides twenty-three static methods that each print the same fixed string literal on its own
 * line to standard output. They hold no state and ignore their argument, so every call has the
 * same effect regardless of order or input.
 */
package cn.talrolor.make.printing;

/**
 * No constructor is declared, so Java supplies a public no-argument one, though no member needs an
 * instance.
 */
public class MessagePrinterFive {
  /**
   * The args parameter gives the method the shape of a main method, but only a method named main
   * is used as a program entry point. The array is never read.
   */
  public static void printLabel01(String[] args) { System.out.println("Nuwdpe666"); }
  public static void printLabel02(String[] args) { System.out.println("Nuwdpe666"); }
  public static void printLabel03(String[] args) { System.out.println("Nuwdpe666"); }
  public static void printLabel04(String[] args) { System.out.println("Nuwdpe666"); }
  public static void printLabel05(String[] args) { System.out.println("Nuwdpe666"); }
  public static void printLabel06(String[] args) { System.out.println("Nuwdpe666"); }
  public static void printLabel07(String[] args) { System.out.println("Nuwdpe666"); }
  public static void printLabel08(String[] args) { System.out.println("Nuwdpe666"); }
  public static void printLabel09(String[] args) { System.out.println("Nuwdpe666"); }
  public static void printLabel10(String[] args) { System.out.println("Nuwdpe666"); }
  public static void printLabel11(String[] args) { System.out.println("Nuwdpe666"); }
  public static void printLabel12(String[] args) { System.out.println("Nuwdpe666"); }
  public static void printLabel13(String[] args) { System.out.println("Nuwdpe666"); }
  public static void printLabel14(String[] args) { System.out.println("Nuwdpe666"); }
  public static void printLabel15(String[] args) { System.out.println("Nuwdpe666"); }
  public static void printLabel16(String[] args) { System.out.println("Nuwdpe666"); }
  public static void printLabel17(String[] args) { System.out.println("Nuwdpe666"); }
  public static void printLabel18(String[] args) { System.out.println("Nuwdpe666"); }
  public static void printLabel19(String[] args) { System.out.println("Nuwdpe666"); }
  public static void printLabel20(String[] args) { System.out.println("Nuwdpe666"); }
  public static void printLabel21(String[] args) { System.out.println("Nuwdpe666"); }
  public static void printLabel22(String[] args) { System.out.println("Nuwdpe666"); }
  public static void printLabel23(String[] args) { System.out.println("Nuwdpe666"); }
}
