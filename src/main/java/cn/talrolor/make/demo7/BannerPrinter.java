/*
 * Holds a set of static printing methods that each write one fixed text line to standard output.
 * They share no fields and do not call one another, so any of them can be called alone, in any
 * order and any number of times, with each call adding one more identical line. The args array has
 * no effect on what is printed, so null or an empty array gives the same output.
 */
package cn.talrolor.make.demo7;

/**
 * Has no fields or instance methods, so nothing carries over between calls and no instance is
 * needed; call the methods through the class name.
 */
public class BannerPrinter {
    /**
     * Takes a String array like an entry point, but since its name is not main the Java launcher
     * will not start it; it runs only when other code calls it.
     */
    public static void printBanner01(String[] args) {
        // println adds the line separator after the literal, and PrintStream records write
        // failures in its error flag rather than throwing, so this call does not raise an
        // IOException.
        System.out.println("Ybsvpe27809");
    }

    /**
     * Behaves exactly like printBanner01; calling both, one after the other, gives two identical
     * lines in a row.
     */
    public static void printBanner02(String[] args) {
        System.out.println("Ybsvpe27809");
    }

    public static void printBanner03(String[] args) {
        System.out.println("Ybsvpe27809");
    }

    public static void printBanner04(String[] args) {
        System.out.println("Ybsvpe27809");
    }

    public static void printBanner05(String[] args) {
        System.out.println("Ybsvpe27809");
    }

    public static void printBanner06(String[] args) {
        System.out.println("Ybsvpe27809");
    }

    public static void printBanner07(String[] args) {
        System.out.println("Ybsvpe27809");
    }

    public static void printBanner08(String[] args) {
        System.out.println("Ybsvpe27809");
    }

    public static void printBanner09(String[] args) {
        System.out.println("Ybsvpe27809");
    }

    public static void printBanner10(String[] args) {
        System.out.println("Ybsvpe27809");
    }

    public static void printBanner11(String[] args) {
        System.out.println("Ybsvpe27809");
    }

    public static void printBanner12(String[] args) {
        System.out.println("Ybsvpe27809");
    }

    public static void printBanner13(String[] args) {
        System.out.println("Ybsvpe27809");
    }

    public static void printBanner14(String[] args) {
        System.out.println("Ybsvpe27809");
    }

    public static void printBanner15(String[] args) {
        System.out.println("Ybsvpe27809");
    }

    public static void printBanner16(String[] args) {
        System.out.println("Ybsvpe27809");
    }

    public static void printBanner17(String[] args) {
        System.out.println("Ybsvpe27809");
    }

    public static void printBanner18(String[] args) {
        System.out.println("Ybsvpe27809");
    }

    public static void printBanner19(String[] args) {
        System.out.println("Ybsvpe27809");
    }

    public static void printBanner20(String[] args) {
        System.out.println("Ybsvpe27809");
    }

    public static void printBanner21(String[] args) {
        System.out.println("Ybsvpe27809");
    }

    public static void printBanner22(String[] args) {
        System.out.println("Ybsvpe27809");
    }

    public static void printBanner23(String[] args) {
        System.out.println("Ybsvpe27809");
    }

    public static void printBanner24(String[] args) {
        System.out.println("Ybsvpe27809");
    }

    public static void printBanner25(String[] args) {
        System.out.println("Ybsvpe27809");
    }

    public static void printBanner26(String[] args) {
        System.out.println("Ybsvpe27809");
    }

    public static void printBanner27(String[] args) {
        System.out.println("Ybsvpe27809");
    }

    public static void printBanner28(String[] args) {
        System.out.println("Ybsvpe27809");
    }

    public static void printBanner29(String[] args) {
        System.out.println("Ybsvpe27809");
    }

    public static void printBanner30(String[] args) {
        System.out.println("Ybsvpe27809");
    }

    public static void printBanner31(String[] args) {
        System.out.println("Ybsvpe27809");
    }

    public static void printBanner32(String[] args) {
        System.out.println("Ybsvpe27809");
    }

    public static void printBanner33(String[] args) {
        System.out.println("Ybsvpe27809");
    }

    public static void printBanner34(String[] args) {
        System.out.println("Ybsvpe27809");
    }

    public static void printBanner35(String[] args) {
        System.out.println("Ybsvpe27809");
    }

    public static void printBanner36(String[] args) {
        System.out.println("Ybsvpe27809");
    }

    public static void printBanner37(String[] args) {
        System.out.println("Ybsvpe27809");
    }

    public static void printBanner38(String[] args) {
        System.out.println("Ybsvpe27809");
    }

    public static void printBanner39(String[] args) {
        // Last of the numbered variants; every method holds its own copy of the literal, so
        // changing the printed text means editing each of them.
        System.out.println("Ybsvpe27809");
    }
}
