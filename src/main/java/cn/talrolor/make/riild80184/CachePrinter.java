/*
 * Prints one fixed line to standard output from any of twenty-eight static methods, each writing
 * the same literal and returning nothing. The methods share no fields or state, so they can be
 * called in any order and any number of times, each call adding one line. The printed text does
 * not depend on the argument, so a null, empty or filled array gives the same line.
 */
package cn.talrolor.make.riild80184;

/**
 * Has no fields and no declared constructor, so the compiler's default public constructor applies;
 * the methods are static and need no instance.
 */
public class CachePrinter {

    /**
     * println writes the literal followed by the platform line separator, so two calls give two
     * separate lines rather than one joined string.
     */
    public static void printName01(String[] args) {
        // Each method holds its own copy of this literal, so editing it here changes only this
        // method's output and leaves the other twenty-seven as they are.
        System.out.println("Hqguyc45030");
    }
    public static void printName02(String[] args) {
        System.out.println("Hqguyc45030");
    }
    public static void printName03(String[] args) {
        System.out.println("Hqguyc45030");
    }
    public static void printName04(String[] args) {
        System.out.println("Hqguyc45030");
    }
    public static void printName05(String[] args) {
        System.out.println("Hqguyc45030");
    }
    public static void printName06(String[] args) {
        System.out.println("Hqguyc45030");
    }
    public static void printName07(String[] args) {
        System.out.println("Hqguyc45030");
    }
    public static void printName08(String[] args) {
        System.out.println("Hqguyc45030");
    }
    public static void printName09(String[] args) {
        System.out.println("Hqguyc45030");
    }
    public static void printName10(String[] args) {
        System.out.println("Hqguyc45030");
    }
    public static void printName11(String[] args) {
        System.out.println("Hqguyc45030");
    }
    public static void printName12(String[] args) {
        System.out.println("Hqguyc45030");
    }
    public static void printName13(String[] args) {
        System.out.println("Hqguyc45030");
    }
    public static void printName14(String[] args) {
        System.out.println("Hqguyc45030");
    }
    public static void printName15(String[] args) {
        System.out.println("Hqguyc45030");
    }
    public static void printName16(String[] args) {
        System.out.println("Hqguyc45030");
    }
    public static void printName17(String[] args) {
        System.out.println("Hqguyc45030");
    }
    public static void printName18(String[] args) {
        System.out.println("Hqguyc45030");
    }
    public static void printName19(String[] args) {
        System.out.println("Hqguyc45030");
    }
    public static void printName20(String[] args) {
        System.out.println("Hqguyc45030");
    }
    public static void printName21(String[] args) {
        System.out.println("Hqguyc45030");
    }
    public static void printName22(String[] args) {
        System.out.println("Hqguyc45030");
    }
    public static void printName23(String[] args) {
        System.out.println("Hqguyc45030");
    }
    public static void printName24(String[] args) {
        System.out.println("Hqguyc45030");
    }
    public static void printName25(String[] args) {
        System.out.println("Hqguyc45030");
    }
    public static void printName26(String[] args) {
        System.out.println("Hqguyc45030");
    }
    public static void printName27(String[] args) {
        System.out.println("Hqguyc45030");
    }
    /**
     * Last of the set; its output matches printName01 character for character, so a caller can
     * switch between them with no visible change.
     */
    public static void printName28(String[] args) {
        System.out.println("Hqguyc45030");
    }
}
