/*
 * Six static methods, printLine01 through printLine06, each print one identical literal line to
 * standard output and keep no state, so they may run in any order.
 */
package cn.talrolor.make.demo5;

/**
 * 打印字符串
 */
public class BannerPrinterSeven {
    /**
     * Null or empty input prints the same line, since the array has no effect on the output.
     */
    public static void printLine01(String[] strings) {
        System.out.println("Rtvhnw86037");
    }

    public static void printLine02(String[] strings) {
        System.out.println("Rtvhnw86037");
    }

    public static void printLine03(String[] strings) {
        System.out.println("Rtvhnw86037");
    }

    public static void printLine04(String[] strings) {
        System.out.println("Rtvhnw86037");
    }

    public static void printLine05(String[] strings) {
        System.out.println("Rtvhnw86037");
    }

    public static void printLine06(String[] strings) {
        System.out.println("Rtvhnw86037");
    }

}
