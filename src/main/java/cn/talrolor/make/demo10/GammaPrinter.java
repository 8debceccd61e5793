/*
 * Groups eleven static methods that each print one identical literal line to standard output. The
 * class has no fields, so the calls are independent of each other and of any instance. They need
 * no particular order.
 */
package cn.talrolor.make.demo10;

public class GammaPrinter {
    /**
     * The output ignores args, so null or an empty array gives one unchanged line on each call.
     */
    public static void printGamma1(String[] args) {
        System.out.println("Myatgk77381");
    }

    /**
     * This body matches printGamma1, so the two methods produce output that cannot be told apart.
     */
    public static void printGamma2(String[] args) {
        System.out.println("Myatgk77381");
    }

    public static void printGamma3(String[] args) {
        System.out.println("Myatgk77381");
    }

    public static void printGamma4(String[] args) {
        System.out.println("Myatgk77381");
    }

    public static void printGamma5(String[] args) {
        System.out.println("Myatgk77381");
    }

    public static void printGamma6(String[] args) {
        System.out.println("Myatgk77381");
    }

    public static void printGamma7(String[] args) {
        System.out.println("Myatgk77381");
    }

    public static void printGamma8(String[] args) {
        System.out.println("Myatgk77381");
    }

    public static void printGamma9(String[] args) {
        System.out.println("Myatgk77381");
    }

    public static void printGamma10(String[] args) {
        System.out.println("Myatgk77381");
    }

    public static void printGamma11(String[] args) {
        System.out.println("Myatgk77381");
    }

}
