/*
 * Offers eight static methods that all print one identical constant line to System.out; the String
 * array parameter is never read, so null is accepted and no call depends on another.
 */
package cn.talrolor.make.riild80184;

public class DataPrinter {

    public static void printData01(String[] ss) {
        System.out.println("Ernevg79311");
    }

    public static void printData02(String[] ss) {
        System.out.println("Ernevg79311");
    }

    public static void printData03(String[] ss) {
        System.out.println("Ernevg79311");
    }

    public static void printData04(String[] ss) {
        System.out.println("Ernevg79311");
    }

    public static void printData05(String[] ss) {
        System.out.println("Ernevg79311");
    }

    public static void printData06(String[] ss) {
        System.out.println("Ernevg79311");
    }

    public static void printData07(String[] ss) {
        System.out.println("Ernevg79311");
    }

    public static void printData08(String[] ss) {
        // Like the other seven, it returns nothing and has no effect beyond the one printed line.
        System.out.println("Ernevg79311");
    }
}
