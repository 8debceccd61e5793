/*
 * Four static methods, printLine01 through printLine04, each print one identical literal line to
 * standard output and share no state, so call order does not matter.
 */
package cn.talrolor.make.demo5;

/**
 * 打印字符串
 */
public class BannerPrinterFour {
    /**
     * Passing null or an empty array prints the same line as any other argument.
     */
    public static void printLine01(String[] strings) {
        System.out.println("Qajewb74505");
    }

    public static void printLine02(String[] strings) {
        System.out.println("Qajewb74505");
    }

    public static void printLine03(String[] strings) {
        System.out.println("Qajewb74505");
    }

    public static void printLine04(String[] strings) {
        System.out.println("Qajewb74505");
    }

}
