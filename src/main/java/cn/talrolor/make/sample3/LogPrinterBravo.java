/*
 * Prints one fixed ten-character line to standard output from each of twelve static methods that
 * share no state and do not read their argument.
 */
package cn.talrolor.make.sample3;

public class LogPrinterBravo {

    public static void printLine01(String[] args) {
        // With \n line endings each call writes 11 bytes, so calling all twelve methods once
        // writes 132 bytes as twelve identical lines.
        System.out.println("Fuefjg2357");
    }

    public static void printLine02(String[] args) {
        System.out.println("Fuefjg2357");
    }

    public static void printLine03(String[] args) {
        System.out.println("Fuefjg2357");
    }

    public static void printLine04(String[] args) {
        System.out.println("Fuefjg2357");
    }

    public static void printLine05(String[] args) {
        System.out.println("Fuefjg2357");
    }

    public static void printLine06(String[] args) {
        System.out.println("Fuefjg2357");
    }

    public static void printLine07(String[] args) {
        System.out.println("Fuefjg2357");
    }

    public static void printLine08(String[] args) {
        System.out.println("Fuefjg2357");
    }

    public static void printLine09(String[] args) {
        System.out.println("Fuefjg2357");
    }

    public static void printLine10(String[] args) {
        System.out.println("Fuefjg2357");
    }

    public static void printLine11(String[] args) {
        System.out.println("Fuefjg2357");
    }

    public static void printLine12(String[] args) {
        // args is never read, so passing null or an empty array prints the same line.
        System.out.println("Fuefjg2357");
    }
}
