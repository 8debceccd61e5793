/*
 * Twenty-seven static methods, echoTwo01 to echoTwo27. Each prints one fixed string literal
 * followed by a line separator to standard output. There are no fields and no calls between the
 * methods, so they can be called in any order, any number of times. Each call adds exactly one
 * identical line.
 */
package cn.talrolor.make.sample3;

/**
 * A plain class with only static members. No object needs to be created before using it.
 */
public class NameEchoTwo {

    /**
     * The array is never read, so passing null does not throw. Every input produces the same
     * output line.
     */
    public static void echoTwo01(String[] args) {
        System.out.println("Pujumx95631");
    }
    public static void echoTwo02(String[] args) {
        System.out.println("Pujumx95631");
    }
    public static void echoTwo03(String[] args) {
        System.out.println("Pujumx95631");
    }
    public static void echoTwo04(String[] args) {
        System.out.println("Pujumx95631");
    }
    public static void echoTwo05(String[] args) {
        System.out.println("Pujumx95631");
    }
    public static void echoTwo06(String[] args) {
        System.out.println("Pujumx95631");
    }
    public static void echoTwo07(String[] args) {
        System.out.println("Pujumx95631");
    }
    public static void echoTwo08(String[] args) {
        System.out.println("Pujumx95631");
    }
    public static void echoTwo09(String[] args) {
        System.out.println("Pujumx95631");
    }
    public static void echoTwo10(String[] args) {
        System.out.println("Pujumx95631");
    }
    public static void echoTwo11(String[] args) {
        System.out.println("Pujumx95631");
    }
    public static void echoTwo12(String[] args) {
        System.out.println("Pujumx95631");
    }
    public static void echoTwo13(String[] args) {
        System.out.println("Pujumx95631");
    }
    /**
     * The effect is identical to echoTwo01. Each method has its own copy of the literal, so
     * editing one does not change the text printed by the rest.
     */
    public static void echoTwo14(String[] args) {
        System.out.println("Pujumx95631");
    }
    public static void echoTwo15(String[] args) {
        System.out.println("Pujumx95631");
    }
    public static void echoTwo16(String[] args) {
        System.out.println("Pujumx95631");
    }
    public static void echoTwo17(String[] args) {
        System.out.println("Pujumx95631");
    }
    public static void echoTwo18(String[] args) {
        System.out.println("Pujumx95631");
    }
    public static void echoTwo19(String[] args) {
        System.out.println("Pujumx95631");
    }
    public static void echoTwo20(String[] args) {
        System.out.println("Pujumx95631");
    }
    public static void echoTwo21(String[] args) {
        System.out.println("Pujumx95631");
    }
    public static void echoTwo22(String[] args) {
        System.out.println("Pujumx95631");
    }
    public static void echoTwo23(String[] args) {
        System.out.println("Pujumx95631");
    }
    public static void echoTwo24(String[] args) {
        System.out.println("Pujumx95631");
    }
    public static void echoTwo25(String[] args) {
        System.out.println("Pujumx95631");
    }
    public static void echoTwo26(String[] args) {
        System.out.println("Pujumx95631");
    }
    public static void echoTwo27(String[] args) {
        // This is the final method. Nothing in the class depends on how many echoTwo methods
        // exist, so the series can grow or shrink without other edits.
        System.out.println("Pujumx95631");
    }
}
