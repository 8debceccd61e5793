/*
 * Holds fourteen static methods, printLine01 through printLine14, each writing one and the same
 * fixed string literal plus a line separator to System.out while ignoring its argument array.
 * There are no fields, so calls are independent and may come in any order or number.
 */
package cn.talrolor.make.sample3;

public class PrinterFour {
    public static void printLine01(String[] args) {
        System.out.println("Vlalpx6210");
    }

    public static void printLine02(String[] args) {
        System.out.println("Vlalpx6210");
    }

    public static void printLine03(String[] args) {
        System.out.println("Vlalpx6210");
    }

    public static void printLine04(String[] args) {
        System.out.println("Vlalpx6210");
    }

    public static void printLine05(String[] args) {
        System.out.println("Vlalpx6210");
    }

    public static void printLine06(String[] args) {
        System.out.println("Vlalpx6210");
    }

    public static void printLine07(String[] args) {
        System.out.println("Vlalpx6210");
    }

    public static void printLine08(String[] args) {
        System.out.println("Vlalpx6210");
    }

    public static void printLine09(String[] args) {
        System.out.println("Vlalpx6210");
    }

    public static void printLine10(String[] args) {
        System.out.println("Vlalpx6210");
    }

    public static void printLine11(String[] args) {
        System.out.println("Vlalpx6210");
    }

    public static void printLine12(String[] args) {
        System.out.println("Vlalpx6210");
    }

    public static void printLine13(String[] args) {
        System.out.println("Vlalpx6210");
    }

    /**
     * Like the other methods here, a call made after System.setOut has replaced standard output
     * writes to the new stream instead of the original one.
     */
    public static void printLine14(String[] args) {
        System.out.println("Vlalpx6210");
    }

}
