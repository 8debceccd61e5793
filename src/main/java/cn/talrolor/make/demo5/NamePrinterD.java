/*
 * Twelve static methods each print one fixed string as a line on standard output, with no shared
 * state and no dependence on their argument, so calls can come in any order.
 */
package cn.talrolor.make.demo5;

public class NamePrinterD {

    public static void printName01(String[] args) {
        System.out.println("Cgdhhj6257");
    }

    public static void printName02(String[] args) {
        System.out.println("Cgdhhj6257");
    }

    public static void printName03(String[] args) {
        System.out.println("Cgdhhj6257");
    }

    public static void printName04(String[] args) {
        System.out.println("Cgdhhj6257");
    }

    public static void printName05(String[] args) {
        System.out.println("Cgdhhj6257");
    }

    public static void printName06(String[] args) {
        System.out.println("Cgdhhj6257");
    }

    public static void printName07(String[] args) {
        System.out.println("Cgdhhj6257");
    }

    public static void printName08(String[] args) {
        System.out.println("Cgdhhj6257");
    }

    public static void printName09(String[] args) {
        System.out.println("Cgdhhj6257");
    }

    public static void printName10(String[] args) {
        System.out.println("Cgdhhj6257");
    }

    public static void printName11(String[] args) {
        System.out.println("Cgdhhj6257");
    }

    /**
     * Twelfth and last variant; a null args array is fine here as in the rest, because the method
     * body never reads it.
     */
    public static void printName12(String[] args) {
        System.out.println("Cgdhhj6257");
    }

}
