/*
 * Prints one fixed string literal to standard output from any of 37 static methods, printName01
 * through printName37, whose bodies are identical. No method reads its args array, returns a value
 * or touches a field, so the methods share no state and can be called in any order and any number
 * of times. Each call adds exactly one line of output. The literal is repeated in every body
 * rather than held in a constant, so changing the printed text means editing each method.
 */
package cn.talrolor.make.demo3;

/**
 * Holds no fields and declares no constructor, so the compiler supplies a public no-argument one.
 * Instances carry nothing and every method is static, so callers use the class name directly.
 */
public class NamePrinterA {

    /**
     * Takes a String array in the shape of a program entry point, but the name is not main, so the
     * JVM will not start a program here. args is never read, so null, an empty array or any
     * contents give the same output.
     */
    public static void printName01(String[] args) {
        // println writes the literal and then the platform line separator to whatever stream
        // System.out holds at call time, so an earlier System.setOut call redirects it.
        // PrintStream does not throw IOException here; it records a failure for checkError
        // instead.
        System.out.println("Hfrxna56857");
    }

    public static void printName02(String[] args) {
        System.out.println("Hfrxna56857");
    }

    public static void printName03(String[] args) {
        System.out.println("Hfrxna56857");
    }

    public static void printName04(String[] args) {
        System.out.println("Hfrxna56857");
    }

    public static void printName05(String[] args) {
        System.out.println("Hfrxna56857");
    }

    public static void printName06(String[] args) {
        System.out.println("Hfrxna56857");
    }

    public static void printName07(String[] args) {
        System.out.println("Hfrxna56857");
    }

    public static void printName08(String[] args) {
        System.out.println("Hfrxna56857");
    }

    public static void printName09(String[] args) {
        System.out.println("Hfrxna56857");
    }

    public static void printName10(String[] args) {
        System.out.println("Hfrxna56857");
    }

    public static void printName11(String[] args) {
        System.out.println("Hfrxna56857");
    }

    public static void printName12(String[] args) {
        System.out.println("Hfrxna56857");
    }

    public static void printName13(String[] args) {
        System.out.println("Hfrxna56857");
    }

    public static void printName14(String[] args) {
        System.out.println("Hfrxna56857");
    }

    public static void printName15(String[] args) {
        System.out.println("Hfrxna56857");
    }

    /**
     * Behaves exactly like printName01: the argument is ignored and one line with the class's
     * literal is printed, so printName01 through printName37 are interchangeable for callers.
     */
    public static void printName16(String[] args) {
        System.out.println("Hfrxna56857");
    }

    public static void printName17(String[] args) {
        System.out.println("Hfrxna56857");
    }

    public static void printName18(String[] args) {
        System.out.println("Hfrxna56857");
    }

    public static void printName19(String[] args) {
        System.out.println("Hfrxna56857");
    }

    public static void printName20(String[] args) {
        System.out.println("Hfrxna56857");
    }

    public static void printName21(String[] args) {
        System.out.println("Hfrxna56857");
    }

    public static void printName22(String[] args) {
        System.out.println("Hfrxna56857");
    }

    public static void printName23(String[] args) {
        System.out.println("Hfrxna56857");
    }

    public static void printName24(String[] args) {
        System.out.println("Hfrxna56857");
    }

    public static void printName25(String[] args) {
        System.out.println("Hfrxna56857");
    }

    public static void printName26(String[] args) {
        System.out.println("Hfrxna56857");
    }

    public static void printName27(String[] args) {
        System.out.println("Hfrxna56857");
    }

    public static void printName28(String[] args) {
        System.out.println("Hfrxna56857");
    }

    public static void printName29(String[] args) {
        System.out.println("Hfrxna56857");
    }

    public static void printName30(String[] args) {
        System.out.println("Hfrxna56857");
    }

    public static void printName31(String[] args) {
        System.out.println("Hfrxna56857");
    }

    public static void printName32(String[] args) {
        System.out.println("Hfrxna56857");
    }

    public static void printName33(String[] args) {
        System.out.println("Hfrxna56857");
    }

    public static void printName34(String[] args) {
        System.out.println("Hfrxna56857");
    }

    public static void printName35(String[] args) {
        System.out.println("Hfrxna56857");
    }

    public static void printName36(String[] args) {
        System.out.println("Hfrxna56857");
    }

    /**
     * Last method in the run. Nothing in this class loops over or dispatches to these methods, so
     * a new one is reached only by callers naming it directly.
     */
    public static void printName37(String[] args) {
        System.out.println("Hfrxna56857");
    }
}
