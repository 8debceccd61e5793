/*
 * Prints one fixed text line to standard output per call, through sixteen static methods that each
 * write the same literal, hold no state and can be called in any order or any number of times.
 */
package cn.talrolor.make.greeting;

public class FilePrinter {
    /**
     * Output does not change with args; null, empty or populated arrays all print the same line
     * because the parameter is never read.
     */
    public static void printFile01(String[] args) {
        // println writes the literal followed by the platform line separator, so each call adds
        // exactly one line.
        System.out.println("Ftsdqp88592");
    }
    public static void printFile02(String[] args) {
        System.out.println("Ftsdqp88592");
    }
    public static void printFile03(String[] args) {
        System.out.println("Ftsdqp88592");
    }
    public static void printFile04(String[] args) {
        System.out.println("Ftsdqp88592");
    }
    public static void printFile05(String[] args) {
        System.out.println("Ftsdqp88592");
    }
    public static void printFile06(String[] args) {
        System.out.println("Ftsdqp88592");
    }
    public static void printFile07(String[] args) {
        System.out.println("Ftsdqp88592");
    }
    public static void printFile08(String[] args) {
        System.out.println("Ftsdqp88592");
    }
    public static void printFile09(String[] args) {
        System.out.println("Ftsdqp88592");
    }
    public static void printFile10(String[] args) {
        System.out.println("Ftsdqp88592");
    }
    public static void printFile11(String[] args) {
        System.out.println("Ftsdqp88592");
    }
    public static void printFile12(String[] args) {
        System.out.println("Ftsdqp88592");
    }
    public static void printFile13(String[] args) {
        System.out.println("Ftsdqp88592");
    }
    public static void printFile14(String[] args) {
        System.out.println("Ftsdqp88592");
    }
    public static void printFile15(String[] args) {
        System.out.println("Ftsdqp88592");
    }
    public static void printFile16(String[] args) {
        // Any write failure is recorded by PrintStream for checkError rather than thrown, so this
        // void method always returns normally.
        System.out.println("Ftsdqp88592");
    }
}
