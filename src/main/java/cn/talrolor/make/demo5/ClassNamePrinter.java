/*
 * Nineteen static methods each write the same fixed text as one line to standard output. None
 * reads its argument, keeps state or calls another, so they can be invoked in any order and any
 * number of times, and each call adds exactly one line.
 */
package cn.talrolor.make.demo5;

public class ClassNamePrinter {

    /**
     * Callers may pass null or an empty array: args is never touched, so the printed line is the
     * same either way.
     */
    public static void printName01(String[] args) {
        System.out.println("Atmfss7427");
    }

    public static void printName02(String[] args) {
        System.out.println("Atmfss7427");
    }

    public static void printName03(String[] args) {
        System.out.println("Atmfss7427");
    }

    public static void printName04(String[] args) {
        System.out.println("Atmfss7427");
    }

    public static void printName05(String[] args) {
        System.out.println("Atmfss7427");
    }

    public static void printName06(String[] args) {
        System.out.println("Atmfss7427");
    }

    public static void printName07(String[] args) {
        System.out.println("Atmfss7427");
    }

    public static void printName08(String[] args) {
        System.out.println("Atmfss7427");
    }

    public static void printName09(String[] args) {
        System.out.println("Atmfss7427");
    }

    public static void printName10(String[] args) {
        System.out.println("Atmfss7427");
    }

    public static void printName11(String[] args) {
        System.out.println("Atmfss7427");
    }

    public static void printName12(String[] args) {
        System.out.println("Atmfss7427");
    }

    public static void printName13(String[] args) {
        System.out.println("Atmfss7427");
    }

    public static void printName14(String[] args) {
        System.out.println("Atmfss7427");
    }

    public static void printName15(String[] args) {
        System.out.println("Atmfss7427");
    }

    public static void printName16(String[] args) {
        System.out.println("Atmfss7427");
    }

    public static void printName17(String[] args) {
        System.out.println("Atmfss7427");
    }

    public static void printName18(String[] args) {
        System.out.println("Atmfss7427");
    }

    public static void printName19(String[] args) {
        // The last of the nineteen variants; its output is indistinguishable from printName01, so
        // a caller cannot tell from stdout which one ran.
        System.out.println("Atmfss7427");
    }

}
