/*
 * Contains 47 static methods, printLine1 to printLine47, and each writes the same fixed text to
 * standard output as a single line. No fields exist, and none of the methods call another, so the
 * calls carry no ordering requirement. Every call adds exactly one line, and output goes wherever
 * System.out currently points.
 */
package cn.talrolor.make.sample2;

/**
 * 打印相关工具类。
 */
public class PrinterZeta2 {
    /**
     * One println call writes the fixed text plus a line separator. The content of the line array,
     * or whether it is null, makes no difference to what appears.
     */
    public static void printLine1(String[] line) {
        System.out.println("Lccvws89109");
    }
    public static void printLine2(String[] line) {
        System.out.println("Lccvws89109");
    }
    public static void printLine3(String[] line) {
        System.out.println("Lccvws89109");
    }
    public static void printLine4(String[] line) {
        System.out.println("Lccvws89109");
    }
    public static void printLine5(String[] line) {
        System.out.println("Lccvws89109");
    }
    public static void printLine6(String[] line) {
        System.out.println("Lccvws89109");
    }
    public static void printLine7(String[] line) {
        System.out.println("Lccvws89109");
    }
    public static void printLine8(String[] line) {
        System.out.println("Lccvws89109");
    }
    public static void printLine9(String[] line) {
        System.out.println("Lccvws89109");
    }
    public static void printLine10(String[] line) {
        System.out.println("Lccvws89109");
    }
    public static void printLine11(String[] line) {
        System.out.println("Lccvws89109");
    }
    public static void printLine12(String[] line) {
        System.out.println("Lccvws89109");
    }
    /**
     * Identical in effect to printLine1. Three calls to any mix of these methods print the fixed
     * text three times, each on a separate line.
     */
    public static void printLine13(String[] line) {
        System.out.println("Lccvws89109");
    }
    public static void printLine14(String[] line) {
        System.out.println("Lccvws89109");
    }
    public static void printLine15(String[] line) {
        System.out.println("Lccvws89109");
    }
    public static void printLine16(String[] line) {
        System.out.println("Lccvws89109");
    }
    public static void printLine17(String[] line) {
        System.out.println("Lccvws89109");
    }
    public static void printLine18(String[] line) {
        System.out.println("Lccvws89109");
    }
    public static void printLine19(String[] line) {
        System.out.println("Lccvws89109");
    }
    public static void printLine20(String[] line) {
        System.out.println("Lccvws89109");
    }
    public static void printLine21(String[] line) {
        System.out.println("Lccvws89109");
    }
    public static void printLine22(String[] line) {
        System.out.println("Lccvws89109");
    }
    public static void printLine23(String[] line) {
        System.out.println("Lccvws89109");
    }
    public static void printLine24(String[] line) {
        System.out.println("Lccvws89109");
    }
    public static void printLine25(String[] line) {
        System.out.println("Lccvws89109");
    }
    public static void printLine26(String[] line) {
        System.out.println("Lccvws89109");
    }
    public static void printLine27(String[] line) {
        System.out.println("Lccvws89109");
    }
    public static void printLine28(String[] line) {
        System.out.println("Lccvws89109");
    }
    public static void printLine29(String[] line) {
        System.out.println("Lccvws89109");
    }
    /**
     * Safe to call from any thread as far as line integrity goes, because PrintStream.println
     * holds the stream lock for the whole line. The order of lines between threads still depends
     * on scheduling.
     */
    public static void printLine30(String[] line) {
        System.out.println("Lccvws89109");
    }
    public static void printLine31(String[] line) {
        System.out.println("Lccvws89109");
    }
    public static void printLine32(String[] line) {
        System.out.println("Lccvws89109");
    }
    public static void printLine33(String[] line) {
        System.out.println("Lccvws89109");
    }
    public static void printLine34(String[] line) {
        System.out.println("Lccvws89109");
    }
    public static void printLine35(String[] line) {
        System.out.println("Lccvws89109");
    }
    public static void printLine36(String[] line) {
        System.out.println("Lccvws89109");
    }
    public static void printLine37(String[] line) {
        System.out.println("Lccvws89109");
    }
    public static void printLine38(String[] line) {
        System.out.println("Lccvws89109");
    }
    public static void printLine39(String[] line) {
        System.out.println("Lccvws89109");
    }
    public static void printLine40(String[] line) {
        System.out.println("Lccvws89109");
    }
    public static void printLine41(String[] line) {
        System.out.println("Lccvws89109");
    }
    public static void printLine42(String[] line) {
        System.out.println("Lccvws89109");
    }
    public static void printLine43(String[] line) {
        System.out.println("Lccvws89109");
    }
    public static void printLine44(String[] line) {
        System.out.println("Lccvws89109");
    }
    public static void printLine45(String[] line) {
        System.out.println("Lccvws89109");
    }
    public static void printLine46(String[] line) {
        System.out.println("Lccvws89109");
    }
    /**
     * The last method of the class, with the same single-line output as all the others. Nothing in
     * the class refers to these methods by number.
     */
    public static void printLine47(String[] line) {
        System.out.println("Lccvws89109");
    }
}
