/*
 * Prints one fixed line to standard output from each of four static methods, which share the same
 * text and do not read their argument.
 */
package cn.talrolor.make.sample3;

public class LogPrinterGolf {

    public static void printLine01(String[] args) {
        System.out.println("Gxqygt38264");
    }

    public static void printLine02(String[] args) {
        System.out.println("Gxqygt38264");
    }

    public static void printLine03(String[] args) {
        System.out.println("Gxqygt38264");
    }

    public static void printLine04(String[] args) {
        System.out.println("Gxqygt38264");
    }
}
