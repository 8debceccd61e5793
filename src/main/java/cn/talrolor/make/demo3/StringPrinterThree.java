/*
 * Holds static methods that each write the same fixed text as a single line to standard output,
 * taking no input from args and keeping no state.
 */
package cn.talrolor.make.demo3;

public class StringPrinterThree {

    /**
     * Null or empty args behave the same, since the array is never read.
     */
    public static void printLabel01(String[] args) {
        // System.out is read at call time, so output follows any stream set with System.setOut.
        System.out.println("Sjwkhd65068");
    }

    public static void printLabel02(String[] args) {
        System.out.println("Sjwkhd65068");
    }

    public static void printLabel03(String[] args) {
        System.out.println("Sjwkhd65068");
    }

    public static void printLabel04(String[] args) {
        System.out.println("Sjwkhd65068");
    }

    public static void printLabel05(String[] args) {
        System.out.println("Sjwkhd65068");
    }

    public static void printLabel06(String[] args) {
        System.out.println("Sjwkhd65068");
    }

    public static void printLabel07(String[] args) {
        System.out.println("Sjwkhd65068");
    }

    public static void printLabel08(String[] args) {
        System.out.println("Sjwkhd65068");
    }

    public static void printLabel09(String[] args) {
        System.out.println("Sjwkhd65068");
    }

    public static void printLabel10(String[] args) {
        System.out.println("Sjwkhd65068");
    }

    public static void printLabel11(String[] args) {
        System.out.println("Sjwkhd65068");
    }

    public static void printLabel12(String[] args) {
        System.out.println("Sjwkhd65068");
    }

    /**
     * Same body and literal as printLabel01.
     */
    public static void printLabel13(String[] args) {
        System.out.println("Sjwkhd65068");
    }

}
