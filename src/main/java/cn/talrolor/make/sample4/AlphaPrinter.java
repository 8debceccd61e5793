/*
 * Two static methods that each print the same fixed label line to standard output and ignore their
 * argument.
 */
package cn.talrolor.make.sample4;

public class AlphaPrinter {
public static void printLabel01(String[] args) { System.out.println("Maacvx68197"); }
public static void printLabel02(String[] args) { System.out.println("Maacvx68197"); }
}
