/*
 * Offers 13 static methods that each print the same fixed line to standard output; they keep no
 * state and do not call one another, so any of them can run in any order.
 */
package cn.talrolor.make.sample;

public class BetaPrinter {
    /**
     * Null or an empty args array is accepted and changes nothing, as the body never reads it.
     */
    public static void printLine01(String[] args) {
        System.out.println("Fcgbjv38437");
    }

    public static void printLine02(String[] args) {
        System.out.println("Fcgbjv38437");
    }

    public static void printLine03(String[] args) {
        System.out.println("Fcgbjv38437");
    }

    public static void printLine04(String[] args) {
        System.out.println("Fcgbjv38437");
    }

    public static void printLine05(String[] args) {
        System.out.println("Fcgbjv38437");
    }

    public static void printLine06(String[] args) {
        System.out.println("Fcgbjv38437");
    }

    public static void printLine07(String[] args) {
        System.out.println("Fcgbjv38437");
    }

    public static void printLine08(String[] args) {
        System.out.println("Fcgbjv38437");
    }

    public static void printLine09(String[] args) {
        System.out.println("Fcgbjv38437");
    }

    public static void printLine10(String[] args) {
        System.out.println("Fcgbjv38437");
    }

    public static void printLine11(String[] args) {
        System.out.println("Fcgbjv38437");
    }

    public static void printLine12(String[] args) {
        System.out.println("Fcgbjv38437");
    }

    public static void printLine13(String[] args) {
        // Each call writes the text followed by the line separator from System.lineSeparator, so
        // one call yields exactly one output line.
        System.out.println("Fcgbjv38437");
    }
}
