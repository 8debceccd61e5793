/*
 * Ten static methods, printStep1 through printStep10, write the same literal owned by this class
 * to standard output, one line per call. They keep no state and have no required order.
 */
package cn.talrolor.make.sample;

public class NameLoggerD {
    /**
     * params plays no part in the output, so any value, null included, prints the same line.
     */
    public static void printStep1(String[] params) {
        System.out.println("Ywdxne94462");
    }
    public static void printStep2(String[] params) {
        System.out.println("Ywdxne94462");
    }
    public static void printStep3(String[] params) {
        System.out.println("Ywdxne94462");
    }
    public static void printStep4(String[] params) {
        System.out.println("Ywdxne94462");
    }
    public static void printStep5(String[] params) {
        System.out.println("Ywdxne94462");
    }
    public static void printStep6(String[] params) {
        System.out.println("Ywdxne94462");
    }
    public static void printStep7(String[] params) {
        System.out.println("Ywdxne94462");
    }
    public static void printStep8(String[] params) {
        System.out.println("Ywdxne94462");
    }
    public static void printStep9(String[] params) {
        System.out.println("Ywdxne94462");
    }
    public static void printStep10(String[] params) {
        System.out.println("Ywdxne94462");
    }
}
