/*
 * Six static methods, printGamma01 to printGamma06, each ignore args and print one identical fixed
 * line to System.out, so six calls in any order print six equal lines.
 */
package cn.talrolor.make.demo5;

public class PrinterGamma {
    public static void printGamma01(String[] args) {
        System.out.println("Dvvcag71775");
    }

    public static void printGamma02(String[] args) {
        System.out.println("Dvvcag71775");
    }

    public static void printGamma03(String[] args) {
        System.out.println("Dvvcag71775");
    }

    public static void printGamma04(String[] args) {
        System.out.println("Dvvcag71775");
    }

    public static void printGamma05(String[] args) {
        System.out.println("Dvvcag71775");
    }

    public static void printGamma06(String[] args) {
        System.out.println("Dvvcag71775");
    }
}
