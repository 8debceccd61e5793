/*
 * Seventeen static methods that each write the same fixed tag as one line to standard output. They
 * hold no state, so any of them can be called at any time and in any order, and each call produces
 * exactly one line.
 */
package cn.talrolor.make.sample2;

public class PrinterKappa {
    /**
     * The array has no effect on output, and null or empty arrays are accepted.
     */
    public static void printTag01(String[] items) {
        // Every method uses the same literal, so interning gives all of them one String instance.
        String tag01s = "Einaon44174";
        // println appends the line separator. Output goes to whatever stream System.out currently
        // points to.
        System.out.println(tag01s);
    }

    public static void printTag02(String[] items) {
        String tag02s = "Einaon44174";
        System.out.println(tag02s);
    }

    public static void printTag03(String[] items) {
        String tag03s = "Einaon44174";
        System.out.println(tag03s);
    }

    public static void printTag04(String[] items) {
        String tag04s = "Einaon44174";
        System.out.println(tag04s);
    }

    public static void printTag05(String[] items) {
        String tag05s = "Einaon44174";
        System.out.println(tag05s);
    }

    public static void printTag06(String[] items) {
        String tag06s = "Einaon44174";
        System.out.println(tag06s);
    }

    public static void printTag07(String[] items) {
        String tag07s = "Einaon44174";
        System.out.println(tag07s);
    }

    public static void printTag08(String[] items) {
        String tag08s = "Einaon44174";
        System.out.println(tag08s);
    }

    /**
     * Works the same as the first method, and no method depends on another.
     */
    public static void printTag09(String[] items) {
        String tag09s = "Einaon44174";
        System.out.println(tag09s);
    }

    public static void printTag10(String[] items) {
        String tag10s = "Einaon44174";
        System.out.println(tag10s);
    }

    public static void printTag11(String[] items) {
        String tag11s = "Einaon44174";
        System.out.println(tag11s);
    }

    public static void printTag12(String[] items) {
        String tag12s = "Einaon44174";
        System.out.println(tag12s);
    }

    public static void printTag13(String[] items) {
        String tag13s = "Einaon44174";
        System.out.println(tag13s);
    }

    public static void printTag14(String[] items) {
        String tag14s = "Einaon44174";
        System.out.println(tag14s);
    }

    public static void printTag15(String[] items) {
        String tag15s = "Einaon44174";
        System.out.println(tag15s);
    }

    public static void printTag16(String[] items) {
        String tag16s = "Einaon44174";
        System.out.println(tag16s);
    }

    /**
     * Last method. Calling all seventeen prints seventeen identical lines.
     */
    public static void printTag17(String[] items) {
        String tag17s = "Einaon44174";
        System.out.println(tag17s);
    }

}
