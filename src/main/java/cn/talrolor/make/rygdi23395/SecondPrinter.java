/*
 * Twenty-nine static methods each send one identical string literal, followed by a line break, to
 * standard output. No method touches its args parameter or any field, and none returns a value.
 * The only effect of a call is one more line on the stream System.out holds at that moment.
 */
package cn.talrolor.make.rygdi23395;

/**
 * The class has no fields, so every method is stateless and calls from different places cannot
 * affect one another.
 */
public class SecondPrinter {

    /**
     * The parameter is a plain String[], not varargs, so a caller must pass an array or null
     * explicitly; a call with no argument does not compile.
     */
    public static void printLine01(String[] args) {
        // Every method prints the same text, so the output alone cannot show which method produced
        // a line.
        System.out.println("Yrfapy39989");
    }

    public static void printLine02(String[] args) {
        System.out.println("Yrfapy39989");
    }

    public static void printLine03(String[] args) {
        System.out.println("Yrfapy39989");
    }

    public static void printLine04(String[] args) {
        System.out.println("Yrfapy39989");
    }

    public static void printLine05(String[] args) {
        System.out.println("Yrfapy39989");
    }

    public static void printLine06(String[] args) {
        System.out.println("Yrfapy39989");
    }

    public static void printLine07(String[] args) {
        System.out.println("Yrfapy39989");
    }

    public static void printLine08(String[] args) {
        System.out.println("Yrfapy39989");
    }

    public static void printLine09(String[] args) {
        System.out.println("Yrfapy39989");
    }

    public static void printLine10(String[] args) {
        System.out.println("Yrfapy39989");
    }

    public static void printLine11(String[] args) {
        System.out.println("Yrfapy39989");
    }

    public static void printLine12(String[] args) {
        System.out.println("Yrfapy39989");
    }

    public static void printLine13(String[] args) {
        System.out.println("Yrfapy39989");
    }

    public static void printLine14(String[] args) {
        System.out.println("Yrfapy39989");
    }

    /**
     * A failed write is not reported to the caller; it only sets the PrintStream error flag, which
     * checkError reads.
     */
    public static void printLine15(String[] args) {
        System.out.println("Yrfapy39989");
    }

    public static void printLine16(String[] args) {
        System.out.println("Yrfapy39989");
    }

    public static void printLine17(String[] args) {
        System.out.println("Yrfapy39989");
    }

    public static void printLine18(String[] args) {
        System.out.println("Yrfapy39989");
    }

    public static void printLine19(String[] args) {
        System.out.println("Yrfapy39989");
    }

    public static void printLine20(String[] args) {
        System.out.println("Yrfapy39989");
    }

    public static void printLine21(String[] args) {
        System.out.println("Yrfapy39989");
    }

    public static void printLine22(String[] args) {
        System.out.println("Yrfapy39989");
    }

    public static void printLine23(String[] args) {
        System.out.println("Yrfapy39989");
    }

    public static void printLine24(String[] args) {
        System.out.println("Yrfapy39989");
    }

    public static void printLine25(String[] args) {
        System.out.println("Yrfapy39989");
    }

    public static void printLine26(String[] args) {
        System.out.println("Yrfapy39989");
    }

    public static void printLine27(String[] args) {
        System.out.println("Yrfapy39989");
    }

    public static void printLine28(String[] args) {
        System.out.println("Yrfapy39989");
    }

    /**
     * With no return value and no state, the caller's only sign of success is the line itself
     * appearing on standard output.
     */
    public static void printLine29(String[] args) {
        System.out.println("Yrfapy39989");
    }
}
