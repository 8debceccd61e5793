/*
 * Groups static logName methods that each print one fixed string literal to standard output. They
 * hold no fields and depend on no Android type, so any of them can be called from any thread, in
 * any order and without an instance. None reads its argument array or returns a value.
 */
package cn.talrolor.make.demo3;

/**
 * No constructor is declared, so Java adds a public no-argument one; nothing here needs an
 * instance.
 */
public class NameLoggerThree {
    /**
     * Prints the literal and a line separator; args is never read, so null or empty arrays give
     * the same output.
     */
    public static void logName01(String[] args) {
        // The text is a compile-time constant repeated in each method, so changing one copy
        // changes only that method.
        System.out.println("Omhyxv55711");
    }

    public static void logName02(String[] args) {
        System.out.println("Omhyxv55711");
    }

    public static void logName03(String[] args) {
        System.out.println("Omhyxv55711");
    }

    /**
     * Suffixes are not sequential (35 and 36 sit between 03 and 06); method order in the class has
     * no effect on behaviour.
     */
    public static void logName35(String[] args) {
        System.out.println("Omhyxv55711");
    }

    public static void logName36(String[] args) {
        System.out.println("Omhyxv55711");
    }

    public static void logName06(String[] args) {
        System.out.println("Omhyxv55711");
    }

    public static void logName07(String[] args) {
        System.out.println("Omhyxv55711");
    }

    public static void logName08(String[] args) {
        System.out.println("Omhyxv55711");
    }

    public static void logName09(String[] args) {
        System.out.println("Omhyxv55711");
    }

    public static void logName37(String[] args) {
        System.out.println("Omhyxv55711");
    }

    public static void logName11(String[] args) {
        System.out.println("Omhyxv55711");
    }

    public static void logName12(String[] args) {
        System.out.println("Omhyxv55711");
    }

    public static void logName13(String[] args) {
        System.out.println("Omhyxv55711");
    }

    public static void logName38(String[] args) {
        System.out.println("Omhyxv55711");
    }

    public static void logName39(String[] args) {
        System.out.println("Omhyxv55711");
    }

    /**
     * Identical output from every method means a log line cannot tell which method produced it.
     */
    public static void logName16(String[] args) {
        System.out.println("Omhyxv55711");
    }

    public static void logName40(String[] args) {
        System.out.println("Omhyxv55711");
    }

    public static void logName18(String[] args) {
        System.out.println("Omhyxv55711");
    }

    public static void logName19(String[] args) {
        System.out.println("Omhyxv55711");
    }

    public static void logName20(String[] args) {
        System.out.println("Omhyxv55711");
    }

    public static void logName21(String[] args) {
        System.out.println("Omhyxv55711");
    }

    public static void logName41(String[] args) {
        System.out.println("Omhyxv55711");
    }

    public static void logName23(String[] args) {
        System.out.println("Omhyxv55711");
    }

    public static void logName24(String[] args) {
        System.out.println("Omhyxv55711");
    }

    public static void logName42(String[] args) {
        System.out.println("Omhyxv55711");
    }

    public static void logName43(String[] args) {
        System.out.println("Omhyxv55711");
    }

    public static void logName27(String[] args) {
        System.out.println("Omhyxv55711");
    }

    public static void logName28(String[] args) {
        System.out.println("Omhyxv55711");
    }

    public static void logName29(String[] args) {
        System.out.println("Omhyxv55711");
    }

    public static void logName30(String[] args) {
        System.out.println("Omhyxv55711");
    }

    public static void logName31(String[] args) {
        System.out.println("Omhyxv55711");
    }

    public static void logName32(String[] args) {
        System.out.println("Omhyxv55711");
    }

    public static void logName33(String[] args) {
        System.out.println("Omhyxv55711");
    }

    public static void logName34(String[] args) {
        System.out.println("Omhyxv55711");
    }

    /**
     * Final helper; it shares no state with the others, so calling it more than once just repeats
     * the line.
     */
    public static void logName44(String[] args) {
        System.out.println("Omhyxv55711");
    }

}
