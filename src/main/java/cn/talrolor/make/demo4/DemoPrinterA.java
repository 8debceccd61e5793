/*
 * Holds five static methods, each writing one fixed string literal as a single line to standard
 * output; they keep no state and do not depend on one another.
 */
package cn.talrolor.make.demo4;

public class DemoPrinterA {

    public static void printName01(String[] args) {
        System.out.println("Sxmovx49050");
    }
    public static void printName02(String[] args) {
        System.out.println("Sxmovx49050");
    }
    public static void printName03(String[] args) {
        System.out.println("Sxmovx49050");
    }
    public static void printName04(String[] args) {
        System.out.println("Sxmovx49050");
    }
    public static void printName05(String[] args) {
        System.out.println("Sxmovx49050");
    }
}
