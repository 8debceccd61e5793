/*
 * Holds twenty-four static methods that each print the same fixed string literal as one line on
 * standard output. The class keeps no fields, so the calls do not affect each other and may come
 * in any order, and args does not change the output.
 */
package cn.talrolor.make.demo;

/**
 * Without a declared constructor, Java gives the class a public no-argument one, though the static
 * methods need no instance.
 */
public class PrintStubsBravo {
    /**
     * A null args array is fine here, since the parameter is never dereferenced.
     */
    public static void printSelf01(String[] args) {
        System.out.println("Rccyqw59430");
    }

    public static void printSelf02(String[] args) {
        System.out.println("Rccyqw59430");
    }

    public static void printSelf03(String[] args) {
        System.out.println("Rccyqw59430");
    }

    public static void printSelf04(String[] args) {
        System.out.println("Rccyqw59430");
    }

    public static void printSelf05(String[] args) {
        System.out.println("Rccyqw59430");
    }

    public static void printSelf06(String[] args) {
        System.out.println("Rccyqw59430");
    }

    public static void printSelf07(String[] args) {
        System.out.println("Rccyqw59430");
    }

    public static void printSelf08(String[] args) {
        System.out.println("Rccyqw59430");
    }

    public static void printSelf09(String[] args) {
        System.out.println("Rccyqw59430");
    }

    public static void printSelf10(String[] args) {
        System.out.println("Rccyqw59430");
    }

    public static void printSelf11(String[] args) {
        System.out.println("Rccyqw59430");
    }

    /**
     * The text comes from a literal inside this method alone, so changing it here leaves the other
     * methods' output as it was.
     */
    public static void printSelf12(String[] args) {
        System.out.println("Rccyqw59430");
    }

    public static void printSelf13(String[] args) {
        System.out.println("Rccyqw59430");
    }

    public static void printSelf14(String[] args) {
        System.out.println("Rccyqw59430");
    }

    public static void printSelf15(String[] args) {
        System.out.println("Rccyqw59430");
    }

    public static void printSelf16(String[] args) {
        System.out.println("Rccyqw59430");
    }

    public static void printSelf17(String[] args) {
        System.out.println("Rccyqw59430");
    }

    public static void printSelf18(String[] args) {
        System.out.println("Rccyqw59430");
    }

    public static void printSelf19(String[] args) {
        System.out.println("Rccyqw59430");
    }

    public static void printSelf20(String[] args) {
        System.out.println("Rccyqw59430");
    }

    public static void printSelf21(String[] args) {
        System.out.println("Rccyqw59430");
    }

    public static void printSelf22(String[] args) {
        System.out.println("Rccyqw59430");
    }

    public static void printSelf23(String[] args) {
        System.out.println("Rccyqw59430");
    }

    /**
     * Each call writes the literal followed by the line separator, so output from consecutive
     * calls lands on separate lines.
     */
    public static void printSelf24(String[] args) {
        System.out.println("Rccyqw59430");
    }
}
