/*
 * Six static methods each print the same fixed literal line to standard output, ignore their
 * String array argument and hold no state, so they may be called in any order.
 */
package cn.talrolor.make.demo5;

public class ClassNamePrinterThree {
    public static void printClassName1(String[] args) {
        System.out.println("Wkbdcs15195");
    }

    public static void printClassName2(String[] args) {
        System.out.println("Wkbdcs15195");
    }

    public static void printClassName3(String[] args) {
        System.out.println("Wkbdcs15195");
    }

    public static void printClassName4(String[] args) {
        System.out.println("Wkbdcs15195");
    }

    public static void printClassName5(String[] args) {
        System.out.println("Wkbdcs15195");
    }

    public static void printClassName6(String[] args) {
        System.out.println("Wkbdcs15195");
    }
}
