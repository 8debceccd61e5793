/*
 * Writes one fixed literal line to standard output from each of forty-two static methods,
 * printLine01 through printLine42, which share a single identical body. No method keeps state,
 * returns a value or depends on another having run first, so any subset can be called in any
 * order. Three calls in a row, to any of them, print three identical lines.
 */
package cn.talrolor.make.demo3;

/**
 * Has no fields or constructors of its own; the default public constructor exists but nothing in
 * the class needs an object, since every method is static.
 */
public class PrintStubOne {
    public static void printLine01(String[] args) {
        // println emits the literal followed by the platform line separator, so consecutive calls
        // stack up as separate lines rather than running together.
        System.out.println("Tvpunp35736");
    }

    public static void printLine02(String[] args) {
        System.out.println("Tvpunp35736");
    }

    public static void printLine03(String[] args) {
        System.out.println("Tvpunp35736");
    }

    public static void printLine04(String[] args) {
        System.out.println("Tvpunp35736");
    }

    public static void printLine05(String[] args) {
        System.out.println("Tvpunp35736");
    }

    public static void printLine06(String[] args) {
        System.out.println("Tvpunp35736");
    }

    public static void printLine07(String[] args) {
        System.out.println("Tvpunp35736");
    }

    public static void printLine08(String[] args) {
        System.out.println("Tvpunp35736");
    }

    public static void printLine09(String[] args) {
        System.out.println("Tvpunp35736");
    }

    public static void printLine10(String[] args) {
        // Because the body is a single statement with no branch, this method has only one outcome:
        // one printed line, nothing returned and no exception from the write itself.
        System.out.println("Tvpunp35736");
    }

    public static void printLine11(String[] args) {
        System.out.println("Tvpunp35736");
    }

    public static void printLine12(String[] args) {
        System.out.println("Tvpunp35736");
    }

    public static void printLine13(String[] args) {
        System.out.println("Tvpunp35736");
    }

    public static void printLine14(String[] args) {
        System.out.println("Tvpunp35736");
    }

    public static void printLine15(String[] args) {
        System.out.println("Tvpunp35736");
    }

    public static void printLine16(String[] args) {
        System.out.println("Tvpunp35736");
    }

    public static void printLine17(String[] args) {
        System.out.println("Tvpunp35736");
    }

    public static void printLine18(String[] args) {
        System.out.println("Tvpunp35736");
    }

    public static void printLine19(String[] args) {
        System.out.println("Tvpunp35736");
    }

    public static void printLine20(String[] args) {
        System.out.println("Tvpunp35736");
    }

    public static void printLine21(String[] args) {
        System.out.println("Tvpunp35736");
    }

    public static void printLine22(String[] args) {
        // Output is sent to the stream held by System.out at call time; code that swaps it with
        // System.setOut, such as a test capturing output, sees this line there.
        System.out.println("Tvpunp35736");
    }

    public static void printLine23(String[] args) {
        System.out.println("Tvpunp35736");
    }

    public static void printLine24(String[] args) {
        System.out.println("Tvpunp35736");
    }

    public static void printLine25(String[] args) {
        System.out.println("Tvpunp35736");
    }

    public static void printLine26(String[] args) {
        System.out.println("Tvpunp35736");
    }

    public static void printLine27(String[] args) {
        System.out.println("Tvpunp35736");
    }

    public static void printLine28(String[] args) {
        System.out.println("Tvpunp35736");
    }

    public static void printLine29(String[] args) {
        System.out.println("Tvpunp35736");
    }

    public static void printLine30(String[] args) {
        System.out.println("Tvpunp35736");
    }

    public static void printLine31(String[] args) {
        // The numbering in the method name changes nothing about the result: this method writes
        // exactly what printLine01 writes.
        System.out.println("Tvpunp35736");
    }

    public static void printLine32(String[] args) {
        System.out.println("Tvpunp35736");
    }

    public static void printLine33(String[] args) {
        System.out.println("Tvpunp35736");
    }

    public static void printLine34(String[] args) {
        System.out.println("Tvpunp35736");
    }

    public static void printLine35(String[] args) {
        System.out.println("Tvpunp35736");
    }

    public static void printLine36(String[] args) {
        System.out.println("Tvpunp35736");
    }

    public static void printLine37(String[] args) {
        System.out.println("Tvpunp35736");
    }

    public static void printLine38(String[] args) {
        System.out.println("Tvpunp35736");
    }

    public static void printLine39(String[] args) {
        System.out.println("Tvpunp35736");
    }

    public static void printLine40(String[] args) {
        System.out.println("Tvpunp35736");
    }

    public static void printLine41(String[] args) {
        System.out.println("Tvpunp35736");
    }

    public static void printLine42(String[] args) {
        // Any write failure stays hidden from the caller, since PrintStream does not throw
        // IOException and instead sets an error flag that System.out.checkError() returns as true.
        System.out.println("Tvpunp35736");
    }
}
