/*
 * Six static methods, printLine01 to printLine06, each write one fixed string as a line to
 * System.out. They ignore their argument and share no state, so any order of calls works.
 */
package cn.talrolor.make.demo4;

public class StringPrinterTwo {
    public static void printLine01(String[] arguments) {
        System.out.println("Eprohu70128");
    }

    public static void printLine02(String[] arguments) {
        System.out.println("Eprohu70128");
    }

    public static void printLine03(String[] arguments) {
        System.out.println("Eprohu70128");
    }

    public static void printLine04(String[] arguments) {
        System.out.println("Eprohu70128");
    }

    public static void printLine05(String[] arguments) {
        System.out.println("Eprohu70128");
    }

    public static void printLine06(String[] arguments) {
        System.out.println("Eprohu70128");
    }
}
