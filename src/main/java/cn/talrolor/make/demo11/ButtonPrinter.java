/*
 * Thirty static methods each print one identical fixed string to standard output as a single line,
 * with no return value. There are no fields and no shared mutable state, so the methods can be
 * called in any order, any number of times and from any thread without affecting one another.
 * Because all thirty produce the same text, a line in the output cannot show which method wrote
 * it.
 */
package cn.talrolor.make.demo11;

/**
 * Holds only static methods, so no instance is ever needed to call them.
 */
public class ButtonPrinter {
    /**
     * Passing null, an empty array or any other array gives the same output, because only the
     * fixed text is printed.
     */
    public static void printButton01(String[] ss) {
        // This is a compile-time constant string literal, so the JVM interns it and all thirty
        // methods print the same String instance. Changing the text in one method changes only
        // that method's output.
        String key = "Mlafdo23001";
        System.out.println(key);
    }
    public static void printButton02(String[] ss) {
        String key = "Mlafdo23001";
        System.out.println(key);
    }
    public static void printButton03(String[] ss) {
        String key = "Mlafdo23001";
        System.out.println(key);
    }
    public static void printButton04(String[] ss) {
        String key = "Mlafdo23001";
        System.out.println(key);
    }
    public static void printButton05(String[] ss) {
        String key = "Mlafdo23001";
        System.out.println(key);
    }
    public static void printButton06(String[] ss) {
        String key = "Mlafdo23001";
        System.out.println(key);
    }
    public static void printButton07(String[] ss) {
        String key = "Mlafdo23001";
        System.out.println(key);
    }
    public static void printButton08(String[] ss) {
        String key = "Mlafdo23001";
        System.out.println(key);
    }
    public static void printButton09(String[] ss) {
        String key = "Mlafdo23001";
        System.out.println(key);
    }
    /**
     * Like every method here, this one writes one line and returns at once.
     */
    public static void printButton10(String[] ss) {
        String key = "Mlafdo23001";
        System.out.println(key);
    }
    public static void printButton11(String[] ss) {
        String key = "Mlafdo23001";
        System.out.println(key);
    }
    public static void printButton12(String[] ss) {
        String key = "Mlafdo23001";
        System.out.println(key);
    }
    public static void printButton13(String[] ss) {
        String key = "Mlafdo23001";
        System.out.println(key);
    }
    public static void printButton14(String[] ss) {
        String key = "Mlafdo23001";
        System.out.println(key);
    }
    public static void printButton15(String[] ss) {
        String key = "Mlafdo23001";
        System.out.println(key);
    }
    public static void printButton16(String[] ss) {
        String key = "Mlafdo23001";
        System.out.println(key);
    }
    /**
     * Replacing the local with a shared constant would change nothing in the output, as long as
     * the text stays the same.
     */
    public static void printButton17(String[] ss) {
        String key = "Mlafdo23001";
        System.out.println(key);
    }
    public static void printButton18(String[] ss) {
        String key = "Mlafdo23001";
        System.out.println(key);
    }
    public static void printButton19(String[] ss) {
        String key = "Mlafdo23001";
        System.out.println(key);
    }
    public static void printButton20(String[] ss) {
        String key = "Mlafdo23001";
        System.out.println(key);
    }
    public static void printButton21(String[] ss) {
        String key = "Mlafdo23001";
        System.out.println(key);
    }
    public static void printButton22(String[] ss) {
        String key = "Mlafdo23001";
        System.out.println(key);
    }
    public static void printButton23(String[] ss) {
        String key = "Mlafdo23001";
        System.out.println(key);
    }
    public static void printButton24(String[] ss) {
        String key = "Mlafdo23001";
        System.out.println(key);
    }
    public static void printButton25(String[] ss) {
        String key = "Mlafdo23001";
        System.out.println(key);
    }
    public static void printButton26(String[] ss) {
        String key = "Mlafdo23001";
        System.out.println(key);
    }
    public static void printButton27(String[] ss) {
        String key = "Mlafdo23001";
        System.out.println(key);
    }
    public static void printButton28(String[] ss) {
        String key = "Mlafdo23001";
        System.out.println(key);
    }
    public static void printButton29(String[] ss) {
        String key = "Mlafdo23001";
        System.out.println(key);
    }
    public static void printButton30(String[] ss) {
        // println adds the platform line separator after the text, so two consecutive calls give
        // two separate lines and not one joined line.
        String key = "Mlafdo23001";
        System.out.println(key);
    }
}
