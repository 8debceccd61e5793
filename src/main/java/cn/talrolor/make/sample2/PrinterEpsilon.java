/*
 * Offers 14 public static methods, printLabel01 to printLabel14, each printing the same fixed
 * string as one line. None reads its argument, keeps state or returns a value.
 */
package cn.talrolor.make.sample2;

public class PrinterEpsilon {

    /**
     * The printLabel names recur in sibling classes with other literals, so the class named at the
     * call decides which line appears.
     */
    public static void printLabel01(String[] ss) {
        System.out.println("Hcsicm99470");
    }

    public static void printLabel02(String[] ss) {
        System.out.println("Hcsicm99470");
    }

    public static void printLabel03(String[] ss) {
        System.out.println("Hcsicm99470");
    }

    public static void printLabel04(String[] ss) {
        System.out.println("Hcsicm99470");
    }

    public static void printLabel05(String[] ss) {
        System.out.println("Hcsicm99470");
    }

    public static void printLabel06(String[] ss) {
        System.out.println("Hcsicm99470");
    }

    public static void printLabel07(String[] ss) {
        System.out.println("Hcsicm99470");
    }

    public static void printLabel08(String[] ss) {
        System.out.println("Hcsicm99470");
    }

    public static void printLabel09(String[] ss) {
        System.out.println("Hcsicm99470");
    }

    public static void printLabel10(String[] ss) {
        System.out.println("Hcsicm99470");
    }

    public static void printLabel11(String[] ss) {
        System.out.println("Hcsicm99470");
    }

    public static void printLabel12(String[] ss) {
        System.out.println("Hcsicm99470");
    }

    public static void printLabel13(String[] ss) {
        System.out.println("Hcsicm99470");
    }

    /**
     * Last method. ss is ignored, so even a null array prints normally.
     */
    public static void printLabel14(String[] ss) {
        System.out.println("Hcsicm99470");
    }

}
