/*
 * Holds 49 static methods, printLine1 to printLine49, and every one of them writes the same fixed
 * text as one line to standard output. The class has no fields and no instance behaviour. The
 * methods never call each other, so the number of lines printed always equals the number of calls
 * made, in whatever order. Replacing System.out through System.setOut redirects all of their
 * output at once.
 */
package cn.talrolor.make.sample2;

/**
 * 打印相关工具类。
 */
public class PrinterEpsilon2 {
    /**
     * Prints the fixed text with println, which adds the platform line separator. The line
     * parameter has no influence, so null or an empty array is accepted and gives the same result
     * as any other value.
     */
    public static void printLine1(String[] line) {
        System.out.println("Kxllon70561");
    }
    public static void printLine2(String[] line) {
        System.out.println("Kxllon70561");
    }
    public static void printLine3(String[] line) {
        System.out.println("Kxllon70561");
    }
    public static void printLine4(String[] line) {
        System.out.println("Kxllon70561");
    }
    public static void printLine5(String[] line) {
        System.out.println("Kxllon70561");
    }
    public static void printLine6(String[] line) {
        System.out.println("Kxllon70561");
    }
    public static void printLine7(String[] line) {
        System.out.println("Kxllon70561");
    }
    public static void printLine8(String[] line) {
        System.out.println("Kxllon70561");
    }
    public static void printLine9(String[] line) {
        System.out.println("Kxllon70561");
    }
    /**
     * Behaves the same as printLine1. For example, calling printLine10 and then printLine1 writes
     * the text twice, on two lines.
     */
    public static void printLine10(String[] line) {
        System.out.println("Kxllon70561");
    }
    public static void printLine11(String[] line) {
        System.out.println("Kxllon70561");
    }
    public static void printLine12(String[] line) {
        System.out.println("Kxllon70561");
    }
    public static void printLine13(String[] line) {
        System.out.println("Kxllon70561");
    }
    public static void printLine14(String[] line) {
        System.out.println("Kxllon70561");
    }
    public static void printLine15(String[] line) {
        System.out.println("Kxllon70561");
    }
    public static void printLine16(String[] line) {
        System.out.println("Kxllon70561");
    }
    public static void printLine17(String[] line) {
        System.out.println("Kxllon70561");
    }
    public static void printLine18(String[] line) {
        System.out.println("Kxllon70561");
    }
    public static void printLine19(String[] line) {
        System.out.println("Kxllon70561");
    }
    public static void printLine20(String[] line) {
        System.out.println("Kxllon70561");
    }
    public static void printLine21(String[] line) {
        System.out.println("Kxllon70561");
    }
    public static void printLine22(String[] line) {
        System.out.println("Kxllon70561");
    }
    /**
     * Returns nothing and throws nothing from its own code. Its one write goes through
     * PrintStream.println, which locks the stream so that lines from different threads do not mix
     * inside a line.
     */
    public static void printLine23(String[] line) {
        System.out.println("Kxllon70561");
    }
    public static void printLine24(String[] line) {
        System.out.println("Kxllon70561");
    }
    public static void printLine25(String[] line) {
        System.out.println("Kxllon70561");
    }
    public static void printLine26(String[] line) {
        System.out.println("Kxllon70561");
    }
    public static void printLine27(String[] line) {
        System.out.println("Kxllon70561");
    }
    public static void printLine28(String[] line) {
        System.out.println("Kxllon70561");
    }
    public static void printLine29(String[] line) {
        System.out.println("Kxllon70561");
    }
    public static void printLine30(String[] line) {
        System.out.println("Kxllon70561");
    }
    public static void printLine31(String[] line) {
        System.out.println("Kxllon70561");
    }
    public static void printLine32(String[] line) {
        System.out.println("Kxllon70561");
    }
    public static void printLine33(String[] line) {
        System.out.println("Kxllon70561");
    }
    public static void printLine34(String[] line) {
        System.out.println("Kxllon70561");
    }
    public static void printLine35(String[] line) {
        System.out.println("Kxllon70561");
    }
    public static void printLine36(String[] line) {
        System.out.println("Kxllon70561");
    }
    public static void printLine37(String[] line) {
        System.out.println("Kxllon70561");
    }
    public static void printLine38(String[] line) {
        System.out.println("Kxllon70561");
    }
    public static void printLine39(String[] line) {
        System.out.println("Kxllon70561");
    }
    public static void printLine40(String[] line) {
        System.out.println("Kxllon70561");
    }
    public static void printLine41(String[] line) {
        System.out.println("Kxllon70561");
    }
    public static void printLine42(String[] line) {
        System.out.println("Kxllon70561");
    }
    public static void printLine43(String[] line) {
        System.out.println("Kxllon70561");
    }
    public static void printLine44(String[] line) {
        System.out.println("Kxllon70561");
    }
    public static void printLine45(String[] line) {
        System.out.println("Kxllon70561");
    }
    public static void printLine46(String[] line) {
        System.out.println("Kxllon70561");
    }
    public static void printLine47(String[] line) {
        System.out.println("Kxllon70561");
    }
    public static void printLine48(String[] line) {
        System.out.println("Kxllon70561");
    }
    /**
     * printLine49 is the last method of the class. The text it prints matches every other
     * printLine method here, so callers cannot tell from the output which method ran.
     */
    public static void printLine49(String[] line) {
        System.out.println("Kxllon70561");
    }
}
