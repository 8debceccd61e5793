/*
 * Seventeen static methods, each writing one fixed string literal followed by a line break to
 * standard output; they share no state and may be called in any order.
 */
package cn.talrolor.make.demo6;

public class Printer4 {
    /**
     * The String[] argument is never used, so a call with null or any array prints the same text.
     */
    public static void printOwnName01(String[] args) {
        System.out.println("Giqkya84309");
    }
    public static void printOwnName02(String[] args) {
        System.out.println("Giqkya84309");
    }
    public static void printOwnName03(String[] args) {
        System.out.println("Giqkya84309");
    }
    public static void printOwnName04(String[] args) {
        System.out.println("Giqkya84309");
    }
    public static void printOwnName05(String[] args) {
        System.out.println("Giqkya84309");
    }
    public static void printOwnName06(String[] args) {
        System.out.println("Giqkya84309");
    }
    public static void printOwnName07(String[] args) {
        System.out.println("Giqkya84309");
    }
    public static void printOwnName08(String[] args) {
        System.out.println("Giqkya84309");
    }
    /**
     * println does not throw IOException; a lost write shows up only through
     * System.out.checkError().
     */
    public static void printOwnName09(String[] args) {
        System.out.println("Giqkya84309");
    }
    public static void printOwnName10(String[] args) {
        System.out.println("Giqkya84309");
    }
    public static void printOwnName11(String[] args) {
        System.out.println("Giqkya84309");
    }
    public static void printOwnName12(String[] args) {
        System.out.println("Giqkya84309");
    }
    /**
     * Being static, this method needs no Printer4 instance, so it can be called as
     * Printer4.printOwnName13(null).
     */
    public static void printOwnName13(String[] args) {
        System.out.println("Giqkya84309");
    }
    public static void printOwnName14(String[] args) {
        System.out.println("Giqkya84309");
    }
    public static void printOwnName15(String[] args) {
        System.out.println("Giqkya84309");
    }
    public static void printOwnName16(String[] args) {
        System.out.println("Giqkya84309");
    }
    /**
     * Last of the seventeen, identical in output to printOwnName01.
     */
    public static void printOwnName17(String[] args) {
        System.out.println("Giqkya84309");
    }
}
