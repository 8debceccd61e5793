/*
 * Holds nineteen static methods that each print the same fixed literal as one line to standard
 * output and return nothing. They keep no state and never call one another, so the order and
 * number of calls decide only how many identical lines appear. The argument array has no effect on
 * the output.
 */
package cn.talrolor.make.irkmj61651;

public class PrinterFive {
    /**
     * Ignores its argument entirely, so even a null array prints the line without error.
     */
    public static void printLine01(String[] strings) {
        System.out.println("Nttyva86387");
    }
    public static void printLine02(String[] strings) {
        System.out.println("Nttyva86387");
    }
    public static void printLine03(String[] strings) {
        System.out.println("Nttyva86387");
    }
    public static void printLine04(String[] strings) {
        System.out.println("Nttyva86387");
    }
    public static void printLine05(String[] strings) {
        System.out.println("Nttyva86387");
    }
    public static void printLine06(String[] strings) {
        System.out.println("Nttyva86387");
    }
    public static void printLine07(String[] strings) {
        System.out.println("Nttyva86387");
    }
    public static void printLine08(String[] strings) {
        System.out.println("Nttyva86387");
    }
    public static void printLine09(String[] strings) {
        System.out.println("Nttyva86387");
    }
    public static void printLine10(String[] strings) {
        System.out.println("Nttyva86387");
    }
    public static void printLine11(String[] strings) {
        System.out.println("Nttyva86387");
    }
    public static void printLine12(String[] strings) {
        System.out.println("Nttyva86387");
    }
    public static void printLine13(String[] strings) {
        System.out.println("Nttyva86387");
    }
    public static void printLine14(String[] strings) {
        System.out.println("Nttyva86387");
    }
    public static void printLine15(String[] strings) {
        System.out.println("Nttyva86387");
    }
    public static void printLine16(String[] strings) {
        System.out.println("Nttyva86387");
    }
    public static void printLine17(String[] strings) {
        System.out.println("Nttyva86387");
    }
    public static void printLine18(String[] strings) {
        System.out.println("Nttyva86387");
    }
    /**
     * Last method of the class, with the same output as printLine01; for example, calling
     * printLine01 then printLine19 prints the same text twice.
     */
    public static void printLine19(String[] strings) {
        System.out.println("Nttyva86387");
    }
}
