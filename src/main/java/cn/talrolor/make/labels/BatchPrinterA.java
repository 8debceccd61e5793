/*
 * Holds thirty-six static methods that each write the same fixed string, followed by the platform
 * line separator, to System.out. The methods share no fields and return nothing, so they can be
 * called in any order, any number of times, without creating an instance. Each call produces
 * exactly one output line whatever is passed as args.
 */
package cn.talrolor.make.labels;

public class BatchPrinterA {
    /**
     * Static, so it is reached as BatchPrinterA.printLine01(...) with no object; the output does
     * not depend on args, so null or an empty array prints the same line.
     */
    public static void printLine01(String[] args) {
        // println writes the literal and then the line separator, so two calls give two separate
        // lines rather than one joined string.
        System.out.println("Ejtpya25990");
    }

    public static void printLine02(String[] args) {
        System.out.println("Ejtpya25990");
    }

    public static void printLine03(String[] args) {
        System.out.println("Ejtpya25990");
    }

    public static void printLine04(String[] args) {
        System.out.println("Ejtpya25990");
    }

    public static void printLine05(String[] args) {
        System.out.println("Ejtpya25990");
    }

    public static void printLine06(String[] args) {
        System.out.println("Ejtpya25990");
    }

    public static void printLine07(String[] args) {
        System.out.println("Ejtpya25990");
    }

    public static void printLine08(String[] args) {
        System.out.println("Ejtpya25990");
    }

    public static void printLine09(String[] args) {
        System.out.println("Ejtpya25990");
    }

    /**
     * Output from this method and its siblings is identical, so a reader of the stream cannot tell
     * which method produced a given line.
     */
    public static void printLine10(String[] args) {
        System.out.println("Ejtpya25990");
    }

    public static void printLine11(String[] args) {
        System.out.println("Ejtpya25990");
    }

    public static void printLine12(String[] args) {
        System.out.println("Ejtpya25990");
    }

    public static void printLine13(String[] args) {
        System.out.println("Ejtpya25990");
    }

    public static void printLine14(String[] args) {
        System.out.println("Ejtpya25990");
    }

    public static void printLine15(String[] args) {
        System.out.println("Ejtpya25990");
    }

    public static void printLine16(String[] args) {
        System.out.println("Ejtpya25990");
    }

    public static void printLine17(String[] args) {
        System.out.println("Ejtpya25990");
    }

    public static void printLine18(String[] args) {
        System.out.println("Ejtpya25990");
    }

    public static void printLine19(String[] args) {
        // The string is a compile-time constant, so repeated calls reuse the same interned String
        // and allocate no new text.
        System.out.println("Ejtpya25990");
    }

    public static void printLine20(String[] args) {
        System.out.println("Ejtpya25990");
    }

    public static void printLine21(String[] args) {
        System.out.println("Ejtpya25990");
    }

    public static void printLine22(String[] args) {
        System.out.println("Ejtpya25990");
    }

    public static void printLine23(String[] args) {
        System.out.println("Ejtpya25990");
    }

    public static void printLine24(String[] args) {
        System.out.println("Ejtpya25990");
    }

    public static void printLine25(String[] args) {
        System.out.println("Ejtpya25990");
    }

    public static void printLine26(String[] args) {
        System.out.println("Ejtpya25990");
    }

    public static void printLine27(String[] args) {
        System.out.println("Ejtpya25990");
    }

    public static void printLine28(String[] args) {
        System.out.println("Ejtpya25990");
    }

    public static void printLine29(String[] args) {
        System.out.println("Ejtpya25990");
    }

    public static void printLine30(String[] args) {
        System.out.println("Ejtpya25990");
    }

    public static void printLine31(String[] args) {
        System.out.println("Ejtpya25990");
    }

    public static void printLine32(String[] args) {
        System.out.println("Ejtpya25990");
    }

    public static void printLine33(String[] args) {
        System.out.println("Ejtpya25990");
    }

    public static void printLine34(String[] args) {
        System.out.println("Ejtpya25990");
    }

    public static void printLine35(String[] args) {
        System.out.println("Ejtpya25990");
    }

    /**
     * Last of the thirty-six methods; the suffixes run 01 to 36 in declaration order with no gaps,
     * and since Java resolves calls by name this only affects naming.
     */
    public static void printLine36(String[] args) {
        // If System.out has been redirected with System.setOut, the line goes to that stream
        // instead of the console.
        System.out.println("Ejtpya25990");
    }
}
