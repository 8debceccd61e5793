/*
 * Eight static methods that each write the same fixed string literal as one line to standard
 * output; none reads its argument or keeps state, so they may be called in any order.
 */
package cn.talrolor.make.demo3;

public class NamePrinterB2 {
    public static void printName01(String[] args) {
        System.out.println("Ptcnfs96642");
    }
    public static void printName02(String[] args) {
        System.out.println("Ptcnfs96642");
    }
    public static void printName03(String[] args) {
        System.out.println("Ptcnfs96642");
    }
    public static void printName04(String[] args) {
        System.out.println("Ptcnfs96642");
    }
    public static void printName05(String[] args) {
        System.out.println("Ptcnfs96642");
    }
    public static void printName06(String[] args) {
        System.out.println("Ptcnfs96642");
    }
    public static void printName07(String[] args) {
        System.out.println("Ptcnfs96642");
    }
    public static void printName08(String[] args) {
        System.out.println("Ptcnfs96642");
    }
}
