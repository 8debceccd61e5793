/*
 * Thirty-two static methods each write the same constant line to standard output and return. The
 * String array argument is ignored and the class has no field, so the methods share no state and
 * need no setup call first. Each gives the same output whether called once, repeatedly or in any
 * order.
 */
package cn.talrolor.make.demo2;

/**
 * The compiler-supplied public constructor allows instantiation, though no method needs an
 * instance.
 */
public class GreetingPrinter {
    /**
     * Passing null for args is allowed because the parameter is never touched.
     */
    public static void printLine1(String[] args) {
        // println ends the text with System.lineSeparator(), for example a single newline on Linux
        // or a carriage return plus newline on Windows.
        System.out.println("Tnkckn39666");
    }

    public static void printLine2(String[] args) {
        System.out.println("Tnkckn39666");
    }

    public static void printLine3(String[] args) {
        System.out.println("Tnkckn39666");
    }

    public static void printLine4(String[] args) {
        System.out.println("Tnkckn39666");
    }

    public static void printLine5(String[] args) {
        System.out.println("Tnkckn39666");
    }

    public static void printLine6(String[] args) {
        System.out.println("Tnkckn39666");
    }

    public static void printLine7(String[] args) {
        System.out.println("Tnkckn39666");
    }

    public static void printLine8(String[] args) {
        System.out.println("Tnkckn39666");
    }

    public static void printLine9(String[] args) {
        System.out.println("Tnkckn39666");
    }

    public static void printLine10(String[] args) {
        System.out.println("Tnkckn39666");
    }

    public static void printLine11(String[] args) {
        System.out.println("Tnkckn39666");
    }

    public static void printLine12(String[] args) {
        System.out.println("Tnkckn39666");
    }

    public static void printLine13(String[] args) {
        System.out.println("Tnkckn39666");
    }

    public static void printLine14(String[] args) {
        System.out.println("Tnkckn39666");
    }

    public static void printLine15(String[] args) {
        System.out.println("Tnkckn39666");
    }

    /**
     * Identical in effect to printLine1; the numeric suffix does not feed into the printed text.
     */
    public static void printLine16(String[] args) {
        System.out.println("Tnkckn39666");
    }

    public static void printLine17(String[] args) {
        System.out.println("Tnkckn39666");
    }

    public static void printLine18(String[] args) {
        System.out.println("Tnkckn39666");
    }

    public static void printLine19(String[] args) {
        System.out.println("Tnkckn39666");
    }

    public static void printLine20(String[] args) {
        System.out.println("Tnkckn39666");
    }

    public static void printLine21(String[] args) {
        System.out.println("Tnkckn39666");
    }

    public static void printLine22(String[] args) {
        System.out.println("Tnkckn39666");
    }

    public static void printLine23(String[] args) {
        System.out.println("Tnkckn39666");
    }

    /**
     * Writing to a closed or broken System.out raises no exception here; PrintStream records the
     * failure for checkError() instead.
     */
    public static void printLine24(String[] args) {
        System.out.println("Tnkckn39666");
    }

    public static void printLine25(String[] args) {
        System.out.println("Tnkckn39666");
    }

    public static void printLine26(String[] args) {
        System.out.println("Tnkckn39666");
    }

    public static void printLine27(String[] args) {
        System.out.println("Tnkckn39666");
    }

    public static void printLine28(String[] args) {
        System.out.println("Tnkckn39666");
    }

    public static void printLine29(String[] args) {
        System.out.println("Tnkckn39666");
    }

    public static void printLine30(String[] args) {
        System.out.println("Tnkckn39666");
    }

    public static void printLine31(String[] args) {
        System.out.println("Tnkckn39666");
    }

    /**
     * Final method of the set; it prints the same line as the other thirty-one.
     */
    public static void printLine32(String[] args) {
        System.out.println("Tnkckn39666");
    }
}
