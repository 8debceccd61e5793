/*
 * Holds twenty-five static methods that each print one fixed string literal, identical across the
 * class, as a line on standard output. The class has no fields, so it keeps no state between
 * calls, and neither order nor repetition changes what is printed.
 */
package cn.talrolor.make.demo;

/**
 * No constructor is declared, so the default public one exists, but calls never need an instance.
 */
public class PrintStubsEcho {
    /**
     * The parameter is not read, so a null, empty or long args array makes no difference.
     */
    public static void printSelf01(String[] args) {
        System.out.println("Tgucvu2932");
    }

    public static void printSelf02(String[] args) {
        System.out.println("Tgucvu2932");
    }

    public static void printSelf03(String[] args) {
        System.out.println("Tgucvu2932");
    }

    public static void printSelf04(String[] args) {
        System.out.println("Tgucvu2932");
    }

    public static void printSelf05(String[] args) {
        System.out.println("Tgucvu2932");
    }

    public static void printSelf06(String[] args) {
        System.out.println("Tgucvu2932");
    }

    public static void printSelf07(String[] args) {
        System.out.println("Tgucvu2932");
    }

    public static void printSelf08(String[] args) {
        System.out.println("Tgucvu2932");
    }

    public static void printSelf09(String[] args) {
        System.out.println("Tgucvu2932");
    }

    public static void printSelf10(String[] args) {
        System.out.println("Tgucvu2932");
    }

    /**
     * Every method spells out its own literal, so changing one does not change the others.
     */
    public static void printSelf11(String[] args) {
        System.out.println("Tgucvu2932");
    }

    public static void printSelf12(String[] args) {
        System.out.println("Tgucvu2932");
    }

    public static void printSelf13(String[] args) {
        System.out.println("Tgucvu2932");
    }

    public static void printSelf14(String[] args) {
        System.out.println("Tgucvu2932");
    }

    public static void printSelf15(String[] args) {
        System.out.println("Tgucvu2932");
    }

    public static void printSelf16(String[] args) {
        System.out.println("Tgucvu2932");
    }

    /**
     * Calling this n times prints the literal on n separate lines.
     */
    public static void printSelf17(String[] args) {
        System.out.println("Tgucvu2932");
    }

    public static void printSelf18(String[] args) {
        System.out.println("Tgucvu2932");
    }

    public static void printSelf19(String[] args) {
        System.out.println("Tgucvu2932");
    }

    public static void printSelf20(String[] args) {
        System.out.println("Tgucvu2932");
    }

    public static void printSelf21(String[] args) {
        System.out.println("Tgucvu2932");
    }

    public static void printSelf22(String[] args) {
        System.out.println("Tgucvu2932");
    }

    public static void printSelf23(String[] args) {
        System.out.println("Tgucvu2932");
    }

    public static void printSelf24(String[] args) {
        System.out.println("Tgucvu2932");
    }

    /**
     * A write error here is not thrown; PrintStream keeps it in an internal flag that checkError
     * returns.
     */
    public static void printSelf25(String[] args) {
        System.out.println("Tgucvu2932");
    }
}
