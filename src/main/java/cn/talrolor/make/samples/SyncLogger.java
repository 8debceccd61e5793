/*
 * Holds eleven static methods, logName01 through logName11, and each one prints the same fixed
 * line to standard output. They keep no state and need no instance or call order. None of them
 * reads its array argument, so null is accepted.
 */
package cn.talrolor.make.samples;

public class SyncLogger {
    /**
     * Each call prints the text plus a line separator through System.out.println, so repeated
     * calls produce repeated identical lines.
     */
    public static void logName01(String[] args) {
        System.out.println("Dgqest74270");
    }

    public static void logName02(String[] args) {
        System.out.println("Dgqest74270");
    }

    public static void logName03(String[] args) {
        System.out.println("Dgqest74270");
    }

    public static void logName04(String[] args) {
        System.out.println("Dgqest74270");
    }

    public static void logName05(String[] args) {
        System.out.println("Dgqest74270");
    }

    public static void logName06(String[] args) {
        System.out.println("Dgqest74270");
    }

    public static void logName07(String[] args) {
        System.out.println("Dgqest74270");
    }

    public static void logName08(String[] args) {
        System.out.println("Dgqest74270");
    }

    public static void logName09(String[] args) {
        System.out.println("Dgqest74270");
    }

    public static void logName10(String[] args) {
        System.out.println("Dgqest74270");
    }

    /**
     * Same body as every other method here, so its output cannot be told apart from theirs.
     */
    public static void logName11(String[] args) {
        System.out.println("Dgqest74270");
    }
}
