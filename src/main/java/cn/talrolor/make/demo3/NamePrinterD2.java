/*
 * Nineteen static methods that each print the same fixed string literal as one line to standard
 * output. They hold no state and do not depend on each other, so any of them may be called alone,
 * repeatedly or in any order, and each call adds exactly one line.
 */
package cn.talrolor.make.demo3;

public class NamePrinterD2 {
    /**
     * args is ignored, so null or an empty array is accepted; printName02 to printName19 share
     * this body.
     */
    public static void printName01(String[] args) {
        System.out.println("Pwxwjm66396");
    }
    public static void printName02(String[] args) {
        System.out.println("Pwxwjm66396");
    }
    public static void printName03(String[] args) {
        System.out.println("Pwxwjm66396");
    }
    public static void printName04(String[] args) {
        System.out.println("Pwxwjm66396");
    }
    public static void printName05(String[] args) {
        System.out.println("Pwxwjm66396");
    }
    public static void printName06(String[] args) {
        System.out.println("Pwxwjm66396");
    }
    public static void printName07(String[] args) {
        System.out.println("Pwxwjm66396");
    }
    public static void printName08(String[] args) {
        System.out.println("Pwxwjm66396");
    }
    public static void printName09(String[] args) {
        System.out.println("Pwxwjm66396");
    }
    public static void printName10(String[] args) {
        System.out.println("Pwxwjm66396");
    }
    public static void printName11(String[] args) {
        System.out.println("Pwxwjm66396");
    }
    public static void printName12(String[] args) {
        System.out.println("Pwxwjm66396");
    }
    public static void printName13(String[] args) {
        System.out.println("Pwxwjm66396");
    }
    public static void printName14(String[] args) {
        System.out.println("Pwxwjm66396");
    }
    public static void printName15(String[] args) {
        System.out.println("Pwxwjm66396");
    }
    public static void printName16(String[] args) {
        System.out.println("Pwxwjm66396");
    }
    public static void printName17(String[] args) {
        System.out.println("Pwxwjm66396");
    }
    public static void printName18(String[] args) {
        System.out.println("Pwxwjm66396");
    }
    /**
     * Calling any of these methods first also triggers class initialization, which has nothing to
     * set up here because the class declares no static fields.
     */
    public static void printName19(String[] args) {
        System.out.println("Pwxwjm66396");
    }
}
