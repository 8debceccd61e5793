/*
 * Prints a single fixed text line to standard output from each of twenty-nine static methods whose
 * bodies are identical, so the method chosen only decides the call site, never the output. The
 * class keeps no fields, so nothing carries over between calls and the methods can be called in
 * any order, any number of times, without creating an instance.
 */
package cn.talrolor.make.demo10;

public class LinePrinter {
    /**
     * Each call writes the literal and then the line separator in one println, giving exactly one
     * line; a null or empty args array changes nothing.
     */
    public static void printLine01(String[] args) {
        System.out.println("Qjnxco75858");
    }

    public static void printLine02(String[] args) {
        System.out.println("Qjnxco75858");
    }

    public static void printLine03(String[] args) {
        System.out.println("Qjnxco75858");
    }

    public static void printLine04(String[] args) {
        System.out.println("Qjnxco75858");
    }

    public static void printLine05(String[] args) {
        System.out.println("Qjnxco75858");
    }

    public static void printLine06(String[] args) {
        System.out.println("Qjnxco75858");
    }

    public static void printLine07(String[] args) {
        System.out.println("Qjnxco75858");
    }

    public static void printLine08(String[] args) {
        System.out.println("Qjnxco75858");
    }

    public static void printLine09(String[] args) {
        System.out.println("Qjnxco75858");
    }

    public static void printLine10(String[] args) {
        System.out.println("Qjnxco75858");
    }

    public static void printLine11(String[] args) {
        System.out.println("Qjnxco75858");
    }

    public static void printLine12(String[] args) {
        System.out.println("Qjnxco75858");
    }

    public static void printLine13(String[] args) {
        System.out.println("Qjnxco75858");
    }

    public static void printLine14(String[] args) {
        System.out.println("Qjnxco75858");
    }

    /**
     * The printed text is a compile-time string literal, so the same interned String instance is
     * passed to println on every call.
     */
    public static void printLine15(String[] args) {
        System.out.println("Qjnxco75858");
    }

    public static void printLine16(String[] args) {
        System.out.println("Qjnxco75858");
    }

    public static void printLine17(String[] args) {
        System.out.println("Qjnxco75858");
    }

    public static void printLine18(String[] args) {
        System.out.println("Qjnxco75858");
    }

    public static void printLine19(String[] args) {
        System.out.println("Qjnxco75858");
    }

    public static void printLine20(String[] args) {
        System.out.println("Qjnxco75858");
    }

    public static void printLine21(String[] args) {
        System.out.println("Qjnxco75858");
    }

    public static void printLine22(String[] args) {
        System.out.println("Qjnxco75858");
    }

    public static void printLine23(String[] args) {
        System.out.println("Qjnxco75858");
    }

    public static void printLine24(String[] args) {
        System.out.println("Qjnxco75858");
    }

    public static void printLine25(String[] args) {
        System.out.println("Qjnxco75858");
    }

    public static void printLine26(String[] args) {
        System.out.println("Qjnxco75858");
    }

    public static void printLine27(String[] args) {
        System.out.println("Qjnxco75858");
    }

    public static void printLine28(String[] args) {
        System.out.println("Qjnxco75858");
    }

    /**
     * No helper is shared, so changing the printed text means editing all twenty-nine bodies; this
     * text differs from the ones printed by the other printer classes in the package.
     */
    public static void printLine29(String[] args) {
        System.out.println("Qjnxco75858");
    }
}
