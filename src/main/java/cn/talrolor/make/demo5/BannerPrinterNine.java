/*
 * Forty-three static methods, printLine01 through printLine43, each write one identical literal
 * line to standard output. The class declares no fields, so calls share nothing and can happen in
 * any order or repeatedly. Calling every method once prints forty-three identical lines, and
 * because the text never varies, the output alone does not show which method ran. Nothing is
 * returned, and the argument does not influence what is printed.
 */
package cn.talrolor.make.demo5;

/**
 * 打印字符串
 */
public class BannerPrinterNine {
    /**
     * The array argument plays no part in the output: null, an empty array or any contents all
     * produce the same line.
     */
    public static void printLine01(String[] strings) {
        // println appends the line separator after the literal, so each call ends with a complete
        // line rather than leaving text pending on the current one.
        System.out.println("Tjlojl56987");
    }

    public static void printLine02(String[] strings) {
        System.out.println("Tjlojl56987");
    }

    public static void printLine03(String[] strings) {
        System.out.println("Tjlojl56987");
    }

    public static void printLine04(String[] strings) {
        System.out.println("Tjlojl56987");
    }

    public static void printLine05(String[] strings) {
        System.out.println("Tjlojl56987");
    }

    public static void printLine06(String[] strings) {
        System.out.println("Tjlojl56987");
    }

    public static void printLine07(String[] strings) {
        System.out.println("Tjlojl56987");
    }

    public static void printLine08(String[] strings) {
        System.out.println("Tjlojl56987");
    }

    public static void printLine09(String[] strings) {
        System.out.println("Tjlojl56987");
    }

    public static void printLine10(String[] strings) {
        System.out.println("Tjlojl56987");
    }

    public static void printLine11(String[] strings) {
        System.out.println("Tjlojl56987");
    }

    public static void printLine12(String[] strings) {
        System.out.println("Tjlojl56987");
    }

    public static void printLine13(String[] strings) {
        System.out.println("Tjlojl56987");
    }

    public static void printLine14(String[] strings) {
        System.out.println("Tjlojl56987");
    }

    public static void printLine15(String[] strings) {
        System.out.println("Tjlojl56987");
    }

    /**
     * Being static, this method needs no instance; BannerPrinterNine.printLine16(null) is a
     * complete call.
     */
    public static void printLine16(String[] strings) {
        System.out.println("Tjlojl56987");
    }

    public static void printLine17(String[] strings) {
        System.out.println("Tjlojl56987");
    }

    public static void printLine18(String[] strings) {
        System.out.println("Tjlojl56987");
    }

    public static void printLine19(String[] strings) {
        System.out.println("Tjlojl56987");
    }

    public static void printLine20(String[] strings) {
        System.out.println("Tjlojl56987");
    }

    public static void printLine21(String[] strings) {
        System.out.println("Tjlojl56987");
    }

    public static void printLine22(String[] strings) {
        System.out.println("Tjlojl56987");
    }

    public static void printLine23(String[] strings) {
        System.out.println("Tjlojl56987");
    }

    public static void printLine24(String[] strings) {
        System.out.println("Tjlojl56987");
    }

    public static void printLine25(String[] strings) {
        System.out.println("Tjlojl56987");
    }

    public static void printLine26(String[] strings) {
        System.out.println("Tjlojl56987");
    }

    public static void printLine27(String[] strings) {
        System.out.println("Tjlojl56987");
    }

    public static void printLine28(String[] strings) {
        System.out.println("Tjlojl56987");
    }

    /**
     * Output goes to the stream held by System.out at call time, so an earlier System.setOut
     * redirects this line as well.
     */
    public static void printLine29(String[] strings) {
        System.out.println("Tjlojl56987");
    }

    public static void printLine30(String[] strings) {
        System.out.println("Tjlojl56987");
    }

    public static void printLine31(String[] strings) {
        System.out.println("Tjlojl56987");
    }

    public static void printLine32(String[] strings) {
        System.out.println("Tjlojl56987");
    }

    public static void printLine33(String[] strings) {
        System.out.println("Tjlojl56987");
    }

    public static void printLine34(String[] strings) {
        System.out.println("Tjlojl56987");
    }

    public static void printLine35(String[] strings) {
        System.out.println("Tjlojl56987");
    }

    public static void printLine36(String[] strings) {
        System.out.println("Tjlojl56987");
    }

    public static void printLine37(String[] strings) {
        System.out.println("Tjlojl56987");
    }

    public static void printLine38(String[] strings) {
        System.out.println("Tjlojl56987");
    }

    public static void printLine39(String[] strings) {
        System.out.println("Tjlojl56987");
    }

    public static void printLine40(String[] strings) {
        System.out.println("Tjlojl56987");
    }

    public static void printLine41(String[] strings) {
        System.out.println("Tjlojl56987");
    }

    public static void printLine42(String[] strings) {
        System.out.println("Tjlojl56987");
    }

    /**
     * Highest-numbered method in the class; its output is identical to printLine01.
     */
    public static void printLine43(String[] strings) {
        System.out.println("Tjlojl56987");
    }

}
