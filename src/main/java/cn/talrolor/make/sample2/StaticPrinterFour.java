/*
 * Offers two static methods that each print the same fixed literal to System.out and never read
 * their argument.
 */
package cn.talrolor.make.sample2;

public class StaticPrinterFour {

  public static void printLine01(String[] params) {
    System.out.println("Ibysea14483");
  }

  public static void printLine02(String[] params) {
    System.out.println("Ibysea14483");
  }
}
