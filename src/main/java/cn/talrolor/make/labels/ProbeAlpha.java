/*
 * Holds static methods that each write one fixed line of text to standard output and return
 * nothing. There are no fields or static initializers, so the methods share no state. They can be
 * called in any order, any number of times, without creating an instance.
 */
package cn.talrolor.make.labels;

/**
 * The class declares no constructor, so Java supplies a public no-argument one. No instance is
 * needed to reach any method, because all of them are static.
 */
public class ProbeAlpha {
    /**
     * The parameter has the shape of a program entry point, but the launcher only starts a method
     * named main, so this one runs only when called directly. The body does not read args, so a
     * null or empty array gives the same output as any other.
     */
    public static void printName01(String[] args) {
        System.out.println("Xdabng43823");
    }

    public static void printName02(String[] args) {
        System.out.println("Xdabng43823");
    }

    public static void printName03(String[] args) {
        System.out.println("Xdabng43823");
    }

    public static void printName04(String[] args) {
        System.out.println("Xdabng43823");
    }

    public static void printName05(String[] args) {
        System.out.println("Xdabng43823");
    }

    public static void printName06(String[] args) {
        System.out.println("Xdabng43823");
    }

    public static void printName07(String[] args) {
        System.out.println("Xdabng43823");
    }

    public static void printName08(String[] args) {
        System.out.println("Xdabng43823");
    }

    public static void printName09(String[] args) {
        System.out.println("Xdabng43823");
    }

    public static void printName10(String[] args) {
        System.out.println("Xdabng43823");
    }

    public static void printName11(String[] args) {
        System.out.println("Xdabng43823");
    }

    public static void printName12(String[] args) {
        System.out.println("Xdabng43823");
    }

    public static void printName13(String[] args) {
        System.out.println("Xdabng43823");
    }

    public static void printName14(String[] args) {
        System.out.println("Xdabng43823");
    }

    public static void printName15(String[] args) {
        System.out.println("Xdabng43823");
    }

    public static void printName16(String[] args) {
        System.out.println("Xdabng43823");
    }

    public static void printName17(String[] args) {
        System.out.println("Xdabng43823");
    }

    public static void printName18(String[] args) {
        System.out.println("Xdabng43823");
    }

    public static void printName19(String[] args) {
        System.out.println("Xdabng43823");
    }

    public static void printName20(String[] args) {
        System.out.println("Xdabng43823");
    }

    public static void printName21(String[] args) {
        System.out.println("Xdabng43823");
    }

    public static void printName22(String[] args) {
        System.out.println("Xdabng43823");
    }

    public static void printName23(String[] args) {
        System.out.println("Xdabng43823");
    }

    public static void printName24(String[] args) {
        System.out.println("Xdabng43823");
    }

    public static void printName25(String[] args) {
        System.out.println("Xdabng43823");
    }

    public static void printName26(String[] args) {
        System.out.println("Xdabng43823");
    }

    public static void printName27(String[] args) {
        System.out.println("Xdabng43823");
    }

    public static void printName28(String[] args) {
        System.out.println("Xdabng43823");
    }

    public static void printName29(String[] args) {
        System.out.println("Xdabng43823");
    }

    public static void printName30(String[] args) {
        System.out.println("Xdabng43823");
    }

    public static void printName31(String[] args) {
        // println writes the 11 characters of the literal followed by the line separator, so with
        // a single newline separator each call produces 12 characters of output.
        System.out.println("Xdabng43823");
    }
}
