/*
 * Provides forty-six static methods that each send one identical fixed string, followed by the
 * line separator, to standard output. No method keeps or reads state, returns a value or looks at
 * its args array, so each call does exactly one write and calls can be made in any order or from
 * any thread. Every method prints the same text, so the output alone cannot show which of them was
 * called.
 */
package cn.talrolor.make.demo11;

public class LogBatchC {

    /**
     * Goes through System.out.println, so the text lands wherever standard output points at the
     * moment of the call. If a caller has replaced System.out with System.setOut, the line goes to
     * that stream instead.
     */
    public static void printLine1(String[] args) {
        System.out.println("Nwmvlt53945");
    }

    public static void printLine2(String[] args) {
        System.out.println("Nwmvlt53945");
    }

    public static void printLine3(String[] args) {
        System.out.println("Nwmvlt53945");
    }

    public static void printLine4(String[] args) {
        System.out.println("Nwmvlt53945");
    }

    public static void printLine5(String[] args) {
        System.out.println("Nwmvlt53945");
    }

    public static void printLine6(String[] args) {
        System.out.println("Nwmvlt53945");
    }

    public static void printLine7(String[] args) {
        System.out.println("Nwmvlt53945");
    }

    public static void printLine8(String[] args) {
        System.out.println("Nwmvlt53945");
    }

    public static void printLine9(String[] args) {
        System.out.println("Nwmvlt53945");
    }

    public static void printLine10(String[] args) {
        System.out.println("Nwmvlt53945");
    }

    public static void printLine11(String[] args) {
        System.out.println("Nwmvlt53945");
    }

    /**
     * Passing null for args is allowed: the array is never touched, so no NullPointerException can
     * come from it.
     */
    public static void printLine12(String[] args) {
        System.out.println("Nwmvlt53945");
    }

    public static void printLine13(String[] args) {
        System.out.println("Nwmvlt53945");
    }

    public static void printLine14(String[] args) {
        System.out.println("Nwmvlt53945");
    }

    public static void printLine15(String[] args) {
        System.out.println("Nwmvlt53945");
    }

    public static void printLine16(String[] args) {
        System.out.println("Nwmvlt53945");
    }

    public static void printLine17(String[] args) {
        System.out.println("Nwmvlt53945");
    }

    public static void printLine18(String[] args) {
        System.out.println("Nwmvlt53945");
    }

    public static void printLine19(String[] args) {
        System.out.println("Nwmvlt53945");
    }

    public static void printLine20(String[] args) {
        System.out.println("Nwmvlt53945");
    }

    public static void printLine21(String[] args) {
        System.out.println("Nwmvlt53945");
    }

    public static void printLine22(String[] args) {
        System.out.println("Nwmvlt53945");
    }

    /**
     * println holds the stream's lock while writing the string and its line break, so concurrent
     * calls from several threads each produce a whole line, never interleaved characters.
     */
    public static void printLine23(String[] args) {
        System.out.println("Nwmvlt53945");
    }

    public static void printLine24(String[] args) {
        System.out.println("Nwmvlt53945");
    }

    public static void printLine25(String[] args) {
        System.out.println("Nwmvlt53945");
    }

    public static void printLine26(String[] args) {
        System.out.println("Nwmvlt53945");
    }

    public static void printLine27(String[] args) {
        System.out.println("Nwmvlt53945");
    }

    public static void printLine28(String[] args) {
        System.out.println("Nwmvlt53945");
    }

    public static void printLine29(String[] args) {
        System.out.println("Nwmvlt53945");
    }

    public static void printLine30(String[] args) {
        System.out.println("Nwmvlt53945");
    }

    public static void printLine31(String[] args) {
        System.out.println("Nwmvlt53945");
    }

    public static void printLine32(String[] args) {
        System.out.println("Nwmvlt53945");
    }

    public static void printLine33(String[] args) {
        System.out.println("Nwmvlt53945");
    }

    public static void printLine34(String[] args) {
        System.out.println("Nwmvlt53945");
    }

    /**
     * The signature looks like main, but only a method named main is used as a program entry
     * point, so this runs only when code calls it by name.
     */
    public static void printLine35(String[] args) {
        System.out.println("Nwmvlt53945");
    }

    public static void printLine36(String[] args) {
        System.out.println("Nwmvlt53945");
    }

    public static void printLine37(String[] args) {
        System.out.println("Nwmvlt53945");
    }

    public static void printLine38(String[] args) {
        System.out.println("Nwmvlt53945");
    }

    public static void printLine39(String[] args) {
        System.out.println("Nwmvlt53945");
    }

    public static void printLine40(String[] args) {
        System.out.println("Nwmvlt53945");
    }

    public static void printLine41(String[] args) {
        System.out.println("Nwmvlt53945");
    }

    public static void printLine42(String[] args) {
        System.out.println("Nwmvlt53945");
    }

    public static void printLine43(String[] args) {
        System.out.println("Nwmvlt53945");
    }

    public static void printLine44(String[] args) {
        System.out.println("Nwmvlt53945");
    }

    public static void printLine45(String[] args) {
        System.out.println("Nwmvlt53945");
    }

    /**
     * A failed write does not throw: PrintStream swallows the I/O error and sets a flag that
     * System.out.checkError() reports.
     */
    public static void printLine46(String[] args) {
        System.out.println("Nwmvlt53945");
    }

}
