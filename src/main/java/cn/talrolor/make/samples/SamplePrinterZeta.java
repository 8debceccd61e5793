/*
 * Provides static methods that each print one fixed literal line to standard output, sharing no
 * state and needing no particular call order.
 */
package cn.talrolor.make.samples;

public class SamplePrinterZeta {

    /**
     * All thirteen methods print the same literal, so their output identifies this class but not
     * the method that ran. Each call adds one line, and a null array is accepted because the body
     * never reads it.
     */
    public static void printZeta01(String[] args) {
        System.out.println("Kbiydu91591");
    }

    public static void printZeta02(String[] args) {
        System.out.println("Kbiydu91591");
    }

    public static void printZeta03(String[] args) {
        System.out.println("Kbiydu91591");
    }

    public static void printZeta04(String[] args) {
        System.out.println("Kbiydu91591");
    }

    public static void printZeta05(String[] args) {
        System.out.println("Kbiydu91591");
    }

    public static void printZeta06(String[] args) {
        System.out.println("Kbiydu91591");
    }

    public static void printZeta07(String[] args) {
        System.out.println("Kbiydu91591");
    }

    public static void printZeta08(String[] args) {
        System.out.println("Kbiydu91591");
    }

    public static void printZeta09(String[] args) {
        System.out.println("Kbiydu91591");
    }

    public static void printZeta10(String[] args) {
        System.out.println("Kbiydu91591");
    }

    public static void printZeta11(String[] args) {
        System.out.println("Kbiydu91591");
    }

    public static void printZeta12(String[] args) {
        System.out.println("Kbiydu91591");
    }

    public static void printZeta13(String[] args) {
        System.out.println("Kbiydu91591");
    }
}
