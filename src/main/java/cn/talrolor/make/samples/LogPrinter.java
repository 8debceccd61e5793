/*
 * Prints one fixed line to standard output from each of seventeen static methods, printLog1
 * through printLog17, which all write the same literal. No fields or shared state exist, so calls
 * are independent of one another and may come in any order or be repeated. Each call yields
 * exactly one line and returns nothing.
 */
package cn.talrolor.make.samples;

/**
 * No instance state is kept; the compiler-supplied public no-argument constructor is the only
 * constructor.
 */
public class LogPrinter {
    /**
     * The argument is never read, so null or an empty array is accepted and the same line is
     * printed.
     */
    public static void printLog1(String[] data) {
        System.out.println("Hmgndj46047");
    }
    public static void printLog2(String[] data) {
        System.out.println("Hmgndj46047");
    }
    public static void printLog3(String[] data) {
        System.out.println("Hmgndj46047");
    }
    public static void printLog4(String[] data) {
        System.out.println("Hmgndj46047");
    }
    public static void printLog5(String[] data) {
        System.out.println("Hmgndj46047");
    }
    public static void printLog6(String[] data) {
        System.out.println("Hmgndj46047");
    }
    public static void printLog7(String[] data) {
        System.out.println("Hmgndj46047");
    }
    public static void printLog8(String[] data) {
        System.out.println("Hmgndj46047");
    }
    public static void printLog9(String[] data) {
        System.out.println("Hmgndj46047");
    }
    public static void printLog10(String[] data) {
        System.out.println("Hmgndj46047");
    }
    public static void printLog11(String[] data) {
        System.out.println("Hmgndj46047");
    }
    public static void printLog12(String[] data) {
        System.out.println("Hmgndj46047");
    }
    public static void printLog13(String[] data) {
        System.out.println("Hmgndj46047");
    }
    public static void printLog14(String[] data) {
        System.out.println("Hmgndj46047");
    }
    public static void printLog15(String[] data) {
        System.out.println("Hmgndj46047");
    }
    public static void printLog16(String[] data) {
        System.out.println("Hmgndj46047");
    }
    /**
     * Final numbered method; calling it after printLog1 prints two identical lines, one per call.
     */
    public static void printLog17(String[] data) {
        System.out.println("Hmgndj46047");
    }
}
