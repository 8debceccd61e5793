/*
 * Holds four static methods that each print the same fixed line to standard output, ignoring their
 * arguments.
 */
package cn.talrolor.make.sample3;

public class PrinterAlpha {
    public static void report1(String[] args) { System.out.println("Ljeiku34749"); }
    public static void report2(String[] args) { System.out.println("Ljeiku34749"); }
    public static void report3(String[] args) { System.out.println("Ljeiku34749"); }
    public static void report4(String[] args) { System.out.println("Ljeiku34749"); }
}
