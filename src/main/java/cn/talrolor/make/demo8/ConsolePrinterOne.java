/*
 * Six static methods, printName01 to printName06, each print the same fixed string literal as one
 * line on standard output; they ignore args, hold no state and can be called in any order.
 */
package cn.talrolor.make.demo8;

public class ConsolePrinterOne {
    public static void printName01(String[] args) {
        System.out.println("Aenpel61120");
    }

    public static void printName02(String[] args) {
        System.out.println("Aenpel61120");
    }

    public static void printName03(String[] args) {
        System.out.println("Aenpel61120");
    }

    public static void printName04(String[] args) {
        System.out.println("Aenpel61120");
    }

    public static void printName05(String[] args) {
        System.out.println("Aenpel61120");
    }

    public static void printName06(String[] args) {
        System.out.println("Aenpel61120");
    }
}
