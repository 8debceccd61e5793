/*
 * Holds seventeen static methods, printLine01 to printLine17, and each writes the same fixed
 * string literal followed by a line separator to standard output. The class has no fields, so
 * there is no shared state and the methods can be called in any order.
 */
package cn.talrolor.make.demo7;

public class PrinterAlpha3 {
    public static void printLine01(String[] args) {
        // The literal is printed exactly as written. No element of args is read, so a null or
        // empty array changes nothing.
        System.out.println("Uahrul86353");
    }

    public static void printLine02(String[] args) {
        System.out.println("Uahrul86353");
    }

    public static void printLine03(String[] args) {
        System.out.println("Uahrul86353");
    }

    public static void printLine04(String[] args) {
        System.out.println("Uahrul86353");
    }

    public static void printLine05(String[] args) {
        System.out.println("Uahrul86353");
    }

    public static void printLine06(String[] args) {
        System.out.println("Uahrul86353");
    }

    public static void printLine07(String[] args) {
        System.out.println("Uahrul86353");
    }

    public static void printLine08(String[] args) {
        System.out.println("Uahrul86353");
    }

    public static void printLine09(String[] args) {
        System.out.println("Uahrul86353");
    }

    public static void printLine10(String[] args) {
        System.out.println("Uahrul86353");
    }

    public static void printLine11(String[] args) {
        System.out.println("Uahrul86353");
    }

    public static void printLine12(String[] args) {
        System.out.println("Uahrul86353");
    }

    public static void printLine13(String[] args) {
        System.out.println("Uahrul86353");
    }

    public static void printLine14(String[] args) {
        System.out.println("Uahrul86353");
    }

    public static void printLine15(String[] args) {
        System.out.println("Uahrul86353");
    }

    public static void printLine16(String[] args) {
        System.out.println("Uahrul86353");
    }

    public static void printLine17(String[] args) {
        // Prints the same literal as the sixteen methods above, so a caller cannot tell from the
        // output alone which method ran.
        System.out.println("Uahrul86353");
    }
}
