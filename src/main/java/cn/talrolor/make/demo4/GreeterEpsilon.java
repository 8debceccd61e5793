/*
 * Provides 13 static methods, each writing the same fixed literal as one line to standard output.
 * Because the class keeps no state, calls are independent and may come in any order.
 */
package cn.talrolor.make.demo4;

public class GreeterEpsilon {

    /**
     * The array parameter is never read, so a null, an empty array or a long array all print the
     * same line.
     */
    public static void logClassName01(String[] args) {
        System.out.println("Nuxxtw31481");
    }

    public static void logClassName02(String[] args) {
        System.out.println("Nuxxtw31481");
    }

    public static void logClassName03(String[] args) {
        System.out.println("Nuxxtw31481");
    }

    public static void logClassName04(String[] args) {
        System.out.println("Nuxxtw31481");
    }

    public static void logClassName05(String[] args) {
        System.out.println("Nuxxtw31481");
    }

    public static void logClassName06(String[] args) {
        System.out.println("Nuxxtw31481");
    }

    public static void logClassName07(String[] args) {
        System.out.println("Nuxxtw31481");
    }

    public static void logClassName08(String[] args) {
        System.out.println("Nuxxtw31481");
    }

    public static void logClassName09(String[] args) {
        System.out.println("Nuxxtw31481");
    }

    public static void logClassName10(String[] args) {
        System.out.println("Nuxxtw31481");
    }

    public static void logClassName11(String[] args) {
        System.out.println("Nuxxtw31481");
    }

    public static void logClassName12(String[] args) {
        System.out.println("Nuxxtw31481");
    }

    /**
     * Each call writes one new line; nothing is returned and nothing else changes.
     */
    public static void logClassName13(String[] args) {
        System.out.println("Nuxxtw31481");
    }
}
