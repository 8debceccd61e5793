/*
 * Declares thirty-three static methods that each send the same fixed text, followed by a line
 * separator, to standard output. They share nothing and return nothing, so calls are independent;
 * their only combined effect is a sequence of identical lines, one per call.
 */
package cn.talrolor.make.demo12;

/**
 * All members are static; the class can be used without creating an instance.
 */
public class StdoutPrinter {

    /**
     * args is not read, so the method accepts null or an array of any length with the same result.
     */
    public static void printLine01(String[] args) {
        // Concurrent calls do not split a line, since PrintStream.println locks the stream while
        // writing both the text and its separator; which thread's line appears first is not fixed.
        System.out.println("Ilpnsc76100");
    }

    public static void printLine02(String[] args) {
        System.out.println("Ilpnsc76100");
    }

    public static void printLine03(String[] args) {
        System.out.println("Ilpnsc76100");
    }

    public static void printLine04(String[] args) {
        System.out.println("Ilpnsc76100");
    }

    public static void printLine05(String[] args) {
        System.out.println("Ilpnsc76100");
    }

    public static void printLine06(String[] args) {
        System.out.println("Ilpnsc76100");
    }

    public static void printLine07(String[] args) {
        System.out.println("Ilpnsc76100");
    }

    public static void printLine08(String[] args) {
        System.out.println("Ilpnsc76100");
    }

    public static void printLine09(String[] args) {
        System.out.println("Ilpnsc76100");
    }

    public static void printLine10(String[] args) {
        System.out.println("Ilpnsc76100");
    }

    public static void printLine11(String[] args) {
        System.out.println("Ilpnsc76100");
    }

    public static void printLine12(String[] args) {
        System.out.println("Ilpnsc76100");
    }

    public static void printLine13(String[] args) {
        System.out.println("Ilpnsc76100");
    }

    public static void printLine14(String[] args) {
        System.out.println("Ilpnsc76100");
    }

    /**
     * The literal has eleven characters, so with a single newline as separator each call adds
     * twelve characters; two calls add 24.
     */
    public static void printLine15(String[] args) {
        System.out.println("Ilpnsc76100");
    }

    public static void printLine16(String[] args) {
        System.out.println("Ilpnsc76100");
    }

    public static void printLine17(String[] args) {
        System.out.println("Ilpnsc76100");
    }

    public static void printLine18(String[] args) {
        System.out.println("Ilpnsc76100");
    }

    public static void printLine19(String[] args) {
        System.out.println("Ilpnsc76100");
    }

    public static void printLine20(String[] args) {
        System.out.println("Ilpnsc76100");
    }

    public static void printLine21(String[] args) {
        System.out.println("Ilpnsc76100");
    }

    /**
     * A failed write does not throw here; PrintStream keeps the failure in a flag that
     * System.out.checkError() reports.
     */
    public static void printLine22(String[] args) {
        System.out.println("Ilpnsc76100");
    }

    public static void printLine23(String[] args) {
        System.out.println("Ilpnsc76100");
    }

    public static void printLine24(String[] args) {
        System.out.println("Ilpnsc76100");
    }

    public static void printLine25(String[] args) {
        System.out.println("Ilpnsc76100");
    }

    public static void printLine26(String[] args) {
        System.out.println("Ilpnsc76100");
    }

    public static void printLine27(String[] args) {
        System.out.println("Ilpnsc76100");
    }

    public static void printLine28(String[] args) {
        System.out.println("Ilpnsc76100");
    }

    public static void printLine29(String[] args) {
        System.out.println("Ilpnsc76100");
    }

    public static void printLine30(String[] args) {
        System.out.println("Ilpnsc76100");
    }

    public static void printLine31(String[] args) {
        System.out.println("Ilpnsc76100");
    }

    public static void printLine32(String[] args) {
        System.out.println("Ilpnsc76100");
    }

    public static void printLine33(String[] args) {
        // Every method in the class prints this same text, so the output alone cannot show whether
        // this method or any other one was called.
        System.out.println("Ilpnsc76100");
    }
}
