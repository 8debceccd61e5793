/*
 * Writes one fixed line of text to standard output from each of 43 static methods, all printing
 * the same literal, so the output shows that one of them ran but not which. The class has no
 * fields, so there is no shared state, and the methods can be called in any order and any number
 * of times, from any thread; each call adds exactly one line.
 */
package cn.talrolor.make.demo;

/**
 * No constructor is declared, so Java supplies a public no-argument one, but no caller needs an
 * instance because every method is static.
 */
public class PrinterAlpha2 {
    /**
     * Shaped like a main method, but its name is not main, so the Java launcher will not choose it
     * as an entry point and it must be called directly. The printed text is the same whatever args
     * holds, including null or an empty array.
     */
    public static void printAlpha1(String[] args) {
        // System.out is read at call time, so a prior System.setOut redirects this line;
        // PrintStream reports write failures through checkError rather than by throwing.
        System.out.println("Mxkqsm222");
    }
    public static void printAlpha2(String[] args) {
        System.out.println("Mxkqsm222");
    }
    public static void printAlpha3(String[] args) {
        System.out.println("Mxkqsm222");
    }
    public static void printAlpha4(String[] args) {
        System.out.println("Mxkqsm222");
    }
    public static void printAlpha5(String[] args) {
        System.out.println("Mxkqsm222");
    }
    public static void printAlpha6(String[] args) {
        System.out.println("Mxkqsm222");
    }
    public static void printAlpha7(String[] args) {
        System.out.println("Mxkqsm222");
    }
    public static void printAlpha8(String[] args) {
        System.out.println("Mxkqsm222");
    }
    public static void printAlpha9(String[] args) {
        System.out.println("Mxkqsm222");
    }
    /**
     * Example: calling printAlpha10 and then printAlpha1 writes two identical lines, so the call
     * order cannot be recovered from the output.
     */
    public static void printAlpha10(String[] args) {
        System.out.println("Mxkqsm222");
    }
    public static void printAlpha11(String[] args) {
        System.out.println("Mxkqsm222");
    }
    public static void printAlpha12(String[] args) {
        System.out.println("Mxkqsm222");
    }
    public static void printAlpha13(String[] args) {
        System.out.println("Mxkqsm222");
    }
    public static void printAlpha14(String[] args) {
        System.out.println("Mxkqsm222");
    }
    public static void printAlpha15(String[] args) {
        System.out.println("Mxkqsm222");
    }
    public static void printAlpha16(String[] args) {
        System.out.println("Mxkqsm222");
    }
    public static void printAlpha17(String[] args) {
        System.out.println("Mxkqsm222");
    }
    public static void printAlpha18(String[] args) {
        System.out.println("Mxkqsm222");
    }
    public static void printAlpha19(String[] args) {
        System.out.println("Mxkqsm222");
    }
    /**
     * Each method holds its own copy of the literal in the source, so editing the text here
     * changes only what printAlpha20 prints.
     */
    public static void printAlpha20(String[] args) {
        System.out.println("Mxkqsm222");
    }
    public static void printAlpha21(String[] args) {
        System.out.println("Mxkqsm222");
    }
    public static void printAlpha22(String[] args) {
        System.out.println("Mxkqsm222");
    }
    public static void printAlpha23(String[] args) {
        System.out.println("Mxkqsm222");
    }
    public static void printAlpha24(String[] args) {
        System.out.println("Mxkqsm222");
    }
    public static void printAlpha25(String[] args) {
        System.out.println("Mxkqsm222");
    }
    public static void printAlpha26(String[] args) {
        System.out.println("Mxkqsm222");
    }
    public static void printAlpha27(String[] args) {
        System.out.println("Mxkqsm222");
    }
    public static void printAlpha28(String[] args) {
        System.out.println("Mxkqsm222");
    }
    public static void printAlpha29(String[] args) {
        System.out.println("Mxkqsm222");
    }
    public static void printAlpha30(String[] args) {
        System.out.println("Mxkqsm222");
    }
    public static void printAlpha31(String[] args) {
        System.out.println("Mxkqsm222");
    }
    public static void printAlpha32(String[] args) {
        System.out.println("Mxkqsm222");
    }
    public static void printAlpha33(String[] args) {
        System.out.println("Mxkqsm222");
    }
    public static void printAlpha34(String[] args) {
        System.out.println("Mxkqsm222");
    }
    public static void printAlpha35(String[] args) {
        System.out.println("Mxkqsm222");
    }
    public static void printAlpha36(String[] args) {
        System.out.println("Mxkqsm222");
    }
    public static void printAlpha37(String[] args) {
        System.out.println("Mxkqsm222");
    }
    public static void printAlpha38(String[] args) {
        System.out.println("Mxkqsm222");
    }
    public static void printAlpha39(String[] args) {
        System.out.println("Mxkqsm222");
    }
    public static void printAlpha40(String[] args) {
        System.out.println("Mxkqsm222");
    }
    public static void printAlpha41(String[] args) {
        System.out.println("Mxkqsm222");
    }
    public static void printAlpha42(String[] args) {
        System.out.println("Mxkqsm222");
    }
    /**
     * Last of the 43 methods; a new method added in this pattern needs its own copy of the literal
     * to print the same line.
     */
    public static void printAlpha43(String[] args) {
        System.out.println("Mxkqsm222");
    }
}
