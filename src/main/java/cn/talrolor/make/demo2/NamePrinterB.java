/*
 * Twelve static methods, each writing the same fixed string literal and a newline to standard
 * output. With no fields, calls never affect one another.
 */
package cn.talrolor.make.demo2;

public class NamePrinterB {

    /**
     * args is not read, so any value, null included, gives identical output.
     */
    public static void printName01(String[] args ) {
        System.out.println("Bbfmev50261");
    }

    public static void printName02(String[] args ) {
        System.out.println("Bbfmev50261");
    }

    public static void printName03(String[] args ) {
        System.out.println("Bbfmev50261");
    }

    public static void printName04(String[] args ) {
        System.out.println("Bbfmev50261");
    }

    public static void printName05(String[] args ) {
        System.out.println("Bbfmev50261");
    }

    public static void printName06(String[] args ) {
        System.out.println("Bbfmev50261");
    }

    public static void printName07(String[] args ) {
        System.out.println("Bbfmev50261");
    }

    public static void printName08(String[] args ) {
        System.out.println("Bbfmev50261");
    }

    public static void printName09(String[] args ) {
        System.out.println("Bbfmev50261");
    }

    public static void printName10(String[] args ) {
        System.out.println("Bbfmev50261");
    }

    public static void printName11(String[] args ) {
        System.out.println("Bbfmev50261");
    }

    /**
     * Identical in effect to every other method here. The literal is repeated in each body rather
     * than shared through a constant.
     */
    public static void printName12(String[] args ) {
        System.out.println("Bbfmev50261");
    }
}
