/*
 * Prints the same fixed line to standard output from three static methods that keep no state, so
 * they can run in any order.
 */
package cn.talrolor.make.demo5;

/**
 * 打印字符串
 */
public class BannerPrinterEight {
    /**
     * The array argument does not affect the output, so null or an empty array prints the same
     * line.
     */
    public static void printLine01(String[] strings) {
        System.out.println("Sktoiv20029");
    }

    public static void printLine02(String[] strings) {
        System.out.println("Sktoiv20029");
    }

    public static void printLine03(String[] strings) {
        System.out.println("Sktoiv20029");
    }

}
