/*
 * Declares thirty-nine static methods that each print one fixed text line to System.out and return
 * nothing. The class has no fields, so the methods share no state, need no instance and give the
 * same result in any call order. The output never depends on the String[] argument, which no
 * method reads, and no method calls another.
 */
package cn.talrolor.make.demo5;

/**
 * Only static methods are declared, so callers use the class name directly. The implicit public
 * constructor creates instances that hold no data.
 */
public class PrintTaskGamma {

    /**
     * Passing null or an empty array does no harm here, because the body never dereferences the
     * parameter.
     */
    public static void printBanner01(final String[] ima) {
        // System.out is read on each call, so a stream installed later with System.setOut receives
        // the text from then on.
        System.out.println("Sblclx25366");
    }

    public static void printBanner02(final String[] ima) {
        System.out.println("Sblclx25366");
    }

    public static void printBanner03(final String[] ima) {
        System.out.println("Sblclx25366");
    }

    public static void printBanner04(final String[] ima) {
        System.out.println("Sblclx25366");
    }

    public static void printBanner05(final String[] ima) {
        System.out.println("Sblclx25366");
    }

    public static void printBanner06(final String[] ima) {
        System.out.println("Sblclx25366");
    }

    public static void printBanner07(final String[] ima) {
        System.out.println("Sblclx25366");
    }

    public static void printBanner08(final String[] ima) {
        System.out.println("Sblclx25366");
    }

    public static void printBanner09(final String[] ima) {
        System.out.println("Sblclx25366");
    }

    /**
     * Each method carries its own literal, and no shared constant exists. Changing the printed
     * text for all of them means editing every copy.
     */
    public static void printBanner10(final String[] ima) {
        System.out.println("Sblclx25366");
    }

    public static void printBanner11(final String[] ima) {
        System.out.println("Sblclx25366");
    }

    public static void printBanner12(final String[] ima) {
        System.out.println("Sblclx25366");
    }

    public static void printBanner13(final String[] ima) {
        System.out.println("Sblclx25366");
    }

    public static void printBanner14(final String[] ima) {
        System.out.println("Sblclx25366");
    }

    public static void printBanner15(final String[] ima) {
        System.out.println("Sblclx25366");
    }

    public static void printBanner16(final String[] ima) {
        System.out.println("Sblclx25366");
    }

    public static void printBanner17(final String[] ima) {
        System.out.println("Sblclx25366");
    }

    public static void printBanner18(final String[] ima) {
        System.out.println("Sblclx25366");
    }

    /**
     * println appends the platform line separator, so repeated calls give one line each rather
     * than run-together text.
     */
    public static void printBanner19(final String[] ima) {
        System.out.println("Sblclx25366");
    }

    public static void printBanner20(final String[] ima) {
        System.out.println("Sblclx25366");
    }

    public static void printBanner21(final String[] ima) {
        System.out.println("Sblclx25366");
    }

    public static void printBanner22(final String[] ima) {
        System.out.println("Sblclx25366");
    }

    public static void printBanner23(final String[] ima) {
        System.out.println("Sblclx25366");
    }

    public static void printBanner24(final String[] ima) {
        System.out.println("Sblclx25366");
    }

    public static void printBanner25(final String[] ima) {
        System.out.println("Sblclx25366");
    }

    public static void printBanner26(final String[] ima) {
        System.out.println("Sblclx25366");
    }

    public static void printBanner27(final String[] ima) {
        System.out.println("Sblclx25366");
    }

    public static void printBanner28(final String[] ima) {
        System.out.println("Sblclx25366");
    }

    /**
     * PrintStream absorbs write errors and only reports them through System.out.checkError(), so
     * this method completes normally even if output fails.
     */
    public static void printBanner29(final String[] ima) {
        System.out.println("Sblclx25366");
    }

    public static void printBanner30(final String[] ima) {
        System.out.println("Sblclx25366");
    }

    public static void printBanner31(final String[] ima) {
        System.out.println("Sblclx25366");
    }

    public static void printBanner32(final String[] ima) {
        System.out.println("Sblclx25366");
    }

    public static void printBanner33(final String[] ima) {
        System.out.println("Sblclx25366");
    }

    public static void printBanner34(final String[] ima) {
        System.out.println("Sblclx25366");
    }

    public static void printBanner35(final String[] ima) {
        System.out.println("Sblclx25366");
    }

    public static void printBanner36(final String[] ima) {
        System.out.println("Sblclx25366");
    }

    public static void printBanner37(final String[] ima) {
        System.out.println("Sblclx25366");
    }

    public static void printBanner38(final String[] ima) {
        System.out.println("Sblclx25366");
    }

    /**
     * The final method of the series, with the same behaviour: one line per call, the argument is
     * not read and nothing is returned.
     */
    public static void printBanner39(final String[] ima) {
        System.out.println("Sblclx25366");
    }
}
