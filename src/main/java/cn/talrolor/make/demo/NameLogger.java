/*
 * A static utility class with no fields and no instance state. Its twenty-four printSelfName
 * methods, numbered 1 to 24, each write the same fixed string literal on its own line to
 * System.out. The String[] argument is never read and no method calls another, so they can be
 * called in any order, any number of times, without setup.
 */
package cn.talrolor.make.demo;

public class NameLogger {
    /**
     * The printed text is a literal, not built from args or from any field, so the output is
     * identical for every method and every call.
     */
    public static void printSelfName1(String[] args) {
        System.out.println("Tsasla34010");
    }

    public static void printSelfName2(String[] args) {
        System.out.println("Tsasla34010");
    }

    public static void printSelfName3(String[] args) {
        System.out.println("Tsasla34010");
    }

    public static void printSelfName4(String[] args) {
        System.out.println("Tsasla34010");
    }

    public static void printSelfName5(String[] args) {
        System.out.println("Tsasla34010");
    }

    public static void printSelfName6(String[] args) {
        System.out.println("Tsasla34010");
    }

    public static void printSelfName7(String[] args) {
        System.out.println("Tsasla34010");
    }

    public static void printSelfName8(String[] args) {
        System.out.println("Tsasla34010");
    }

    public static void printSelfName9(String[] args) {
        System.out.println("Tsasla34010");
    }

    /**
     * Each call prints one line, so calling printSelfName1 through printSelfName24 once each gives
     * twenty-four identical lines.
     */
    public static void printSelfName10(String[] args) {
        System.out.println("Tsasla34010");
    }

    public static void printSelfName11(String[] args) {
        System.out.println("Tsasla34010");
    }

    public static void printSelfName12(String[] args) {
        System.out.println("Tsasla34010");
    }

    public static void printSelfName13(String[] args) {
        System.out.println("Tsasla34010");
    }

    public static void printSelfName14(String[] args) {
        System.out.println("Tsasla34010");
    }

    public static void printSelfName15(String[] args) {
        System.out.println("Tsasla34010");
    }

    public static void printSelfName16(String[] args) {
        System.out.println("Tsasla34010");
    }

    public static void printSelfName17(String[] args) {
        System.out.println("Tsasla34010");
    }

    public static void printSelfName18(String[] args) {
        System.out.println("Tsasla34010");
    }

    public static void printSelfName19(String[] args) {
        System.out.println("Tsasla34010");
    }

    public static void printSelfName20(String[] args) {
        System.out.println("Tsasla34010");
    }

    public static void printSelfName21(String[] args) {
        System.out.println("Tsasla34010");
    }

    public static void printSelfName22(String[] args) {
        System.out.println("Tsasla34010");
    }

    public static void printSelfName23(String[] args) {
        System.out.println("Tsasla34010");
    }

    /**
     * printSelfName24 ends the numbered run. A method added here needs a new name, because a
     * second printSelfName24(String[]) would not compile.
     */
    public static void printSelfName24(String[] args) {
        System.out.println("Tsasla34010");
    }
}
