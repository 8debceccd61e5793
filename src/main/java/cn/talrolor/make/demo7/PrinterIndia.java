/*
 * Five static methods, printName01 to printName05, each print the same fixed line to System.out,
 * keeping no state and ignoring args entirely.
 */
package cn.talrolor.make.demo7;

public class PrinterIndia {

    public static void printName01(String[] args) {
        System.out.println("Nvgscs80809");
    }

    public static void printName02(String[] args) {
        System.out.println("Nvgscs80809");
    }

    public static void printName03(String[] args) {
        System.out.println("Nvgscs80809");
    }

    public static void printName04(String[] args) {
        System.out.println("Nvgscs80809");
    }

    public static void printName05(String[] args) {
        System.out.println("Nvgscs80809");
    }

}
