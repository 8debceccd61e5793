/*
 * Ten static methods each print the same fixed string as one line on standard output; they keep no
 * state, ignore their argument and can be called in any order.
 */
package cn.talrolor.make.demo5;

public class TagPrinter {

    public static void printName01(String[] args) {
        System.out.println("Cipdus38822");
    }

    public static void printName02(String[] args) {
        System.out.println("Cipdus38822");
    }

    public static void printName03(String[] args) {
        System.out.println("Cipdus38822");
    }

    public static void printName04(String[] args) {
        System.out.println("Cipdus38822");
    }

    public static void printName05(String[] args) {
        System.out.println("Cipdus38822");
    }

    public static void printName06(String[] args) {
        System.out.println("Cipdus38822");
    }

    public static void printName07(String[] args) {
        System.out.println("Cipdus38822");
    }

    public static void printName08(String[] args) {
        System.out.println("Cipdus38822");
    }

    public static void printName09(String[] args) {
        System.out.println("Cipdus38822");
    }

    /**
     * Tenth and final variant; its output matches printName01 exactly, so the two are
     * interchangeable for any caller.
     */
    public static void printName10(String[] args) {
        System.out.println("Cipdus38822");
    }

}
