/*
 * Forty-two static methods, printLine01 through printLine42, each print the same string literal,
 * followed by a line separator, to standard output. The class keeps no fields, so no call depends
 * on an earlier one, and repeated calls simply repeat the line. For example, calling printLine07
 * three times prints three identical lines.
 */
package cn.talrolor.make.sample4;

/**
 * Only static methods are declared. The implicit public constructor exists, but an instance adds
 * no state or behaviour.
 */
public class PrinterTwo {

    /**
     * The body does not touch args, so null or an array of any length gives one identical line.
     * That also means callers cannot vary the output through the argument.
     */
    public static void printLine01(String[] args) {
        System.out.println("Ktsmdd38336");
    }

    public static void printLine02(String[] args) {
        System.out.println("Ktsmdd38336");
    }

    public static void printLine03(String[] args) {
        System.out.println("Ktsmdd38336");
    }

    public static void printLine04(String[] args) {
        System.out.println("Ktsmdd38336");
    }

    public static void printLine05(String[] args) {
        System.out.println("Ktsmdd38336");
    }

    public static void printLine06(String[] args) {
        System.out.println("Ktsmdd38336");
    }

    public static void printLine07(String[] args) {
        System.out.println("Ktsmdd38336");
    }

    public static void printLine08(String[] args) {
        System.out.println("Ktsmdd38336");
    }

    public static void printLine09(String[] args) {
        System.out.println("Ktsmdd38336");
    }

    /**
     * Each call prints the literal and then the platform line separator, so successive calls never
     * run together on one line.
     */
    public static void printLine10(String[] args) {
        System.out.println("Ktsmdd38336");
    }

    public static void printLine11(String[] args) {
        System.out.println("Ktsmdd38336");
    }

    public static void printLine12(String[] args) {
        System.out.println("Ktsmdd38336");
    }

    public static void printLine13(String[] args) {
        System.out.println("Ktsmdd38336");
    }

    public static void printLine14(String[] args) {
        System.out.println("Ktsmdd38336");
    }

    public static void printLine15(String[] args) {
        System.out.println("Ktsmdd38336");
    }

    public static void printLine16(String[] args) {
        System.out.println("Ktsmdd38336");
    }

    public static void printLine17(String[] args) {
        System.out.println("Ktsmdd38336");
    }

    public static void printLine18(String[] args) {
        System.out.println("Ktsmdd38336");
    }

    public static void printLine19(String[] args) {
        System.out.println("Ktsmdd38336");
    }

    public static void printLine20(String[] args) {
        System.out.println("Ktsmdd38336");
    }

    public static void printLine21(String[] args) {
        System.out.println("Ktsmdd38336");
    }

    /**
     * System.out is read when the call executes. A stream installed earlier with System.setOut
     * therefore receives this line instead of the default one.
     */
    public static void printLine22(String[] args) {
        System.out.println("Ktsmdd38336");
    }

    public static void printLine23(String[] args) {
        System.out.println("Ktsmdd38336");
    }

    public static void printLine24(String[] args) {
        System.out.println("Ktsmdd38336");
    }

    public static void printLine25(String[] args) {
        System.out.println("Ktsmdd38336");
    }

    public static void printLine26(String[] args) {
        System.out.println("Ktsmdd38336");
    }

    public static void printLine27(String[] args) {
        System.out.println("Ktsmdd38336");
    }

    public static void printLine28(String[] args) {
        System.out.println("Ktsmdd38336");
    }

    public static void printLine29(String[] args) {
        System.out.println("Ktsmdd38336");
    }

    public static void printLine30(String[] args) {
        System.out.println("Ktsmdd38336");
    }

    public static void printLine31(String[] args) {
        System.out.println("Ktsmdd38336");
    }

    public static void printLine32(String[] args) {
        System.out.println("Ktsmdd38336");
    }

    public static void printLine33(String[] args) {
        System.out.println("Ktsmdd38336");
    }

    public static void printLine34(String[] args) {
        System.out.println("Ktsmdd38336");
    }

    public static void printLine35(String[] args) {
        System.out.println("Ktsmdd38336");
    }

    public static void printLine36(String[] args) {
        System.out.println("Ktsmdd38336");
    }

    public static void printLine37(String[] args) {
        System.out.println("Ktsmdd38336");
    }

    public static void printLine38(String[] args) {
        System.out.println("Ktsmdd38336");
    }

    public static void printLine39(String[] args) {
        System.out.println("Ktsmdd38336");
    }

    public static void printLine40(String[] args) {
        System.out.println("Ktsmdd38336");
    }

    public static void printLine41(String[] args) {
        System.out.println("Ktsmdd38336");
    }

    /**
     * PrintStream does not throw on write failure. It sets an error flag that checkError returns,
     * so this method completes normally even if the line is never written.
     */
    public static void printLine42(String[] args) {
        System.out.println("Ktsmdd38336");
    }
}
