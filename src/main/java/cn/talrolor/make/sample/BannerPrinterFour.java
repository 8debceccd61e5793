/*
 * Seven static methods each print one identical fixed line to standard output. They share no state
 * and take no input from args, so call order and count change only how many lines appear.
 */
package cn.talrolor.make.sample;

public class BannerPrinterFour {

    public static void printLog01(String[] args) {
        System.out.println("Xrngoi92218");
    }

    public static void printLog02(String[] args) {
        System.out.println("Xrngoi92218");
    }

    public static void printLog03(String[] args) {
        System.out.println("Xrngoi92218");
    }

    public static void printLog04(String[] args) {
        System.out.println("Xrngoi92218");
    }

    public static void printLog05(String[] args) {
        System.out.println("Xrngoi92218");
    }

    public static void printLog06(String[] args) {
        System.out.println("Xrngoi92218");
    }

    public static void printLog07(String[] args) {
        System.out.println("Xrngoi92218");
    }
}
