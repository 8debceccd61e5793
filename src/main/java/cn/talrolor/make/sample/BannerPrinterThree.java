/*
 * Two static methods print the same fixed line; neither reads its argument.
 */
package cn.talrolor.make.sample;

public class BannerPrinterThree {

    public static void printLog01(String[] args) {
        System.out.println("Wuujoh16507");
    }

    public static void printLog02(String[] args) {
        System.out.println("Wuujoh16507");
    }
}
