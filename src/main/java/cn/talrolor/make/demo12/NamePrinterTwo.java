/*
 * Offers 24 static methods, each writing one identical fixed string plus a line separator to
 * standard output. With no fields and no use of args, calls neither depend on nor affect one
 * another. Null, empty or filled arrays all give the same line.
 */
package cn.talrolor.make.demo12;

/**
 * Holds only static methods and no state, so nothing has to be set up before calling them.
 */
public class NamePrinterTwo {

    /**
     * One call prints one line; calling this and printOwnName02 once each, for instance, prints
     * the same text twice.
     */
    public static void printOwnName01(String[] args) {
        System.out.println("Rwmrhf17260");
    }

    public static void printOwnName02(String[] args) {
        System.out.println("Rwmrhf17260");
    }

    public static void printOwnName03(String[] args) {
        System.out.println("Rwmrhf17260");
    }

    public static void printOwnName04(String[] args) {
        System.out.println("Rwmrhf17260");
    }

    public static void printOwnName05(String[] args) {
        System.out.println("Rwmrhf17260");
    }

    public static void printOwnName06(String[] args) {
        System.out.println("Rwmrhf17260");
    }

    public static void printOwnName07(String[] args) {
        System.out.println("Rwmrhf17260");
    }

    public static void printOwnName08(String[] args) {
        System.out.println("Rwmrhf17260");
    }

    public static void printOwnName09(String[] args) {
        System.out.println("Rwmrhf17260");
    }

    /**
     * The return type is void, so callers can only observe the effect on System.out.
     */
    public static void printOwnName10(String[] args) {
        System.out.println("Rwmrhf17260");
    }

    public static void printOwnName11(String[] args) {
        System.out.println("Rwmrhf17260");
    }

    public static void printOwnName12(String[] args) {
        System.out.println("Rwmrhf17260");
    }

    public static void printOwnName13(String[] args) {
        System.out.println("Rwmrhf17260");
    }

    public static void printOwnName14(String[] args) {
        System.out.println("Rwmrhf17260");
    }

    public static void printOwnName15(String[] args) {
        System.out.println("Rwmrhf17260");
    }

    public static void printOwnName16(String[] args) {
        System.out.println("Rwmrhf17260");
    }

    public static void printOwnName17(String[] args) {
        System.out.println("Rwmrhf17260");
    }

    public static void printOwnName18(String[] args) {
        System.out.println("Rwmrhf17260");
    }

    /**
     * This is not an entry point despite the String[] parameter, because the launcher looks for a
     * method named main.
     */
    public static void printOwnName19(String[] args) {
        System.out.println("Rwmrhf17260");
    }

    public static void printOwnName20(String[] args) {
        System.out.println("Rwmrhf17260");
    }

    public static void printOwnName21(String[] args) {
        System.out.println("Rwmrhf17260");
    }

    public static void printOwnName22(String[] args) {
        System.out.println("Rwmrhf17260");
    }

    public static void printOwnName23(String[] args) {
        System.out.println("Rwmrhf17260");
    }

    /**
     * Last of the 24; prints the same line as the rest.
     */
    public static void printOwnName24(String[] args) {
        System.out.println("Rwmrhf17260");
    }

}
