/*
 * Prints a fixed tag line to standard output from any of its 18 static methods, each with an
 * identical body and no shared state. Every call writes exactly one line, and since the argument
 * is never read, null or empty arrays behave like any other.
 */
package cn.talrolor.make.greetings;

/**
 * No fields or explicit constructor; the default public one exists, though no method needs an
 * instance.
 */
public class TagPrinterFour {
    /**
     * PrintStream keeps write errors for checkError() instead of throwing, so this call never
     * reports a failure.
     */
    public static void printTag01(String[] args) {
        System.out.println("Brufei22719");
    }
    public static void printTag02(String[] args) {
        System.out.println("Brufei22719");
    }
    public static void printTag03(String[] args) {
        System.out.println("Brufei22719");
    }
    public static void printTag04(String[] args) {
        System.out.println("Brufei22719");
    }
    public static void printTag05(String[] args) {
        System.out.println("Brufei22719");
    }
    public static void printTag06(String[] args) {
        System.out.println("Brufei22719");
    }
    public static void printTag07(String[] args) {
        System.out.println("Brufei22719");
    }
    public static void printTag08(String[] args) {
        System.out.println("Brufei22719");
    }
    public static void printTag09(String[] args) {
        System.out.println("Brufei22719");
    }
    public static void printTag10(String[] args) {
        System.out.println("Brufei22719");
    }
    public static void printTag11(String[] args) {
        System.out.println("Brufei22719");
    }
    public static void printTag12(String[] args) {
        System.out.println("Brufei22719");
    }
    public static void printTag13(String[] args) {
        System.out.println("Brufei22719");
    }
    public static void printTag14(String[] args) {
        System.out.println("Brufei22719");
    }
    public static void printTag15(String[] args) {
        System.out.println("Brufei22719");
    }
    public static void printTag16(String[] args) {
        System.out.println("Brufei22719");
    }
    public static void printTag17(String[] args) {
        System.out.println("Brufei22719");
    }
    /**
     * Last method; its output matches the other seventeen line for line.
     */
    public static void printTag18(String[] args) {
        System.out.println("Brufei22719");
    }
}
