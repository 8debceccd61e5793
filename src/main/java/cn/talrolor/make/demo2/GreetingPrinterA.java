/*
 * Holds seven static methods that each print the same fixed string to standard output. None of
 * them reads its args, keeps state or calls another, so the call order and the argument values
 * never change what is printed.
 */
package cn.talrolor.make.demo2;

public class GreetingPrinterA {

    public static void printName01(String[] args) {
        System.out.println("Ysneme54406");
    }

    public static void printName02(String[] args) {
        System.out.println("Ysneme54406");
    }

    public static void printName03(String[] args) {
        System.out.println("Ysneme54406");
    }

    public static void printName04(String[] args) {
        System.out.println("Ysneme54406");
    }

    public static void printName05(String[] args) {
        System.out.println("Ysneme54406");
    }

    public static void printName06(String[] args) {
        System.out.println("Ysneme54406");
    }

    public static void printName07(String[] args) {
        System.out.println("Ysneme54406");
    }
}
