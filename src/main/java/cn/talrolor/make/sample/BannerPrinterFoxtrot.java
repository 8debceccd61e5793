/*
 * Prints one fixed line to standard output and ignores args.
 */
package cn.talrolor.make.sample;

/**
 * 只打印一个固定字符串的占位类。
 */
public class BannerPrinterFoxtrot {

    public static void printLine01(String[] args) {

        System.out.println("Tkfvnu87769");
    }

}
