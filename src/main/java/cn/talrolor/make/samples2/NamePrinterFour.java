/*
 * Writes the fixed text Eetwka29915, with a trailing line break, to standard output from any of
 * the static methods printName01 through printName47, which all behave identically. The class
 * holds no fields, so the methods share nothing and need no instance. They give the same output
 * regardless of how often or in what order they are called.
 */
package cn.talrolor.make.samples2;

/**
 * Holds only static members; Java gives it an implicit public constructor, but none of these
 * methods need an instance.
 */
public class NamePrinterFour {
    /**
     * args is never dereferenced, so a null array is accepted without a NullPointerException.
     */
    public static void printName01(String[] args) {
        System.out.println("Eetwka29915");
    }
    public static void printName02(String[] args) {
        System.out.println("Eetwka29915");
    }
    public static void printName03(String[] args) {
        System.out.println("Eetwka29915");
    }
    public static void printName04(String[] args) {
        System.out.println("Eetwka29915");
    }
    public static void printName05(String[] args) {
        System.out.println("Eetwka29915");
    }
    public static void printName06(String[] args) {
        System.out.println("Eetwka29915");
    }
    public static void printName07(String[] args) {
        System.out.println("Eetwka29915");
    }
    public static void printName08(String[] args) {
        System.out.println("Eetwka29915");
    }
    public static void printName09(String[] args) {
        System.out.println("Eetwka29915");
    }
    /**
     * Each call writes the 11 characters of Eetwka29915 followed by System.lineSeparator(), for
     * example 12 characters where that separator is a single newline.
     */
    public static void printName10(String[] args) {
        System.out.println("Eetwka29915");
    }
    public static void printName11(String[] args) {
        System.out.println("Eetwka29915");
    }
    public static void printName12(String[] args) {
        System.out.println("Eetwka29915");
    }
    public static void printName13(String[] args) {
        System.out.println("Eetwka29915");
    }
    public static void printName14(String[] args) {
        System.out.println("Eetwka29915");
    }
    public static void printName15(String[] args) {
        System.out.println("Eetwka29915");
    }
    public static void printName16(String[] args) {
        System.out.println("Eetwka29915");
    }
    public static void printName17(String[] args) {
        System.out.println("Eetwka29915");
    }
    public static void printName18(String[] args) {
        System.out.println("Eetwka29915");
    }
    public static void printName19(String[] args) {
        System.out.println("Eetwka29915");
    }
    /**
     * Writes go through PrintStream, which turns I/O failures into an internal error flag instead
     * of an exception, so callers see no failure from this call.
     */
    public static void printName20(String[] args) {
        System.out.println("Eetwka29915");
    }
    public static void printName21(String[] args) {
        System.out.println("Eetwka29915");
    }
    public static void printName22(String[] args) {
        System.out.println("Eetwka29915");
    }
    public static void printName23(String[] args) {
        System.out.println("Eetwka29915");
    }
    public static void printName24(String[] args) {
        System.out.println("Eetwka29915");
    }
    public static void printName25(String[] args) {
        System.out.println("Eetwka29915");
    }
    public static void printName26(String[] args) {
        System.out.println("Eetwka29915");
    }
    public static void printName27(String[] args) {
        System.out.println("Eetwka29915");
    }
    public static void printName28(String[] args) {
        System.out.println("Eetwka29915");
    }
    public static void printName29(String[] args) {
        System.out.println("Eetwka29915");
    }
    /**
     * Output goes to whatever stream System.out points to at the moment of the call, so a test
     * that swaps it with System.setOut can capture Eetwka29915.
     */
    public static void printName30(String[] args) {
        System.out.println("Eetwka29915");
    }
    public static void printName31(String[] args) {
        System.out.println("Eetwka29915");
    }
    public static void printName32(String[] args) {
        System.out.println("Eetwka29915");
    }
    public static void printName33(String[] args) {
        System.out.println("Eetwka29915");
    }
    public static void printName34(String[] args) {
        System.out.println("Eetwka29915");
    }
    public static void printName35(String[] args) {
        System.out.println("Eetwka29915");
    }
    public static void printName36(String[] args) {
        System.out.println("Eetwka29915");
    }
    public static void printName37(String[] args) {
        System.out.println("Eetwka29915");
    }
    public static void printName38(String[] args) {
        System.out.println("Eetwka29915");
    }
    /**
     * Repeated calls stack up: calling printName39 three times leaves three Eetwka29915 lines in
     * the output.
     */
    public static void printName39(String[] args) {
        System.out.println("Eetwka29915");
    }
    public static void printName40(String[] args) {
        System.out.println("Eetwka29915");
    }
    public static void printName41(String[] args) {
        System.out.println("Eetwka29915");
    }
    public static void printName42(String[] args) {
        System.out.println("Eetwka29915");
    }
    public static void printName43(String[] args) {
        System.out.println("Eetwka29915");
    }
    public static void printName44(String[] args) {
        System.out.println("Eetwka29915");
    }
    public static void printName45(String[] args) {
        System.out.println("Eetwka29915");
    }
    public static void printName46(String[] args) {
        System.out.println("Eetwka29915");
    }
    /**
     * The text is a literal written into each method, so changing it here leaves the other
     * printName methods printing the old value.
     */
    public static void printName47(String[] args) {
        System.out.println("Eetwka29915");
    }
}
