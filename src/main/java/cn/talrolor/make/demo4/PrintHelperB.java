/*
 * Two static methods that each write the same fixed text line to standard output and ignore their
 * argument.
 */
package cn.talrolor.make.demo4;

public class PrintHelperB {
    public static void printBanner1(String[] args) { System.out.println("Amjxqg18614"); }
    public static void printBanner2(String[] args) { System.out.println("Amjxqg18614"); }
}
