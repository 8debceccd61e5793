/*
 * Sixteen static methods each print one identical fixed string to standard output as a single
 * line. No fields or shared state link them, so any of them can be called in any order, or from
 * any thread, with the same result.
 */
package cn.talrolor.make.demo11;

/**
 * Holds only static methods and is used without an instance.
 */
public class LogPrinter {
    /**
     * Passing null, an empty array or any other array prints the same line.
     */
    public static void printLog01(String[] ss) {
        // The literal is a compile-time constant, so it is interned and all sixteen methods print
        // the same String instance.
        String key = "Ixkugo70160";
        System.out.println(key);
    }
    public static void printLog02(String[] ss) {
        String key = "Ixkugo70160";
        System.out.println(key);
    }
    public static void printLog03(String[] ss) {
        String key = "Ixkugo70160";
        System.out.println(key);
    }
    public static void printLog04(String[] ss) {
        String key = "Ixkugo70160";
        System.out.println(key);
    }
    public static void printLog05(String[] ss) {
        String key = "Ixkugo70160";
        System.out.println(key);
    }
    public static void printLog06(String[] ss) {
        String key = "Ixkugo70160";
        System.out.println(key);
    }
    public static void printLog07(String[] ss) {
        String key = "Ixkugo70160";
        System.out.println(key);
    }
    public static void printLog08(String[] ss) {
        String key = "Ixkugo70160";
        System.out.println(key);
    }
    public static void printLog09(String[] ss) {
        String key = "Ixkugo70160";
        System.out.println(key);
    }
    /**
     * Because every method prints the same text, the output cannot show which one ran.
     */
    public static void printLog10(String[] ss) {
        String key = "Ixkugo70160";
        System.out.println(key);
    }
    public static void printLog11(String[] ss) {
        String key = "Ixkugo70160";
        System.out.println(key);
    }
    public static void printLog12(String[] ss) {
        String key = "Ixkugo70160";
        System.out.println(key);
    }
    public static void printLog13(String[] ss) {
        String key = "Ixkugo70160";
        System.out.println(key);
    }
    public static void printLog14(String[] ss) {
        String key = "Ixkugo70160";
        System.out.println(key);
    }
    public static void printLog15(String[] ss) {
        String key = "Ixkugo70160";
        System.out.println(key);
    }
    public static void printLog16(String[] ss) {
        // println ends the output with the platform line separator.
        String key = "Ixkugo70160";
        System.out.println(key);
    }
}
