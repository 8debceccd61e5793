/*
 * Nine static methods, printLine1 to printLine9, each write the same fixed text as one line to
 * standard output. They share no state, so any of them may be called at any time.
 */
package cn.talrolor.make.sample2;

/**
 * 打印相关工具类。
 */
public class PrinterDelta2 {
    /**
     * The line array does not affect the output. Null, empty or filled, each call prints the fixed
     * text exactly once, followed by a line separator.
     */
    public static void printLine1(String[] line) {
        System.out.println("Jxaybk48078");
    }
    public static void printLine2(String[] line) {
        System.out.println("Jxaybk48078");
    }
    public static void printLine3(String[] line) {
        System.out.println("Jxaybk48078");
    }
    public static void printLine4(String[] line) {
        System.out.println("Jxaybk48078");
    }
    public static void printLine5(String[] line) {
        System.out.println("Jxaybk48078");
    }
    public static void printLine6(String[] line) {
        System.out.println("Jxaybk48078");
    }
    public static void printLine7(String[] line) {
        System.out.println("Jxaybk48078");
    }
    public static void printLine8(String[] line) {
        System.out.println("Jxaybk48078");
    }
    public static void printLine9(String[] line) {
        System.out.println("Jxaybk48078");
    }
}
