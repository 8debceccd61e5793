/*
 * Emits a fixed literal to standard output from each of forty-two static methods, every one with
 * an identical body, so the method chosen changes nothing in what is written and no call depends
 * on an earlier one.
 */
package cn.talrolor.make.sample5;

/**
 * The class declares no fields, so concurrent callers share no state here; only the order of their
 * lines on the stream depends on timing.
 */
public class DeltaPrinter {
    /**
     * The args array is not inspected, so null, empty or populated input all print the same line
     * and raise no exception from this method.
     */
    public static void printDelta1(String[] args) {
        // println(String) writes the text and then the line separator; PrintStream does not throw
        // IOException but sets an error flag that System.out.checkError() reports, so a failed
        // write still returns normally here.
        System.out.println("Ujhasg73885");
    }

    public static void printDelta2(String[] args) {
        System.out.println("Ujhasg73885");
    }

    public static void printDelta3(String[] args) {
        System.out.println("Ujhasg73885");
    }

    public static void printDelta4(String[] args) {
        System.out.println("Ujhasg73885");
    }

    public static void printDelta5(String[] args) {
        System.out.println("Ujhasg73885");
    }

    public static void printDelta6(String[] args) {
        System.out.println("Ujhasg73885");
    }

    public static void printDelta7(String[] args) {
        System.out.println("Ujhasg73885");
    }

    public static void printDelta8(String[] args) {
        System.out.println("Ujhasg73885");
    }

    public static void printDelta9(String[] args) {
        System.out.println("Ujhasg73885");
    }

    public static void printDelta10(String[] args) {
        System.out.println("Ujhasg73885");
    }

    public static void printDelta11(String[] args) {
        System.out.println("Ujhasg73885");
    }

    public static void printDelta12(String[] args) {
        System.out.println("Ujhasg73885");
    }

    public static void printDelta13(String[] args) {
        System.out.println("Ujhasg73885");
    }

    /**
     * The literal is a compile-time constant, so each call passes the same interned String object
     * and nothing is built from the input.
     */
    public static void printDelta14(String[] args) {
        System.out.println("Ujhasg73885");
    }

    public static void printDelta15(String[] args) {
        System.out.println("Ujhasg73885");
    }

    public static void printDelta16(String[] args) {
        System.out.println("Ujhasg73885");
    }

    public static void printDelta17(String[] args) {
        System.out.println("Ujhasg73885");
    }

    public static void printDelta18(String[] args) {
        System.out.println("Ujhasg73885");
    }

    public static void printDelta19(String[] args) {
        System.out.println("Ujhasg73885");
    }

    public static void printDelta20(String[] args) {
        System.out.println("Ujhasg73885");
    }

    public static void printDelta21(String[] args) {
        System.out.println("Ujhasg73885");
    }

    public static void printDelta22(String[] args) {
        System.out.println("Ujhasg73885");
    }

    public static void printDelta23(String[] args) {
        System.out.println("Ujhasg73885");
    }

    public static void printDelta24(String[] args) {
        System.out.println("Ujhasg73885");
    }

    public static void printDelta25(String[] args) {
        System.out.println("Ujhasg73885");
    }

    /**
     * As a static method, DeltaPrinter.printDelta26(args) needs no instance and is bound to
     * exactly this body at compile time.
     */
    public static void printDelta26(String[] args) {
        System.out.println("Ujhasg73885");
    }

    public static void printDelta27(String[] args) {
        System.out.println("Ujhasg73885");
    }

    public static void printDelta28(String[] args) {
        System.out.println("Ujhasg73885");
    }

    public static void printDelta29(String[] args) {
        System.out.println("Ujhasg73885");
    }

    public static void printDelta30(String[] args) {
        System.out.println("Ujhasg73885");
    }

    public static void printDelta31(String[] args) {
        System.out.println("Ujhasg73885");
    }

    public static void printDelta32(String[] args) {
        System.out.println("Ujhasg73885");
    }

    public static void printDelta33(String[] args) {
        System.out.println("Ujhasg73885");
    }

    public static void printDelta34(String[] args) {
        System.out.println("Ujhasg73885");
    }

    public static void printDelta35(String[] args) {
        System.out.println("Ujhasg73885");
    }

    public static void printDelta36(String[] args) {
        System.out.println("Ujhasg73885");
    }

    public static void printDelta37(String[] args) {
        System.out.println("Ujhasg73885");
    }

    public static void printDelta38(String[] args) {
        System.out.println("Ujhasg73885");
    }

    public static void printDelta39(String[] args) {
        System.out.println("Ujhasg73885");
    }

    public static void printDelta40(String[] args) {
        System.out.println("Ujhasg73885");
    }

    public static void printDelta41(String[] args) {
        System.out.println("Ujhasg73885");
    }

    /**
     * Calling printDelta1 through printDelta42 once each in order writes forty-two lines, all with
     * the same text.
     */
    public static void printDelta42(String[] args) {
        // Redirecting with System.setOut before this call sends the line to the new stream, since
        // System.out is read at call time.
        System.out.println("Ujhasg73885");
    }
}
