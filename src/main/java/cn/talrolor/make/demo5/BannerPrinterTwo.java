/*
 * Twenty-one static methods, printLine01 through printLine21, each write one identical literal
 * line to standard output. No fields are declared, so calls share no state and can happen in any
 * order or any number of times, each adding one line.
 */
package cn.talrolor.make.demo5;

/**
 * 打印字符串
 */
public class BannerPrinterTwo {
    /**
     * Null, an empty array or any contents give the same output, since the argument does not shape
     * the printed text.
     */
    public static void printLine01(String[] strings) {
        // println writes the literal and then the line separator, completing one line per call.
        System.out.println("Pbhori95934");
    }

    public static void printLine02(String[] strings) {
        System.out.println("Pbhori95934");
    }

    public static void printLine03(String[] strings) {
        System.out.println("Pbhori95934");
    }

    public static void printLine04(String[] strings) {
        System.out.println("Pbhori95934");
    }

    public static void printLine05(String[] strings) {
        System.out.println("Pbhori95934");
    }

    public static void printLine06(String[] strings) {
        System.out.println("Pbhori95934");
    }

    public static void printLine07(String[] strings) {
        System.out.println("Pbhori95934");
    }

    public static void printLine08(String[] strings) {
        System.out.println("Pbhori95934");
    }

    public static void printLine09(String[] strings) {
        System.out.println("Pbhori95934");
    }

    public static void printLine10(String[] strings) {
        System.out.println("Pbhori95934");
    }

    public static void printLine11(String[] strings) {
        System.out.println("Pbhori95934");
    }

    /**
     * Static, so no instance is needed; BannerPrinterTwo.printLine12(null) is a full call.
     */
    public static void printLine12(String[] strings) {
        System.out.println("Pbhori95934");
    }

    public static void printLine13(String[] strings) {
        System.out.println("Pbhori95934");
    }

    public static void printLine14(String[] strings) {
        System.out.println("Pbhori95934");
    }

    public static void printLine15(String[] strings) {
        System.out.println("Pbhori95934");
    }

    public static void printLine16(String[] strings) {
        System.out.println("Pbhori95934");
    }

    public static void printLine17(String[] strings) {
        System.out.println("Pbhori95934");
    }

    public static void printLine18(String[] strings) {
        System.out.println("Pbhori95934");
    }

    public static void printLine19(String[] strings) {
        System.out.println("Pbhori95934");
    }

    public static void printLine20(String[] strings) {
        System.out.println("Pbhori95934");
    }

    /**
     * Highest-numbered method; its output matches printLine01 exactly.
     */
    public static void printLine21(String[] strings) {
        System.out.println("Pbhori95934");
    }

}
