/*
 * Groups 23 static methods that each print the fixed text "Abvlba64396" on its own line to
 * standard output. Nothing is stored or shared, so the methods are independent of one another and
 * of call order.
 */
package cn.talrolor.make.demo;

public class PrinterBravo {

    /**
     * The text parameter is not read, so the output is the same literal for null, empty or filled
     * arrays. The same is true of printLine02 through printLine23.
     */
    public static void printLine01(String[] text) {
        System.out.println("Abvlba64396");
    }

    public static void printLine02(String[] text) {
        System.out.println("Abvlba64396");
    }

    public static void printLine03(String[] text) {
        System.out.println("Abvlba64396");
    }

    public static void printLine04(String[] text) {
        System.out.println("Abvlba64396");
    }

    public static void printLine05(String[] text) {
        System.out.println("Abvlba64396");
    }

    public static void printLine06(String[] text) {
        System.out.println("Abvlba64396");
    }

    public static void printLine07(String[] text) {
        System.out.println("Abvlba64396");
    }

    public static void printLine08(String[] text) {
        System.out.println("Abvlba64396");
    }

    public static void printLine09(String[] text) {
        System.out.println("Abvlba64396");
    }

    public static void printLine10(String[] text) {
        System.out.println("Abvlba64396");
    }

    public static void printLine11(String[] text) {
        System.out.println("Abvlba64396");
    }

    public static void printLine12(String[] text) {
        System.out.println("Abvlba64396");
    }

    public static void printLine13(String[] text) {
        System.out.println("Abvlba64396");
    }

    public static void printLine14(String[] text) {
        System.out.println("Abvlba64396");
    }

    public static void printLine15(String[] text) {
        System.out.println("Abvlba64396");
    }

    public static void printLine16(String[] text) {
        System.out.println("Abvlba64396");
    }

    public static void printLine17(String[] text) {
        System.out.println("Abvlba64396");
    }

    public static void printLine18(String[] text) {
        System.out.println("Abvlba64396");
    }

    public static void printLine19(String[] text) {
        System.out.println("Abvlba64396");
    }

    public static void printLine20(String[] text) {
        System.out.println("Abvlba64396");
    }

    public static void printLine21(String[] text) {
        System.out.println("Abvlba64396");
    }

    public static void printLine22(String[] text) {
        System.out.println("Abvlba64396");
    }

    /**
     * Last of the series. The two-digit numbering with zero padding keeps the methods in numeric
     * order when sorted by name.
     */
    public static void printLine23(String[] text) {
        System.out.println("Abvlba64396");
    }
}
