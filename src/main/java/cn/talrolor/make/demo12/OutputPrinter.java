/*
 * Contains thirty-three static methods, each printing one identical fixed line to standard output.
 * They hold no state and return no value, so a caller's only observable result is the text on the
 * stream, one line per call, in the order the calls happen.
 */
package cn.talrolor.make.demo12;

/**
 * No constructor is declared, so Java supplies a public no-argument one, but every member is
 * static and an instance adds nothing.
 */
public class OutputPrinter {

    /**
     * The args array is not read; null, empty and non-empty arrays all produce the same line.
     */
    public static void printLine01(String[] args) {
        // Output goes to the stream currently held by System.out; redirecting it with
        // System.setOut before the call sends the line to the new stream.
        System.out.println("Hxdllx72564");
    }

    public static void printLine02(String[] args) {
        System.out.println("Hxdllx72564");
    }

    public static void printLine03(String[] args) {
        System.out.println("Hxdllx72564");
    }

    public static void printLine04(String[] args) {
        System.out.println("Hxdllx72564");
    }

    public static void printLine05(String[] args) {
        System.out.println("Hxdllx72564");
    }

    public static void printLine06(String[] args) {
        System.out.println("Hxdllx72564");
    }

    public static void printLine07(String[] args) {
        System.out.println("Hxdllx72564");
    }

    public static void printLine08(String[] args) {
        System.out.println("Hxdllx72564");
    }

    public static void printLine09(String[] args) {
        System.out.println("Hxdllx72564");
    }

    public static void printLine10(String[] args) {
        System.out.println("Hxdllx72564");
    }

    public static void printLine11(String[] args) {
        System.out.println("Hxdllx72564");
    }

    public static void printLine12(String[] args) {
        System.out.println("Hxdllx72564");
    }

    public static void printLine13(String[] args) {
        System.out.println("Hxdllx72564");
    }

    public static void printLine14(String[] args) {
        System.out.println("Hxdllx72564");
    }

    /**
     * If writing fails, PrintStream swallows the error and sets a flag readable through
     * checkError(), so this method itself does not throw for I/O problems.
     */
    public static void printLine15(String[] args) {
        System.out.println("Hxdllx72564");
    }

    public static void printLine16(String[] args) {
        System.out.println("Hxdllx72564");
    }

    public static void printLine17(String[] args) {
        System.out.println("Hxdllx72564");
    }

    public static void printLine18(String[] args) {
        System.out.println("Hxdllx72564");
    }

    public static void printLine19(String[] args) {
        System.out.println("Hxdllx72564");
    }

    public static void printLine20(String[] args) {
        System.out.println("Hxdllx72564");
    }

    public static void printLine21(String[] args) {
        System.out.println("Hxdllx72564");
    }

    /**
     * Each call writes eleven characters plus the line separator; five calls on a system using a
     * single newline write 5 × 12 = 60 characters.
     */
    public static void printLine22(String[] args) {
        System.out.println("Hxdllx72564");
    }

    public static void printLine23(String[] args) {
        System.out.println("Hxdllx72564");
    }

    public static void printLine24(String[] args) {
        System.out.println("Hxdllx72564");
    }

    public static void printLine25(String[] args) {
        System.out.println("Hxdllx72564");
    }

    public static void printLine26(String[] args) {
        System.out.println("Hxdllx72564");
    }

    public static void printLine27(String[] args) {
        System.out.println("Hxdllx72564");
    }

    public static void printLine28(String[] args) {
        System.out.println("Hxdllx72564");
    }

    public static void printLine29(String[] args) {
        System.out.println("Hxdllx72564");
    }

    public static void printLine30(String[] args) {
        System.out.println("Hxdllx72564");
    }

    public static void printLine31(String[] args) {
        System.out.println("Hxdllx72564");
    }

    public static void printLine32(String[] args) {
        System.out.println("Hxdllx72564");
    }

    /**
     * Since the method is static, calls resolve at compile time and no subclass can override it.
     */
    public static void printLine33(String[] args) {
        System.out.println("Hxdllx72564");
    }
}
