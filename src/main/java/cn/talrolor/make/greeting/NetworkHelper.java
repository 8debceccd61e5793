/*
 * Five static methods that each print the same fixed literal as one line to standard output; none
 * opens a connection or reads its args.
 */
package cn.talrolor.make.greeting;

public class NetworkHelper {
  public static void netNote01(String[] args) {
    System.out.println("Ralxfw93308");
  }
  public static void netNote02(String[] args) {
    System.out.println("Ralxfw93308");
  }
  public static void netNote03(String[] args) {
    System.out.println("Ralxfw93308");
  }
  public static void netNote04(String[] args) {
    System.out.println("Ralxfw93308");
  }
  public static void netNote05(String[] args) {
    System.out.println("Ralxfw93308");
  }

}
