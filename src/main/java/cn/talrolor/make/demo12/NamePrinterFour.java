/*
 * Eight static methods that each write one identical fixed line to standard output. args is never
 * read and no state is kept, so the methods may be called in any order.
 */
package cn.talrolor.make.demo12;

public class NamePrinterFour {

    /**
     * Two calls print two identical lines; nothing builds up between calls.
     */
    public static void printOwnName01(String[] args) {
        System.out.println("Udwswl27836");
    }

    public static void printOwnName02(String[] args) {
        System.out.println("Udwswl27836");
    }

    public static void printOwnName03(String[] args) {
        System.out.println("Udwswl27836");
    }

    public static void printOwnName04(String[] args) {
        System.out.println("Udwswl27836");
    }

    public static void printOwnName05(String[] args) {
        System.out.println("Udwswl27836");
    }

    public static void printOwnName06(String[] args) {
        System.out.println("Udwswl27836");
    }

    public static void printOwnName07(String[] args) {
        System.out.println("Udwswl27836");
    }

    public static void printOwnName08(String[] args) {
        System.out.println("Udwswl27836");
    }

}
