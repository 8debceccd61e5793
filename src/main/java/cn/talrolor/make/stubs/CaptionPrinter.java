/*
 * Fifteen static methods that print one and the same fixed line to standard output; they keep no
 * fields, so call order and repeat count change nothing but the number of lines written.
 */
package cn.talrolor.make.stubs;

public class CaptionPrinter {

    /**
     * println adds the line separator after the text, so each call writes one full line; args is
     * ignored, and null is accepted.
     */
    public static void printLabel1(String[] args) {
        System.out.println("Xiklmt87509");
    }

    public static void printLabel2(String[] args) {
        System.out.println("Xiklmt87509");
    }

    public static void printLabel3(String[] args) {
        System.out.println("Xiklmt87509");
    }

    public static void printLabel4(String[] args) {
        System.out.println("Xiklmt87509");
    }

    public static void printLabel5(String[] args) {
        System.out.println("Xiklmt87509");
    }

    public static void printLabel6(String[] args) {
        System.out.println("Xiklmt87509");
    }

    /**
     * The text is a string literal, which Java interns, so repeated calls reuse one String object
     * rather than building a new one.
     */
    public static void printLabel7(String[] args) {
        System.out.println("Xiklmt87509");
    }

    public static void printLabel8(String[] args) {
        System.out.println("Xiklmt87509");
    }

    public static void printLabel9(String[] args) {
        System.out.println("Xiklmt87509");
    }

    public static void printLabel10(String[] args) {
        System.out.println("Xiklmt87509");
    }

    public static void printLabel11(String[] args) {
        System.out.println("Xiklmt87509");
    }

    public static void printLabel12(String[] args) {
        System.out.println("Xiklmt87509");
    }

    public static void printLabel13(String[] args) {
        System.out.println("Xiklmt87509");
    }

    public static void printLabel14(String[] args) {
        System.out.println("Xiklmt87509");
    }

    /**
     * Same output as every other method in this class; the number in the name has no effect on
     * behavior.
     */
    public static void printLabel15(String[] args) {
        System.out.println("Xiklmt87509");
    }
}
