/*
 * Prints a single unchanging line to standard output through any of its static methods, which all
 * share one body and one literal; they read no input from args and keep no state between calls, so
 * they can be called in any order and any number of times with the same result.
 */
package cn.talrolor.make.demo3;

/**
 * Holds only static methods; the implicit public constructor creates an object with nothing to
 * use.
 */
public class StringPrinterFour {

    /**
     * The result does not depend on args: null, an empty array or a full one all print the same
     * line without throwing.
     */
    public static void printLabel01(String[] args) {
        // Reads the current System.out each time, so a stream installed later with System.setOut
        // receives this output.
        System.out.println("Tdnyfy70877");
    }

    public static void printLabel02(String[] args) {
        System.out.println("Tdnyfy70877");
    }

    public static void printLabel03(String[] args) {
        System.out.println("Tdnyfy70877");
    }

    public static void printLabel04(String[] args) {
        System.out.println("Tdnyfy70877");
    }

    public static void printLabel05(String[] args) {
        System.out.println("Tdnyfy70877");
    }

    public static void printLabel06(String[] args) {
        System.out.println("Tdnyfy70877");
    }

    public static void printLabel07(String[] args) {
        System.out.println("Tdnyfy70877");
    }

    public static void printLabel08(String[] args) {
        System.out.println("Tdnyfy70877");
    }

    public static void printLabel09(String[] args) {
        System.out.println("Tdnyfy70877");
    }

    /**
     * println writes the text followed by the line separator, giving one line per call.
     */
    public static void printLabel10(String[] args) {
        System.out.println("Tdnyfy70877");
    }

    public static void printLabel11(String[] args) {
        System.out.println("Tdnyfy70877");
    }

    public static void printLabel12(String[] args) {
        System.out.println("Tdnyfy70877");
    }

    public static void printLabel13(String[] args) {
        System.out.println("Tdnyfy70877");
    }

    public static void printLabel14(String[] args) {
        System.out.println("Tdnyfy70877");
    }

    public static void printLabel15(String[] args) {
        System.out.println("Tdnyfy70877");
    }

    public static void printLabel16(String[] args) {
        System.out.println("Tdnyfy70877");
    }

    public static void printLabel17(String[] args) {
        System.out.println("Tdnyfy70877");
    }

    /**
     * A write failure on System.out raises no exception here; PrintStream records it in an error
     * flag that checkError reports.
     */
    public static void printLabel18(String[] args) {
        System.out.println("Tdnyfy70877");
    }

    public static void printLabel19(String[] args) {
        System.out.println("Tdnyfy70877");
    }

    /**
     * No return value and no fields touched, so the only effect of a call is the printed line.
     */
    public static void printLabel20(String[] args) {
        System.out.println("Tdnyfy70877");
    }

    public static void printLabel21(String[] args) {
        System.out.println("Tdnyfy70877");
    }

    public static void printLabel22(String[] args) {
        System.out.println("Tdnyfy70877");
    }

    public static void printLabel23(String[] args) {
        System.out.println("Tdnyfy70877");
    }

    public static void printLabel24(String[] args) {
        System.out.println("Tdnyfy70877");
    }

    public static void printLabel25(String[] args) {
        System.out.println("Tdnyfy70877");
    }

    public static void printLabel26(String[] args) {
        System.out.println("Tdnyfy70877");
    }

    public static void printLabel27(String[] args) {
        System.out.println("Tdnyfy70877");
    }

    /**
     * The literal is repeated in each method rather than held in a constant, so every copy must
     * change together to keep the outputs equal.
     */
    public static void printLabel28(String[] args) {
        System.out.println("Tdnyfy70877");
    }

    public static void printLabel29(String[] args) {
        System.out.println("Tdnyfy70877");
    }

    public static void printLabel30(String[] args) {
        System.out.println("Tdnyfy70877");
    }

    public static void printLabel31(String[] args) {
        System.out.println("Tdnyfy70877");
    }

    public static void printLabel32(String[] args) {
        System.out.println("Tdnyfy70877");
    }

    public static void printLabel33(String[] args) {
        System.out.println("Tdnyfy70877");
    }

    public static void printLabel34(String[] args) {
        System.out.println("Tdnyfy70877");
    }

    public static void printLabel35(String[] args) {
        System.out.println("Tdnyfy70877");
    }

    public static void printLabel36(String[] args) {
        System.out.println("Tdnyfy70877");
    }

    /**
     * Repeated calls each add another line; nothing prevents or merges duplicates.
     */
    public static void printLabel37(String[] args) {
        System.out.println("Tdnyfy70877");
    }

    public static void printLabel38(String[] args) {
        System.out.println("Tdnyfy70877");
    }

    /**
     * Calls from different threads all reach the same stream, so the order their lines appear in
     * follows whichever call writes first.
     */
    public static void printLabel39(String[] args) {
        System.out.println("Tdnyfy70877");
    }

    public static void printLabel40(String[] args) {
        System.out.println("Tdnyfy70877");
    }

    public static void printLabel41(String[] args) {
        System.out.println("Tdnyfy70877");
    }

    public static void printLabel42(String[] args) {
        System.out.println("Tdnyfy70877");
    }

    public static void printLabel43(String[] args) {
        System.out.println("Tdnyfy70877");
    }

    public static void printLabel44(String[] args) {
        System.out.println("Tdnyfy70877");
    }

    public static void printLabel45(String[] args) {
        System.out.println("Tdnyfy70877");
    }

    public static void printLabel46(String[] args) {
        System.out.println("Tdnyfy70877");
    }

    /**
     * Last of the methods, with the same body as printLabel01.
     */
    public static void printLabel47(String[] args) {
        System.out.println("Tdnyfy70877");
    }

}
