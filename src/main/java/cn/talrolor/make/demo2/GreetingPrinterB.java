/*
 * Ten static methods, each writing one fixed string and a line separator to standard output, with
 * no fields and no links between them.
 */
package cn.talrolor.make.demo2;

public class GreetingPrinterB {

    /**
     * args is never dereferenced, so passing null cannot throw here. Every call prints the same
     * text, so calling two of these methods, or one method twice, prints the string twice.
     */
    public static void printName01(String[] args) {
        System.out.println("Ywoijf93205");
    }

    public static void printName02(String[] args) {
        System.out.println("Ywoijf93205");
    }

    public static void printName03(String[] args) {
        System.out.println("Ywoijf93205");
    }

    public static void printName04(String[] args) {
        System.out.println("Ywoijf93205");
    }

    public static void printName05(String[] args) {
        System.out.println("Ywoijf93205");
    }

    public static void printName06(String[] args) {
        System.out.println("Ywoijf93205");
    }

    public static void printName07(String[] args) {
        System.out.println("Ywoijf93205");
    }

    public static void printName08(String[] args) {
        System.out.println("Ywoijf93205");
    }

    public static void printName09(String[] args) {
        System.out.println("Ywoijf93205");
    }

    public static void printName10(String[] args) {
        System.out.println("Ywoijf93205");
    }
}
