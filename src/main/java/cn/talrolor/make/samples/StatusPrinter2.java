/*
 * Provides static methods that print the same fixed literal to standard output, one line per call,
 * ignoring the String array passed in. With no fields or branches, the result never varies with
 * input or with earlier calls.
 */
package cn.talrolor.make.samples;

/**
 * Contains only static methods and no static fields, so loading the class sets up nothing that a
 * first call would depend on.
 */
public class StatusPrinter2 {
    /**
     * Passing null for args is allowed because the array is never indexed or measured; a very
     * large array likewise changes nothing.
     */
    public static void printStatus1(String[] args) {
        // The return type is void, so callers get no confirmation. A failed write is only visible
        // through System.out.checkError().
        System.out.println("Jbuqot37096");
    }
    public static void printStatus2(String[] args) {
        System.out.println("Jbuqot37096");
    }
    public static void printStatus3(String[] args) {
        System.out.println("Jbuqot37096");
    }
    public static void printStatus4(String[] args) {
        System.out.println("Jbuqot37096");
    }
    public static void printStatus5(String[] args) {
        System.out.println("Jbuqot37096");
    }
    public static void printStatus6(String[] args) {
        System.out.println("Jbuqot37096");
    }
    public static void printStatus7(String[] args) {
        System.out.println("Jbuqot37096");
    }
    public static void printStatus8(String[] args) {
        System.out.println("Jbuqot37096");
    }
    public static void printStatus9(String[] args) {
        System.out.println("Jbuqot37096");
    }
    public static void printStatus10(String[] args) {
        System.out.println("Jbuqot37096");
    }
    public static void printStatus11(String[] args) {
        System.out.println("Jbuqot37096");
    }
    public static void printStatus12(String[] args) {
        System.out.println("Jbuqot37096");
    }
    public static void printStatus13(String[] args) {
        System.out.println("Jbuqot37096");
    }
    public static void printStatus14(String[] args) {
        System.out.println("Jbuqot37096");
    }
    public static void printStatus15(String[] args) {
        System.out.println("Jbuqot37096");
    }
    public static void printStatus16(String[] args) {
        System.out.println("Jbuqot37096");
    }
    public static void printStatus17(String[] args) {
        System.out.println("Jbuqot37096");
    }
    public static void printStatus18(String[] args) {
        System.out.println("Jbuqot37096");
    }
    public static void printStatus19(String[] args) {
        System.out.println("Jbuqot37096");
    }
    public static void printStatus20(String[] args) {
        System.out.println("Jbuqot37096");
    }
    public static void printStatus21(String[] args) {
        System.out.println("Jbuqot37096");
    }
    public static void printStatus22(String[] args) {
        System.out.println("Jbuqot37096");
    }
    public static void printStatus23(String[] args) {
        System.out.println("Jbuqot37096");
    }
    public static void printStatus24(String[] args) {
        System.out.println("Jbuqot37096");
    }
    public static void printStatus25(String[] args) {
        System.out.println("Jbuqot37096");
    }
    public static void printStatus26(String[] args) {
        System.out.println("Jbuqot37096");
    }
    public static void printStatus27(String[] args) {
        System.out.println("Jbuqot37096");
    }
    public static void printStatus28(String[] args) {
        System.out.println("Jbuqot37096");
    }
    public static void printStatus29(String[] args) {
        // Ends the group. Like every method above it, it prints the same literal, so swapping one
        // call for another does not change the output.
        System.out.println("Jbuqot37096");
    }
}
