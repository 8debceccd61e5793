/*
 * Twenty-eight static methods, printLine01 through printLine28, each print one identical literal
 * line to standard output. The class holds no fields, so calls share no state and can be made in
 * any order or repeatedly. Since every method prints the same text, the output alone cannot show
 * which method produced a given line.
 */
package cn.talrolor.make.demo5;

/**
 * 打印字符串
 */
public class BannerPrinterThree {
    /**
     * The array parameter does not change the output; null or an empty array prints the same line.
     */
    public static void printLine01(String[] strings) {
        // println emits the literal followed by the line separator, so one call means one full
        // line.
        System.out.println("Psakfg41130");
    }

    public static void printLine02(String[] strings) {
        System.out.println("Psakfg41130");
    }

    public static void printLine03(String[] strings) {
        System.out.println("Psakfg41130");
    }

    public static void printLine04(String[] strings) {
        System.out.println("Psakfg41130");
    }

    public static void printLine05(String[] strings) {
        System.out.println("Psakfg41130");
    }

    public static void printLine06(String[] strings) {
        System.out.println("Psakfg41130");
    }

    public static void printLine07(String[] strings) {
        System.out.println("Psakfg41130");
    }

    public static void printLine08(String[] strings) {
        System.out.println("Psakfg41130");
    }

    public static void printLine09(String[] strings) {
        System.out.println("Psakfg41130");
    }

    public static void printLine10(String[] strings) {
        System.out.println("Psakfg41130");
    }

    public static void printLine11(String[] strings) {
        System.out.println("Psakfg41130");
    }

    public static void printLine12(String[] strings) {
        System.out.println("Psakfg41130");
    }

    /**
     * Static, so callable as BannerPrinterThree.printLine13(null) without creating an object.
     */
    public static void printLine13(String[] strings) {
        System.out.println("Psakfg41130");
    }

    public static void printLine14(String[] strings) {
        System.out.println("Psakfg41130");
    }

    public static void printLine15(String[] strings) {
        System.out.println("Psakfg41130");
    }

    public static void printLine16(String[] strings) {
        System.out.println("Psakfg41130");
    }

    public static void printLine17(String[] strings) {
        System.out.println("Psakfg41130");
    }

    public static void printLine18(String[] strings) {
        System.out.println("Psakfg41130");
    }

    public static void printLine19(String[] strings) {
        System.out.println("Psakfg41130");
    }

    /**
     * Output goes to the stream System.out refers to at call time, so an earlier System.setOut
     * redirects it.
     */
    public static void printLine20(String[] strings) {
        System.out.println("Psakfg41130");
    }

    public static void printLine21(String[] strings) {
        System.out.println("Psakfg41130");
    }

    public static void printLine22(String[] strings) {
        System.out.println("Psakfg41130");
    }

    public static void printLine23(String[] strings) {
        System.out.println("Psakfg41130");
    }

    public static void printLine24(String[] strings) {
        System.out.println("Psakfg41130");
    }

    public static void printLine25(String[] strings) {
        System.out.println("Psakfg41130");
    }

    public static void printLine26(String[] strings) {
        System.out.println("Psakfg41130");
    }

    public static void printLine27(String[] strings) {
        System.out.println("Psakfg41130");
    }

    /**
     * Last in the numbered run; it prints exactly what printLine01 prints.
     */
    public static void printLine28(String[] strings) {
        System.out.println("Psakfg41130");
    }

}
