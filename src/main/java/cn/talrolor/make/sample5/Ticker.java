/*
 * Each static method writes one fixed text line to standard output, and all methods here print the
 * same text. No fields are kept between calls, so nothing needs to be initialised first and call
 * order does not matter. Because the output ignores the contents of the String[] argument, a null
 * or empty array prints the same line as any other input.
 */
package cn.talrolor.make.sample5;

public class Ticker {

    /**
     * The println call appends the platform line separator, so on one platform the line ends in a
     * single newline and on another in a carriage return followed by a newline.
     */
    public static void printTicker01(String[] array) {
        System.out.println("Xpgjdt56039");
    }

    public static void printTicker02(String[] array) {
        System.out.println("Xpgjdt56039");
    }

    public static void printTicker03(String[] array) {
        System.out.println("Xpgjdt56039");
    }

    public static void printTicker04(String[] array) {
        System.out.println("Xpgjdt56039");
    }

    public static void printTicker05(String[] array) {
        System.out.println("Xpgjdt56039");
    }

    public static void printTicker06(String[] array) {
        System.out.println("Xpgjdt56039");
    }

    public static void printTicker07(String[] array) {
        System.out.println("Xpgjdt56039");
    }

    public static void printTicker08(String[] array) {
        System.out.println("Xpgjdt56039");
    }

    public static void printTicker09(String[] array) {
        System.out.println("Xpgjdt56039");
    }

    /**
     * Repeated calls print duplicate lines. There is no check that the text was already shown.
     */
    public static void printTicker10(String[] array) {
        System.out.println("Xpgjdt56039");
    }

    public static void printTicker11(String[] array) {
        System.out.println("Xpgjdt56039");
    }

    public static void printTicker12(String[] array) {
        System.out.println("Xpgjdt56039");
    }

    public static void printTicker13(String[] array) {
        System.out.println("Xpgjdt56039");
    }

    public static void printTicker14(String[] array) {
        System.out.println("Xpgjdt56039");
    }

    public static void printTicker15(String[] array) {
        System.out.println("Xpgjdt56039");
    }

    public static void printTicker16(String[] array) {
        System.out.println("Xpgjdt56039");
    }

    public static void printTicker17(String[] array) {
        System.out.println("Xpgjdt56039");
    }

    /**
     * Shares System.out with every other printing method in the program, so its line can land
     * between theirs when several threads print.
     */
    public static void printTicker18(String[] array) {
        System.out.println("Xpgjdt56039");
    }
}
