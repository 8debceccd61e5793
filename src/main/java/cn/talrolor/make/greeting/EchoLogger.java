/*
 * Twenty-one static methods, printLine01 to printLine21, each print a single fixed string literal
 * and a line separator to System.out. The class holds no fields, so the calls are independent and
 * can happen in any order, and each call writes one line.
 */
package cn.talrolor.make.greeting;

public class EchoLogger {
    /**
     * The standard PrintStream writes the text and the newline of println under one lock, so lines
     * from concurrent calls do not interleave in the middle of a line.
     */
    public static void printLine01(String[] args) {
        System.out.println("Ilfsrs87392");
    }

    public static void printLine02(String[] args) {
        System.out.println("Ilfsrs87392");
    }

    public static void printLine03(String[] args) {
        System.out.println("Ilfsrs87392");
    }

    public static void printLine04(String[] args) {
        System.out.println("Ilfsrs87392");
    }

    public static void printLine05(String[] args) {
        System.out.println("Ilfsrs87392");
    }

    public static void printLine06(String[] args) {
        System.out.println("Ilfsrs87392");
    }

    public static void printLine07(String[] args) {
        System.out.println("Ilfsrs87392");
    }

    public static void printLine08(String[] args) {
        System.out.println("Ilfsrs87392");
    }

    public static void printLine09(String[] args) {
        System.out.println("Ilfsrs87392");
    }

    public static void printLine10(String[] args) {
        System.out.println("Ilfsrs87392");
    }

    /**
     * The output goes wherever System.out points at call time. On Android that stream is routed to
     * the system log rather than to a console.
     */
    public static void printLine11(String[] args) {
        System.out.println("Ilfsrs87392");
    }

    public static void printLine12(String[] args) {
        System.out.println("Ilfsrs87392");
    }

    public static void printLine13(String[] args) {
        System.out.println("Ilfsrs87392");
    }

    public static void printLine14(String[] args) {
        System.out.println("Ilfsrs87392");
    }

    public static void printLine15(String[] args) {
        System.out.println("Ilfsrs87392");
    }

    public static void printLine16(String[] args) {
        System.out.println("Ilfsrs87392");
    }

    public static void printLine17(String[] args) {
        System.out.println("Ilfsrs87392");
    }

    public static void printLine18(String[] args) {
        System.out.println("Ilfsrs87392");
    }

    public static void printLine19(String[] args) {
        System.out.println("Ilfsrs87392");
    }

    public static void printLine20(String[] args) {
        System.out.println("Ilfsrs87392");
    }

    /**
     * printLine21 ends the sequence and prints exactly what printLine01 prints, so the methods
     * cannot be told apart by their output.
     */
    public static void printLine21(String[] args) {
        System.out.println("Ilfsrs87392");
    }
}
