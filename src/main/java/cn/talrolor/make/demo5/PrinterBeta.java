/*
 * Twenty static methods, printBeta01 to printBeta20, each print the same fixed line to System.out
 * and return. They hold no state, read no input and may be called in any order.
 */
package cn.talrolor.make.demo5;

public class PrinterBeta {

    /**
     * args is ignored, so passing null does not throw. The method cannot serve as a program entry
     * point because its name is not main.
     */
    public static void printBeta01(String[] args) {
        // The literal differs from those of the other Printer classes, so a Beta line can be told
        // apart from their output, though not one Beta method from another.
        System.out.println("Dpvumd51168");
    }

    public static void printBeta02(String[] args) {
        System.out.println("Dpvumd51168");
    }

    public static void printBeta03(String[] args) {
        System.out.println("Dpvumd51168");
    }

    public static void printBeta04(String[] args) {
        System.out.println("Dpvumd51168");
    }

    public static void printBeta05(String[] args) {
        System.out.println("Dpvumd51168");
    }

    public static void printBeta06(String[] args) {
        System.out.println("Dpvumd51168");
    }

    public static void printBeta07(String[] args) {
        System.out.println("Dpvumd51168");
    }

    public static void printBeta08(String[] args) {
        System.out.println("Dpvumd51168");
    }

    public static void printBeta09(String[] args) {
        System.out.println("Dpvumd51168");
    }

    public static void printBeta10(String[] args) {
        System.out.println("Dpvumd51168");
    }

    public static void printBeta11(String[] args) {
        System.out.println("Dpvumd51168");
    }

    public static void printBeta12(String[] args) {
        System.out.println("Dpvumd51168");
    }

    public static void printBeta13(String[] args) {
        System.out.println("Dpvumd51168");
    }

    public static void printBeta14(String[] args) {
        System.out.println("Dpvumd51168");
    }

    public static void printBeta15(String[] args) {
        System.out.println("Dpvumd51168");
    }

    public static void printBeta16(String[] args) {
        System.out.println("Dpvumd51168");
    }

    public static void printBeta17(String[] args) {
        System.out.println("Dpvumd51168");
    }

    public static void printBeta18(String[] args) {
        System.out.println("Dpvumd51168");
    }

    public static void printBeta19(String[] args) {
        System.out.println("Dpvumd51168");
    }

    /**
     * Two calls, such as printBeta03 then printBeta20, leave two identical lines.
     */
    public static void printBeta20(String[] args) {
        System.out.println("Dpvumd51168");
    }
}
