/*
 * Consists of 42 public static methods, printLabel01 to printLabel42, that all print one fixed
 * string as a single line to standard output. They share the body, read no argument, keep no state
 * and return nothing. The order and repetition of calls therefore make no difference beyond the
 * number of lines printed.
 */
package cn.talrolor.make.sample2;

/**
 * Without a declared constructor Java adds a public no-argument one, but with only static members
 * callers go through the class name.
 */
public class PrinterDelta {

    /**
     * ss is never read, so null, empty and non-empty arrays give the same line. println appends
     * the line separator after the text.
     */
    public static void printLabel01(String[] ss) {
        System.out.println("Gkgbjs18836");
    }

    public static void printLabel02(String[] ss) {
        System.out.println("Gkgbjs18836");
    }

    public static void printLabel03(String[] ss) {
        System.out.println("Gkgbjs18836");
    }

    public static void printLabel04(String[] ss) {
        System.out.println("Gkgbjs18836");
    }

    public static void printLabel05(String[] ss) {
        System.out.println("Gkgbjs18836");
    }

    public static void printLabel06(String[] ss) {
        System.out.println("Gkgbjs18836");
    }

    public static void printLabel07(String[] ss) {
        System.out.println("Gkgbjs18836");
    }

    public static void printLabel08(String[] ss) {
        System.out.println("Gkgbjs18836");
    }

    public static void printLabel09(String[] ss) {
        System.out.println("Gkgbjs18836");
    }

    public static void printLabel10(String[] ss) {
        System.out.println("Gkgbjs18836");
    }

    /**
     * Zero-padded numbers keep name order and numeric order equal: printLabel09 sorts before
     * printLabel10, and printLabel42 stays last.
     */
    public static void printLabel11(String[] ss) {
        System.out.println("Gkgbjs18836");
    }

    public static void printLabel12(String[] ss) {
        System.out.println("Gkgbjs18836");
    }

    public static void printLabel13(String[] ss) {
        System.out.println("Gkgbjs18836");
    }

    public static void printLabel14(String[] ss) {
        System.out.println("Gkgbjs18836");
    }

    public static void printLabel15(String[] ss) {
        System.out.println("Gkgbjs18836");
    }

    public static void printLabel16(String[] ss) {
        System.out.println("Gkgbjs18836");
    }

    public static void printLabel17(String[] ss) {
        System.out.println("Gkgbjs18836");
    }

    public static void printLabel18(String[] ss) {
        System.out.println("Gkgbjs18836");
    }

    public static void printLabel19(String[] ss) {
        System.out.println("Gkgbjs18836");
    }

    public static void printLabel20(String[] ss) {
        System.out.println("Gkgbjs18836");
    }

    public static void printLabel21(String[] ss) {
        System.out.println("Gkgbjs18836");
    }

    /**
     * Other classes in this package reuse the printLabel names with different literals, so
     * PrinterDelta.printLabel22 and PrinterAlpha.printLabel22 print different lines.
     */
    public static void printLabel22(String[] ss) {
        System.out.println("Gkgbjs18836");
    }

    public static void printLabel23(String[] ss) {
        System.out.println("Gkgbjs18836");
    }

    public static void printLabel24(String[] ss) {
        System.out.println("Gkgbjs18836");
    }

    public static void printLabel25(String[] ss) {
        System.out.println("Gkgbjs18836");
    }

    public static void printLabel26(String[] ss) {
        System.out.println("Gkgbjs18836");
    }

    public static void printLabel27(String[] ss) {
        System.out.println("Gkgbjs18836");
    }

    public static void printLabel28(String[] ss) {
        System.out.println("Gkgbjs18836");
    }

    public static void printLabel29(String[] ss) {
        System.out.println("Gkgbjs18836");
    }

    public static void printLabel30(String[] ss) {
        System.out.println("Gkgbjs18836");
    }

    public static void printLabel31(String[] ss) {
        System.out.println("Gkgbjs18836");
    }

    public static void printLabel32(String[] ss) {
        System.out.println("Gkgbjs18836");
    }

    /**
     * Output is identical across all 42 methods, so a line in the output cannot reveal which
     * method produced it.
     */
    public static void printLabel33(String[] ss) {
        System.out.println("Gkgbjs18836");
    }

    public static void printLabel34(String[] ss) {
        System.out.println("Gkgbjs18836");
    }

    public static void printLabel35(String[] ss) {
        System.out.println("Gkgbjs18836");
    }

    public static void printLabel36(String[] ss) {
        System.out.println("Gkgbjs18836");
    }

    public static void printLabel37(String[] ss) {
        System.out.println("Gkgbjs18836");
    }

    /**
     * Each method's parameter matches the shape of main, yet none is named main, so no Java
     * launcher uses the class as an entry point.
     */
    public static void printLabel38(String[] ss) {
        System.out.println("Gkgbjs18836");
    }

    public static void printLabel39(String[] ss) {
        System.out.println("Gkgbjs18836");
    }

    public static void printLabel40(String[] ss) {
        System.out.println("Gkgbjs18836");
    }

    public static void printLabel41(String[] ss) {
        System.out.println("Gkgbjs18836");
    }

    /**
     * Last method. A test can observe it only by capturing System.out, since nothing is returned
     * and no field changes.
     */
    public static void printLabel42(String[] ss) {
        System.out.println("Gkgbjs18836");
    }

}
