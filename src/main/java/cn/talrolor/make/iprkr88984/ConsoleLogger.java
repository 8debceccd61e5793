/*
 * Gives twenty-six static methods that each write one fixed line of text to standard output, with
 * no fields or other shared state between them. Each call is independent: the String array it
 * receives is not read, and the methods neither call each other nor return a value, so they can be
 * invoked in any order and any number of times.
 */
package cn.talrolor.make.iprkr88984;

/**
 * The class holds no instance data, so every method is static and is called on the class itself;
 * nothing needs to be created or set up before a call.
 */
public class ConsoleLogger {
    /**
     * Passing null or an empty array gives the same output as any other argument, since args is
     * never looked at; the text ends with the line separator that println appends.
     */
    public static void printLine01(String[] args) {
        System.out.println("Efwgqw4234");
    }
    public static void printLine02(String[] args) {
        System.out.println("Efwgqw4234");
    }
    public static void printLine03(String[] args) {
        System.out.println("Efwgqw4234");
    }
    public static void printLine04(String[] args) {
        System.out.println("Efwgqw4234");
    }
    public static void printLine05(String[] args) {
        System.out.println("Efwgqw4234");
    }
    public static void printLine06(String[] args) {
        System.out.println("Efwgqw4234");
    }
    public static void printLine07(String[] args) {
        System.out.println("Efwgqw4234");
    }
    public static void printLine08(String[] args) {
        System.out.println("Efwgqw4234");
    }
    public static void printLine09(String[] args) {
        System.out.println("Efwgqw4234");
    }
    public static void printLine10(String[] args) {
        System.out.println("Efwgqw4234");
    }
    public static void printLine11(String[] args) {
        System.out.println("Efwgqw4234");
    }
    public static void printLine12(String[] args) {
        System.out.println("Efwgqw4234");
    }
    public static void printLine13(String[] args) {
        System.out.println("Efwgqw4234");
    }
    public static void printLine14(String[] args) {
        System.out.println("Efwgqw4234");
    }
    public static void printLine15(String[] args) {
        System.out.println("Efwgqw4234");
    }
    public static void printLine16(String[] args) {
        System.out.println("Efwgqw4234");
    }
    public static void printLine17(String[] args) {
        System.out.println("Efwgqw4234");
    }
    public static void printLine18(String[] args) {
        System.out.println("Efwgqw4234");
    }
    public static void printLine19(String[] args) {
        System.out.println("Efwgqw4234");
    }
    public static void printLine20(String[] args) {
        System.out.println("Efwgqw4234");
    }
    public static void printLine21(String[] args) {
        System.out.println("Efwgqw4234");
    }
    public static void printLine22(String[] args) {
        System.out.println("Efwgqw4234");
    }
    public static void printLine23(String[] args) {
        System.out.println("Efwgqw4234");
    }
    public static void printLine24(String[] args) {
        System.out.println("Efwgqw4234");
    }
    public static void printLine25(String[] args) {
        System.out.println("Efwgqw4234");
    }
    /**
     * The same literal is written out in each method rather than shared, so changing the printed
     * text means editing all twenty-six copies.
     */
    public static void printLine26(String[] args) {
        System.out.println("Efwgqw4234");
    }
}
