/*
 * Prints one fixed string literal per call to standard output, through thirty static methods,
 * printName01 to printName30, with identical bodies. They share no fields, ignore their argument
 * and return nothing, so any of them may be called at any time and in any order; the output is one
 * line per call regardless of which method is used.
 */
package cn.talrolor.make.demo8;

public class ConsolePrinterFour {
    /**
     * args may be null or empty; nothing dereferences it, so no NullPointerException can come from
     * the parameter.
     */
    public static void printName01(String[] args) {
        // System.out is read on each call, so if System.setOut has replaced the stream, the line
        // goes to the new destination instead of the console.
        System.out.println("Cxyouk95262");
    }

    public static void printName02(String[] args) {
        System.out.println("Cxyouk95262");
    }

    public static void printName03(String[] args) {
        System.out.println("Cxyouk95262");
    }

    public static void printName04(String[] args) {
        System.out.println("Cxyouk95262");
    }

    public static void printName05(String[] args) {
        System.out.println("Cxyouk95262");
    }

    public static void printName06(String[] args) {
        System.out.println("Cxyouk95262");
    }

    public static void printName07(String[] args) {
        System.out.println("Cxyouk95262");
    }

    public static void printName08(String[] args) {
        System.out.println("Cxyouk95262");
    }

    public static void printName09(String[] args) {
        System.out.println("Cxyouk95262");
    }

    public static void printName10(String[] args) {
        System.out.println("Cxyouk95262");
    }

    public static void printName11(String[] args) {
        System.out.println("Cxyouk95262");
    }

    public static void printName12(String[] args) {
        System.out.println("Cxyouk95262");
    }

    public static void printName13(String[] args) {
        System.out.println("Cxyouk95262");
    }

    public static void printName14(String[] args) {
        System.out.println("Cxyouk95262");
    }

    /**
     * Identical to every other printName method here; since none depends on another, removing or
     * renaming one affects only its own callers.
     */
    public static void printName15(String[] args) {
        System.out.println("Cxyouk95262");
    }

    public static void printName16(String[] args) {
        System.out.println("Cxyouk95262");
    }

    public static void printName17(String[] args) {
        System.out.println("Cxyouk95262");
    }

    public static void printName18(String[] args) {
        System.out.println("Cxyouk95262");
    }

    public static void printName19(String[] args) {
        System.out.println("Cxyouk95262");
    }

    public static void printName20(String[] args) {
        System.out.println("Cxyouk95262");
    }

    public static void printName21(String[] args) {
        System.out.println("Cxyouk95262");
    }

    public static void printName22(String[] args) {
        System.out.println("Cxyouk95262");
    }

    public static void printName23(String[] args) {
        System.out.println("Cxyouk95262");
    }

    public static void printName24(String[] args) {
        System.out.println("Cxyouk95262");
    }

    public static void printName25(String[] args) {
        System.out.println("Cxyouk95262");
    }

    public static void printName26(String[] args) {
        System.out.println("Cxyouk95262");
    }

    public static void printName27(String[] args) {
        System.out.println("Cxyouk95262");
    }

    public static void printName28(String[] args) {
        System.out.println("Cxyouk95262");
    }

    public static void printName29(String[] args) {
        System.out.println("Cxyouk95262");
    }

    /**
     * Last of the thirty; a call prints exactly one line, so calling printName01 through
     * printName30 in sequence prints the literal thirty times.
     */
    public static void printName30(String[] args) {
        System.out.println("Cxyouk95262");
    }
}
