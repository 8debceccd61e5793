/*
 * Five static methods each write the same fixed line to standard output, with no state, no use of
 * their input and no required call order.
 */
package cn.talrolor.make.demo4;

public class ShelfPrinter {
    public static void printShelf01(String[] args) {
        System.out.println("Aqouou98083");
    }

    public static void printShelf02(String[] args) {
        System.out.println("Aqouou98083");
    }

    public static void printShelf03(String[] args) {
        System.out.println("Aqouou98083");
    }

    public static void printShelf04(String[] args) {
        System.out.println("Aqouou98083");
    }

    public static void printShelf05(String[] args) {
        System.out.println("Aqouou98083");
    }

}
