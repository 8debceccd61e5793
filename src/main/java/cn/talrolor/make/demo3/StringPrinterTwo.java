/*
 * Supplies static methods that each print one unchanging text line to standard output; the args
 * parameter plays no part, no state is kept, and the methods may be called in any order.
 */
package cn.talrolor.make.demo3;

public class StringPrinterTwo {

    /**
     * Nothing reads args, so null is accepted without an exception.
     */
    public static void printLabel01(String[] args) {
        // println appends the line separator; write errors are not thrown but recorded on the
        // PrintStream for checkError.
        System.out.println("Qjciss23747");
    }

    public static void printLabel02(String[] args) {
        System.out.println("Qjciss23747");
    }

    public static void printLabel03(String[] args) {
        System.out.println("Qjciss23747");
    }

    public static void printLabel04(String[] args) {
        System.out.println("Qjciss23747");
    }

    public static void printLabel05(String[] args) {
        System.out.println("Qjciss23747");
    }

    public static void printLabel06(String[] args) {
        System.out.println("Qjciss23747");
    }

    public static void printLabel07(String[] args) {
        System.out.println("Qjciss23747");
    }

    public static void printLabel08(String[] args) {
        System.out.println("Qjciss23747");
    }

    public static void printLabel09(String[] args) {
        System.out.println("Qjciss23747");
    }

    /**
     * The literal is copied into each method, so all copies must change together.
     */
    public static void printLabel10(String[] args) {
        System.out.println("Qjciss23747");
    }

    public static void printLabel11(String[] args) {
        System.out.println("Qjciss23747");
    }

    public static void printLabel12(String[] args) {
        System.out.println("Qjciss23747");
    }

    public static void printLabel13(String[] args) {
        System.out.println("Qjciss23747");
    }

    public static void printLabel14(String[] args) {
        System.out.println("Qjciss23747");
    }

    public static void printLabel15(String[] args) {
        System.out.println("Qjciss23747");
    }

    /**
     * Same as printLabel01.
     */
    public static void printLabel16(String[] args) {
        System.out.println("Qjciss23747");
    }

}
