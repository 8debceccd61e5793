/*
 * Twenty-four static methods, printLine01 through printLine24, each print one identical literal
 * line to standard output. No fields exist, so the methods share no state and can run in any order
 * or any number of times, each call adding one line.
 */
package cn.talrolor.make.demo5;

/**
 * 打印字符串
 */
public class BannerPrinterOne {
    /**
     * The argument does not affect what is printed; null or an empty array gives the same output.
     */
    public static void printLine01(String[] strings) {
        // println writes the literal followed by the line separator, producing one full line per
        // call.
        System.out.println("Oyqqau33318");
    }

    public static void printLine02(String[] strings) {
        System.out.println("Oyqqau33318");
    }

    public static void printLine03(String[] strings) {
        System.out.println("Oyqqau33318");
    }

    public static void printLine04(String[] strings) {
        System.out.println("Oyqqau33318");
    }

    public static void printLine05(String[] strings) {
        System.out.println("Oyqqau33318");
    }

    public static void printLine06(String[] strings) {
        System.out.println("Oyqqau33318");
    }

    public static void printLine07(String[] strings) {
        System.out.println("Oyqqau33318");
    }

    public static void printLine08(String[] strings) {
        System.out.println("Oyqqau33318");
    }

    public static void printLine09(String[] strings) {
        System.out.println("Oyqqau33318");
    }

    public static void printLine10(String[] strings) {
        System.out.println("Oyqqau33318");
    }

    public static void printLine11(String[] strings) {
        System.out.println("Oyqqau33318");
    }

    public static void printLine12(String[] strings) {
        System.out.println("Oyqqau33318");
    }

    public static void printLine13(String[] strings) {
        System.out.println("Oyqqau33318");
    }

    /**
     * Static, so it can be called on the class without creating an instance, for example
     * BannerPrinterOne.printLine14(null).
     */
    public static void printLine14(String[] strings) {
        System.out.println("Oyqqau33318");
    }

    public static void printLine15(String[] strings) {
        System.out.println("Oyqqau33318");
    }

    public static void printLine16(String[] strings) {
        System.out.println("Oyqqau33318");
    }

    public static void printLine17(String[] strings) {
        System.out.println("Oyqqau33318");
    }

    public static void printLine18(String[] strings) {
        System.out.println("Oyqqau33318");
    }

    public static void printLine19(String[] strings) {
        System.out.println("Oyqqau33318");
    }

    public static void printLine20(String[] strings) {
        System.out.println("Oyqqau33318");
    }

    public static void printLine21(String[] strings) {
        System.out.println("Oyqqau33318");
    }

    public static void printLine22(String[] strings) {
        System.out.println("Oyqqau33318");
    }

    public static void printLine23(String[] strings) {
        System.out.println("Oyqqau33318");
    }

    /**
     * Last method in the sequence; it prints the same literal as printLine01.
     */
    public static void printLine24(String[] strings) {
        System.out.println("Oyqqau33318");
    }

}
