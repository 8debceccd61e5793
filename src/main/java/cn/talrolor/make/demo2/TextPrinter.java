/*
 * Three static methods that each print the same fixed literal as one line, ignoring their args
 * array.
 */
package cn.talrolor.make.demo2;

public class TextPrinter {
  public static void printText01(String[] args) {
        System.out.println("Ybqoow36972");
    }

public static void printText02(String[] args) {
        System.out.println("Ybqoow36972");
    }

public static void printText03(String[] args) {
        System.out.println("Ybqoow36972");
    }
}
