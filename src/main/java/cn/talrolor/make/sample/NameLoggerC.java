/*
 * Thirteen static methods, printStep1 through printStep13, each print this class's own fixed
 * string literal as one line. Nothing is stored between calls, and the methods can run in any
 * order.
 */
package cn.talrolor.make.sample;

public class NameLoggerC {
    /**
     * The array argument is accepted but ignored, so a null argument does not cause a
     * NullPointerException here.
     */
    public static void printStep1(String[] params) {
        System.out.println("Yjpomd11829");
    }
    public static void printStep2(String[] params) {
        System.out.println("Yjpomd11829");
    }
    public static void printStep3(String[] params) {
        System.out.println("Yjpomd11829");
    }
    public static void printStep4(String[] params) {
        System.out.println("Yjpomd11829");
    }
    public static void printStep5(String[] params) {
        System.out.println("Yjpomd11829");
    }
    public static void printStep6(String[] params) {
        System.out.println("Yjpomd11829");
    }
    public static void printStep7(String[] params) {
        System.out.println("Yjpomd11829");
    }
    public static void printStep8(String[] params) {
        System.out.println("Yjpomd11829");
    }
    public static void printStep9(String[] params) {
        System.out.println("Yjpomd11829");
    }
    public static void printStep10(String[] params) {
        System.out.println("Yjpomd11829");
    }
    public static void printStep11(String[] params) {
        System.out.println("Yjpomd11829");
    }
    public static void printStep12(String[] params) {
        System.out.println("Yjpomd11829");
    }
    public static void printStep13(String[] params) {
        // The last step in this class: printStep14 or higher is not defined here, unlike in some
        // of the other logger classes.
        System.out.println("Yjpomd11829");
    }
}
