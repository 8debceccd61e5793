/*
 * Twenty-eight static methods, printLine01 to printLine28, each print one identical string literal
 * on its own line to System.out. The class has no fields, so the methods keep no state between
 * calls and the order of calls does not matter; N calls produce N identical lines.
 */
package cn.talrolor.make.greeting;

public class EchoHelper {
    /**
     * Each call looks up System.out at the moment it runs, so the output follows whichever stream
     * System.setOut last installed before that call.
     */
    public static void printLine01(String[] args) {
        // println adds the line separator, so three calls to any mix of these methods produce
        // three separate lines rather than one joined string.
        System.out.println("Gjeucd64170");
    }

    public static void printLine02(String[] args) {
        System.out.println("Gjeucd64170");
    }

    public static void printLine03(String[] args) {
        System.out.println("Gjeucd64170");
    }

    public static void printLine04(String[] args) {
        System.out.println("Gjeucd64170");
    }

    public static void printLine05(String[] args) {
        System.out.println("Gjeucd64170");
    }

    public static void printLine06(String[] args) {
        System.out.println("Gjeucd64170");
    }

    public static void printLine07(String[] args) {
        System.out.println("Gjeucd64170");
    }

    public static void printLine08(String[] args) {
        System.out.println("Gjeucd64170");
    }

    public static void printLine09(String[] args) {
        System.out.println("Gjeucd64170");
    }

    public static void printLine10(String[] args) {
        System.out.println("Gjeucd64170");
    }

    public static void printLine11(String[] args) {
        System.out.println("Gjeucd64170");
    }

    /**
     * Renaming or removing any of these public static methods breaks every caller that refers to
     * it by name, even though all the bodies are the same.
     */
    public static void printLine12(String[] args) {
        System.out.println("Gjeucd64170");
    }

    public static void printLine13(String[] args) {
        System.out.println("Gjeucd64170");
    }

    public static void printLine14(String[] args) {
        System.out.println("Gjeucd64170");
    }

    public static void printLine15(String[] args) {
        System.out.println("Gjeucd64170");
    }

    public static void printLine16(String[] args) {
        System.out.println("Gjeucd64170");
    }

    public static void printLine17(String[] args) {
        System.out.println("Gjeucd64170");
    }

    public static void printLine18(String[] args) {
        System.out.println("Gjeucd64170");
    }

    public static void printLine19(String[] args) {
        System.out.println("Gjeucd64170");
    }

    public static void printLine20(String[] args) {
        System.out.println("Gjeucd64170");
    }

    public static void printLine21(String[] args) {
        System.out.println("Gjeucd64170");
    }

    public static void printLine22(String[] args) {
        System.out.println("Gjeucd64170");
    }

    public static void printLine23(String[] args) {
        System.out.println("Gjeucd64170");
    }

    public static void printLine24(String[] args) {
        System.out.println("Gjeucd64170");
    }

    public static void printLine25(String[] args) {
        System.out.println("Gjeucd64170");
    }

    public static void printLine26(String[] args) {
        System.out.println("Gjeucd64170");
    }

    public static void printLine27(String[] args) {
        System.out.println("Gjeucd64170");
    }

    /**
     * The last method prints the same line as the first, so nothing in the output tells a
     * printLine28 call apart from a printLine01 call.
     */
    public static void printLine28(String[] args) {
        System.out.println("Gjeucd64170");
    }
}
