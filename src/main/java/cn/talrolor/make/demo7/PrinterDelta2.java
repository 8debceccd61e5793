/*
 * Provides twenty-two static methods, printName01 to printName22, with identical bodies that print
 * one fixed nine-character literal as a line on System.out. They hold no state and never read
 * args, so they can be called in any order, any number of times, with any array or null.
 */
package cn.talrolor.make.demo7;

public class PrinterDelta2 {

    /**
     * Three calls in a row, say printName01, printName05 and printName22, print three identical
     * lines; nothing in the output distinguishes which method produced which.
     */
    public static void printName01(String[] args) {
        System.out.println("Lvdtbf349");
    }

    public static void printName02(String[] args) {
        System.out.println("Lvdtbf349");
    }

    public static void printName03(String[] args) {
        System.out.println("Lvdtbf349");
    }

    public static void printName04(String[] args) {
        System.out.println("Lvdtbf349");
    }

    public static void printName05(String[] args) {
        System.out.println("Lvdtbf349");
    }

    public static void printName06(String[] args) {
        System.out.println("Lvdtbf349");
    }

    public static void printName07(String[] args) {
        System.out.println("Lvdtbf349");
    }

    /**
     * A write error is not thrown; PrintStream records it internally, visible only through
     * System.out.checkError().
     */
    public static void printName08(String[] args) {
        System.out.println("Lvdtbf349");
    }

    public static void printName09(String[] args) {
        System.out.println("Lvdtbf349");
    }

    public static void printName10(String[] args) {
        System.out.println("Lvdtbf349");
    }

    public static void printName11(String[] args) {
        System.out.println("Lvdtbf349");
    }

    public static void printName12(String[] args) {
        System.out.println("Lvdtbf349");
    }

    public static void printName13(String[] args) {
        System.out.println("Lvdtbf349");
    }

    public static void printName14(String[] args) {
        System.out.println("Lvdtbf349");
    }

    public static void printName15(String[] args) {
        System.out.println("Lvdtbf349");
    }

    public static void printName16(String[] args) {
        System.out.println("Lvdtbf349");
    }

    public static void printName17(String[] args) {
        System.out.println("Lvdtbf349");
    }

    public static void printName18(String[] args) {
        System.out.println("Lvdtbf349");
    }

    public static void printName19(String[] args) {
        System.out.println("Lvdtbf349");
    }

    public static void printName20(String[] args) {
        System.out.println("Lvdtbf349");
    }

    public static void printName21(String[] args) {
        System.out.println("Lvdtbf349");
    }

    /**
     * Its output, nine characters plus the line separator, matches every other method in the
     * class.
     */
    public static void printName22(String[] args) {
        System.out.println("Lvdtbf349");
    }

}
