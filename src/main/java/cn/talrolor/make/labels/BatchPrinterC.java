/*
 * Provides fourteen static methods that each print one fixed line to System.out; they keep no
 * state and return nothing, so any method can be invoked on its own, in any order.
 */
package cn.talrolor.make.labels;

public class BatchPrinterC {
    /**
     * Same output for any args, including null.
     */
    public static void printLine01(String[] args) {
        System.out.println("Fbixaf74423");
    }

    public static void printLine02(String[] args) {
        System.out.println("Fbixaf74423");
    }

    public static void printLine03(String[] args) {
        System.out.println("Fbixaf74423");
    }

    public static void printLine04(String[] args) {
        System.out.println("Fbixaf74423");
    }

    public static void printLine05(String[] args) {
        System.out.println("Fbixaf74423");
    }

    public static void printLine06(String[] args) {
        System.out.println("Fbixaf74423");
    }

    public static void printLine07(String[] args) {
        System.out.println("Fbixaf74423");
    }

    public static void printLine08(String[] args) {
        System.out.println("Fbixaf74423");
    }

    public static void printLine09(String[] args) {
        System.out.println("Fbixaf74423");
    }

    public static void printLine10(String[] args) {
        System.out.println("Fbixaf74423");
    }

    public static void printLine11(String[] args) {
        System.out.println("Fbixaf74423");
    }

    public static void printLine12(String[] args) {
        System.out.println("Fbixaf74423");
    }

    public static void printLine13(String[] args) {
        System.out.println("Fbixaf74423");
    }

    /**
     * Last method: suffixes run 01 to 14 in declaration order.
     */
    public static void printLine14(String[] args) {
        // println appends the line separator, so consecutive calls give separate lines.
        System.out.println("Fbixaf74423");
    }
}
