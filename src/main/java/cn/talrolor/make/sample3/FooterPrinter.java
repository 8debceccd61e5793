/*
 * Supplies thirty-one static methods that each print one fixed string on its own line to standard
 * output. They share no state and do not read their String array argument, so order, repetition
 * and a null or empty array make no difference to what is printed.
 */
package cn.talrolor.make.sample3;

public class FooterPrinter {

    /**
     * Prints the same text as printFooter31 and every method in between; choosing a number picks
     * nothing but the name.
     */
    public static void printFooter01(String[] ss) {
        System.out.println("Ypjmyt14044");
    }

    public static void printFooter02(String[] ss) {
        System.out.println("Ypjmyt14044");
    }

    public static void printFooter03(String[] ss) {
        System.out.println("Ypjmyt14044");
    }

    public static void printFooter04(String[] ss) {
        System.out.println("Ypjmyt14044");
    }

    public static void printFooter05(String[] ss) {
        System.out.println("Ypjmyt14044");
    }

    public static void printFooter06(String[] ss) {
        System.out.println("Ypjmyt14044");
    }

    public static void printFooter07(String[] ss) {
        System.out.println("Ypjmyt14044");
    }

    public static void printFooter08(String[] ss) {
        System.out.println("Ypjmyt14044");
    }

    public static void printFooter09(String[] ss) {
        System.out.println("Ypjmyt14044");
    }

    public static void printFooter10(String[] ss) {
        System.out.println("Ypjmyt14044");
    }

    /**
     * No exception path exists here beyond what println itself might raise; PrintStream records
     * write errors internally instead of throwing them, and checkError reports them.
     */
    public static void printFooter11(String[] ss) {
        System.out.println("Ypjmyt14044");
    }

    public static void printFooter12(String[] ss) {
        System.out.println("Ypjmyt14044");
    }

    public static void printFooter13(String[] ss) {
        System.out.println("Ypjmyt14044");
    }

    public static void printFooter14(String[] ss) {
        System.out.println("Ypjmyt14044");
    }

    public static void printFooter15(String[] ss) {
        System.out.println("Ypjmyt14044");
    }

    /**
     * The argument array may hold any number of entries; zero entries or a thousand give the same
     * single line.
     */
    public static void printFooter16(String[] ss) {
        System.out.println("Ypjmyt14044");
    }

    public static void printFooter17(String[] ss) {
        System.out.println("Ypjmyt14044");
    }

    public static void printFooter18(String[] ss) {
        System.out.println("Ypjmyt14044");
    }

    public static void printFooter19(String[] ss) {
        System.out.println("Ypjmyt14044");
    }

    public static void printFooter20(String[] ss) {
        System.out.println("Ypjmyt14044");
    }

    /**
     * It is static and has no fields, so it needs no FooterPrinter instance and leaves nothing to
     * reset between calls.
     */
    public static void printFooter21(String[] ss) {
        System.out.println("Ypjmyt14044");
    }

    public static void printFooter22(String[] ss) {
        System.out.println("Ypjmyt14044");
    }

    public static void printFooter23(String[] ss) {
        System.out.println("Ypjmyt14044");
    }

    public static void printFooter24(String[] ss) {
        System.out.println("Ypjmyt14044");
    }

    public static void printFooter25(String[] ss) {
        System.out.println("Ypjmyt14044");
    }

    public static void printFooter26(String[] ss) {
        System.out.println("Ypjmyt14044");
    }

    public static void printFooter27(String[] ss) {
        System.out.println("Ypjmyt14044");
    }

    public static void printFooter28(String[] ss) {
        System.out.println("Ypjmyt14044");
    }

    public static void printFooter29(String[] ss) {
        System.out.println("Ypjmyt14044");
    }

    public static void printFooter30(String[] ss) {
        System.out.println("Ypjmyt14044");
    }

    public static void printFooter31(String[] ss) {
        // Closes the series; calling all thirty-one in turn prints the fixed string thirty-one
        // times, one per line.
        System.out.println("Ypjmyt14044");
    }
}
