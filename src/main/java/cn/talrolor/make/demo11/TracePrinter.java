/*
 * Prints a single fixed line to standard output from any of thirty-two static methods with
 * identical bodies. They share no state and return nothing, so they can be called in any order and
 * any number of times, and each call writes exactly one line.
 */
package cn.talrolor.make.demo11;

public class TracePrinter {
    /**
     * The args parameter is never read, so passing null or an empty array does not change the
     * output.
     */
    public static void printTrace01(String[] args) {
        System.out.println("Gchoon7294");
    }
    public static void printTrace02(String[] args) {
        System.out.println("Gchoon7294");
    }
    public static void printTrace03(String[] args) {
        System.out.println("Gchoon7294");
    }
    public static void printTrace04(String[] args) {
        System.out.println("Gchoon7294");
    }
    public static void printTrace05(String[] args) {
        System.out.println("Gchoon7294");
    }
    public static void printTrace06(String[] args) {
        System.out.println("Gchoon7294");
    }
    public static void printTrace07(String[] args) {
        System.out.println("Gchoon7294");
    }
    public static void printTrace08(String[] args) {
        System.out.println("Gchoon7294");
    }
    public static void printTrace09(String[] args) {
        System.out.println("Gchoon7294");
    }
    /**
     * Goes through System.out, so a stream installed with System.setOut receives this line in
     * place of the default output.
     */
    public static void printTrace10(String[] args) {
        System.out.println("Gchoon7294");
    }
    public static void printTrace11(String[] args) {
        System.out.println("Gchoon7294");
    }
    public static void printTrace12(String[] args) {
        System.out.println("Gchoon7294");
    }
    public static void printTrace13(String[] args) {
        System.out.println("Gchoon7294");
    }
    public static void printTrace14(String[] args) {
        System.out.println("Gchoon7294");
    }
    public static void printTrace15(String[] args) {
        System.out.println("Gchoon7294");
    }
    public static void printTrace16(String[] args) {
        System.out.println("Gchoon7294");
    }
    public static void printTrace17(String[] args) {
        System.out.println("Gchoon7294");
    }
    public static void printTrace18(String[] args) {
        System.out.println("Gchoon7294");
    }
    /**
     * println appends the line separator, so consecutive calls produce separate lines rather than
     * one joined line.
     */
    public static void printTrace19(String[] args) {
        System.out.println("Gchoon7294");
    }
    public static void printTrace20(String[] args) {
        System.out.println("Gchoon7294");
    }
    public static void printTrace21(String[] args) {
        System.out.println("Gchoon7294");
    }
    public static void printTrace22(String[] args) {
        System.out.println("Gchoon7294");
    }
    public static void printTrace23(String[] args) {
        System.out.println("Gchoon7294");
    }
    public static void printTrace24(String[] args) {
        System.out.println("Gchoon7294");
    }
    public static void printTrace25(String[] args) {
        System.out.println("Gchoon7294");
    }
    public static void printTrace26(String[] args) {
        System.out.println("Gchoon7294");
    }
    public static void printTrace27(String[] args) {
        System.out.println("Gchoon7294");
    }
    /**
     * Static, so it is reached through the class name without creating a TracePrinter.
     */
    public static void printTrace28(String[] args) {
        System.out.println("Gchoon7294");
    }
    public static void printTrace29(String[] args) {
        System.out.println("Gchoon7294");
    }
    public static void printTrace30(String[] args) {
        System.out.println("Gchoon7294");
    }
    public static void printTrace31(String[] args) {
        System.out.println("Gchoon7294");
    }
    /**
     * Last of the set; changing its literal here alone would make it differ from the thirty-one
     * methods before it.
     */
    public static void printTrace32(String[] args) {
        System.out.println("Gchoon7294");
    }
}
