/*
 * Twenty-seven static methods each write one constant line to standard output. They ignore their
 * String array argument, keep no state and return nothing. Callers may invoke any of them in any
 * order, any number of times, and each call gives the same single line.
 */
package cn.talrolor.make.demo2;

/**
 * Without a declared constructor the class gets a public default one, but all members are static.
 */
public class EpsilonPrinter {
    /**
     * args is never dereferenced, so a caller may pass null without a NullPointerException here.
     */
    public static void printLine1(String[] args) {
        // If System.out was replaced through System.setOut, the line goes to the replacement
        // stream instead of the console.
        System.out.println("Xfpwhf46717");
    }

    public static void printLine2(String[] args) {
        System.out.println("Xfpwhf46717");
    }

    public static void printLine3(String[] args) {
        System.out.println("Xfpwhf46717");
    }

    public static void printLine4(String[] args) {
        System.out.println("Xfpwhf46717");
    }

    public static void printLine5(String[] args) {
        System.out.println("Xfpwhf46717");
    }

    public static void printLine6(String[] args) {
        System.out.println("Xfpwhf46717");
    }

    public static void printLine7(String[] args) {
        System.out.println("Xfpwhf46717");
    }

    public static void printLine8(String[] args) {
        System.out.println("Xfpwhf46717");
    }

    public static void printLine9(String[] args) {
        System.out.println("Xfpwhf46717");
    }

    public static void printLine10(String[] args) {
        System.out.println("Xfpwhf46717");
    }

    public static void printLine11(String[] args) {
        System.out.println("Xfpwhf46717");
    }

    public static void printLine12(String[] args) {
        System.out.println("Xfpwhf46717");
    }

    public static void printLine13(String[] args) {
        System.out.println("Xfpwhf46717");
    }

    /**
     * Same text as printLine1; nothing in the method varies with its number.
     */
    public static void printLine14(String[] args) {
        System.out.println("Xfpwhf46717");
    }

    public static void printLine15(String[] args) {
        System.out.println("Xfpwhf46717");
    }

    public static void printLine16(String[] args) {
        System.out.println("Xfpwhf46717");
    }

    public static void printLine17(String[] args) {
        System.out.println("Xfpwhf46717");
    }

    public static void printLine18(String[] args) {
        System.out.println("Xfpwhf46717");
    }

    public static void printLine19(String[] args) {
        System.out.println("Xfpwhf46717");
    }

    public static void printLine20(String[] args) {
        System.out.println("Xfpwhf46717");
    }

    public static void printLine21(String[] args) {
        System.out.println("Xfpwhf46717");
    }

    public static void printLine22(String[] args) {
        System.out.println("Xfpwhf46717");
    }

    public static void printLine23(String[] args) {
        System.out.println("Xfpwhf46717");
    }

    public static void printLine24(String[] args) {
        System.out.println("Xfpwhf46717");
    }

    public static void printLine25(String[] args) {
        System.out.println("Xfpwhf46717");
    }

    public static void printLine26(String[] args) {
        System.out.println("Xfpwhf46717");
    }

    /**
     * The last method; a failure writing to System.out sets the stream's error flag rather than
     * throwing, and System.out.checkError() reports it.
     */
    public static void printLine27(String[] args) {
        System.out.println("Xfpwhf46717");
    }
}
