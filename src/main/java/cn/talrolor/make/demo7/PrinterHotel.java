/*
 * Offers eight static methods, printName01 to printName08, each printing one fixed
 * eleven-character line to System.out. No state is kept and args is never read, so any array or
 * null gives the same output in any call order.
 */
package cn.talrolor.make.demo7;

public class PrinterHotel {

    public static void printName01(String[] args) {
        System.out.println("Njtudm66707");
    }

    public static void printName02(String[] args) {
        System.out.println("Njtudm66707");
    }

    public static void printName03(String[] args) {
        System.out.println("Njtudm66707");
    }

    public static void printName04(String[] args) {
        System.out.println("Njtudm66707");
    }

    public static void printName05(String[] args) {
        System.out.println("Njtudm66707");
    }

    public static void printName06(String[] args) {
        System.out.println("Njtudm66707");
    }

    public static void printName07(String[] args) {
        System.out.println("Njtudm66707");
    }

    public static void printName08(String[] args) {
        System.out.println("Njtudm66707");
    }

}
