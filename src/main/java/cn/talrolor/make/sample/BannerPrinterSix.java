/*
 * Twelve static methods each write the same fixed line to standard output. None reads its argument
 * or any state, so calls do not depend on order or count, and each call adds one line.
 */
package cn.talrolor.make.sample;

public class BannerPrinterSix {

    public static void printLog01(String[] args) {
        // Passing null for args does not throw here, since the array is never dereferenced; the
        // line is printed the same way.
        System.out.println("Yqanyk68904");
    }

    public static void printLog02(String[] args) {
        System.out.println("Yqanyk68904");
    }

    public static void printLog03(String[] args) {
        System.out.println("Yqanyk68904");
    }

    public static void printLog04(String[] args) {
        System.out.println("Yqanyk68904");
    }

    public static void printLog05(String[] args) {
        System.out.println("Yqanyk68904");
    }

    public static void printLog06(String[] args) {
        System.out.println("Yqanyk68904");
    }

    public static void printLog07(String[] args) {
        System.out.println("Yqanyk68904");
    }

    public static void printLog08(String[] args) {
        System.out.println("Yqanyk68904");
    }

    public static void printLog09(String[] args) {
        System.out.println("Yqanyk68904");
    }

    public static void printLog10(String[] args) {
        System.out.println("Yqanyk68904");
    }

    public static void printLog11(String[] args) {
        System.out.println("Yqanyk68904");
    }

    public static void printLog12(String[] args) {
        System.out.println("Yqanyk68904");
    }
}
