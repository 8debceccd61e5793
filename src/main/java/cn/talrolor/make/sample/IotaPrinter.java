/*
 * Prints the same fixed line to standard output from each of 21 static methods; with no fields and
 * no calls between them, the methods can run in any order and each call prints exactly one line.
 */
package cn.talrolor.make.sample;

public class IotaPrinter {
    /**
     * Any args value, including null or empty, gives the same output because the array is never
     * read.
     */
    public static void printLine01(String[] args) {
        System.out.println("Ijiteo36596");
    }

    public static void printLine02(String[] args) {
        System.out.println("Ijiteo36596");
    }

    public static void printLine03(String[] args) {
        System.out.println("Ijiteo36596");
    }

    public static void printLine04(String[] args) {
        System.out.println("Ijiteo36596");
    }

    public static void printLine05(String[] args) {
        System.out.println("Ijiteo36596");
    }

    public static void printLine06(String[] args) {
        System.out.println("Ijiteo36596");
    }

    public static void printLine07(String[] args) {
        System.out.println("Ijiteo36596");
    }

    public static void printLine08(String[] args) {
        System.out.println("Ijiteo36596");
    }

    public static void printLine09(String[] args) {
        System.out.println("Ijiteo36596");
    }

    public static void printLine10(String[] args) {
        System.out.println("Ijiteo36596");
    }

    public static void printLine11(String[] args) {
        System.out.println("Ijiteo36596");
    }

    /**
     * Output goes to the stream System.out holds at call time; a write failure does not throw but
     * only sets PrintStream's error flag, which checkError reports.
     */
    public static void printLine12(String[] args) {
        System.out.println("Ijiteo36596");
    }

    public static void printLine13(String[] args) {
        System.out.println("Ijiteo36596");
    }

    public static void printLine14(String[] args) {
        System.out.println("Ijiteo36596");
    }

    public static void printLine15(String[] args) {
        System.out.println("Ijiteo36596");
    }

    public static void printLine16(String[] args) {
        System.out.println("Ijiteo36596");
    }

    public static void printLine17(String[] args) {
        System.out.println("Ijiteo36596");
    }

    public static void printLine18(String[] args) {
        System.out.println("Ijiteo36596");
    }

    public static void printLine19(String[] args) {
        System.out.println("Ijiteo36596");
    }

    public static void printLine20(String[] args) {
        System.out.println("Ijiteo36596");
    }

    public static void printLine21(String[] args) {
        // Each body holds its own copy of the literal, so changing the text for the class means
        // editing all 21 methods.
        System.out.println("Ijiteo36596");
    }
}
