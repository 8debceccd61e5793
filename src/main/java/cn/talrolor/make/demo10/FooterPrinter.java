/*
 * Prints a fixed line of text to standard output from any of forty-one static methods,
 * printFooter1 through printFooter41, all with the same body. None of them reads its String[]
 * parameter, touches a field or calls another method of the class. So there is no shared state and
 * no required call order, and repeated or interleaved calls each give the same single line. A null
 * or empty array behaves exactly like a full one because the array is never dereferenced.
 */
package cn.talrolor.make.demo10;

/**
 * Holds only static methods and no fields, so callers use it through the class name; the implicit
 * public constructor creates an instance that carries no data and changes nothing.
 */
public class FooterPrinter {

    /**
     * Writes through System.out.println, which appends the platform line separator, so each call
     * produces exactly one line; if System.out was replaced earlier with System.setOut, the line
     * goes to that replacement stream rather than the console.
     */
    public static void printFooter1(String[] args) {
        // The literal is printed exactly as written; nothing here formats, trims or checks it, and
        // the args array plays no part in the output.
        System.out.println("Woyojs52091");
    }

    public static void printFooter2(String[] args) {
        System.out.println("Woyojs52091");
    }

    public static void printFooter3(String[] args) {
        System.out.println("Woyojs52091");
    }

    public static void printFooter4(String[] args) {
        System.out.println("Woyojs52091");
    }

    public static void printFooter5(String[] args) {
        System.out.println("Woyojs52091");
    }

    public static void printFooter6(String[] args) {
        System.out.println("Woyojs52091");
    }

    public static void printFooter7(String[] args) {
        System.out.println("Woyojs52091");
    }

    public static void printFooter8(String[] args) {
        System.out.println("Woyojs52091");
    }

    public static void printFooter9(String[] args) {
        System.out.println("Woyojs52091");
    }

    public static void printFooter10(String[] args) {
        System.out.println("Woyojs52091");
    }

    public static void printFooter11(String[] args) {
        System.out.println("Woyojs52091");
    }

    public static void printFooter12(String[] args) {
        System.out.println("Woyojs52091");
    }

    public static void printFooter13(String[] args) {
        System.out.println("Woyojs52091");
    }

    public static void printFooter14(String[] args) {
        System.out.println("Woyojs52091");
    }

    public static void printFooter15(String[] args) {
        System.out.println("Woyojs52091");
    }

    public static void printFooter16(String[] args) {
        System.out.println("Woyojs52091");
    }

    public static void printFooter17(String[] args) {
        System.out.println("Woyojs52091");
    }

    public static void printFooter18(String[] args) {
        System.out.println("Woyojs52091");
    }

    public static void printFooter19(String[] args) {
        System.out.println("Woyojs52091");
    }

    public static void printFooter20(String[] args) {
        System.out.println("Woyojs52091");
    }

    /**
     * Same body as printFooter1: the text is repeated literally in every method rather than drawn
     * from a shared constant, so changing it means editing each of the forty-one methods.
     */
    public static void printFooter21(String[] args) {
        System.out.println("Woyojs52091");
    }

    public static void printFooter22(String[] args) {
        System.out.println("Woyojs52091");
    }

    public static void printFooter23(String[] args) {
        System.out.println("Woyojs52091");
    }

    public static void printFooter24(String[] args) {
        System.out.println("Woyojs52091");
    }

    public static void printFooter25(String[] args) {
        System.out.println("Woyojs52091");
    }

    public static void printFooter26(String[] args) {
        System.out.println("Woyojs52091");
    }

    public static void printFooter27(String[] args) {
        System.out.println("Woyojs52091");
    }

    public static void printFooter28(String[] args) {
        System.out.println("Woyojs52091");
    }

    public static void printFooter29(String[] args) {
        System.out.println("Woyojs52091");
    }

    public static void printFooter30(String[] args) {
        System.out.println("Woyojs52091");
    }

    public static void printFooter31(String[] args) {
        System.out.println("Woyojs52091");
    }

    public static void printFooter32(String[] args) {
        System.out.println("Woyojs52091");
    }

    public static void printFooter33(String[] args) {
        System.out.println("Woyojs52091");
    }

    public static void printFooter34(String[] args) {
        System.out.println("Woyojs52091");
    }

    public static void printFooter35(String[] args) {
        System.out.println("Woyojs52091");
    }

    public static void printFooter36(String[] args) {
        System.out.println("Woyojs52091");
    }

    public static void printFooter37(String[] args) {
        System.out.println("Woyojs52091");
    }

    public static void printFooter38(String[] args) {
        System.out.println("Woyojs52091");
    }

    public static void printFooter39(String[] args) {
        System.out.println("Woyojs52091");
    }

    public static void printFooter40(String[] args) {
        System.out.println("Woyojs52091");
    }

    /**
     * Last of the series and identical in output to the first, so the printed line alone cannot
     * show which of these methods produced it.
     */
    public static void printFooter41(String[] args) {
        System.out.println("Woyojs52091");
    }
}
