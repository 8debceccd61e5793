/*
 * Writes a fixed literal as one line to standard output from each of twenty-two static methods,
 * printLine01 through printLine22, all with the same body. No method holds state, returns a value
 * or relies on another, so they may be called in any order, and five calls give five identical
 * lines.
 */
package cn.talrolor.make.demo3;

/**
 * All members are static, so callers invoke the methods on the class itself and no object is
 * created.
 */
public class PrintStubTwo {
    public static void printLine01(String[] args) {
        // println appends the platform line separator to the literal, so each call produces one
        // full line.
        System.out.println("Tyabvk82021");
    }

    public static void printLine02(String[] args) {
        System.out.println("Tyabvk82021");
    }

    public static void printLine03(String[] args) {
        System.out.println("Tyabvk82021");
    }

    public static void printLine04(String[] args) {
        System.out.println("Tyabvk82021");
    }

    public static void printLine05(String[] args) {
        System.out.println("Tyabvk82021");
    }

    public static void printLine06(String[] args) {
        System.out.println("Tyabvk82021");
    }

    public static void printLine07(String[] args) {
        System.out.println("Tyabvk82021");
    }

    public static void printLine08(String[] args) {
        System.out.println("Tyabvk82021");
    }

    public static void printLine09(String[] args) {
        System.out.println("Tyabvk82021");
    }

    public static void printLine10(String[] args) {
        System.out.println("Tyabvk82021");
    }

    public static void printLine11(String[] args) {
        System.out.println("Tyabvk82021");
    }

    public static void printLine12(String[] args) {
        // The text goes to the stream referenced by System.out at call time, so output redirected
        // with System.setOut ends up there.
        System.out.println("Tyabvk82021");
    }

    public static void printLine13(String[] args) {
        System.out.println("Tyabvk82021");
    }

    public static void printLine14(String[] args) {
        System.out.println("Tyabvk82021");
    }

    public static void printLine15(String[] args) {
        System.out.println("Tyabvk82021");
    }

    public static void printLine16(String[] args) {
        System.out.println("Tyabvk82021");
    }

    public static void printLine17(String[] args) {
        System.out.println("Tyabvk82021");
    }

    public static void printLine18(String[] args) {
        System.out.println("Tyabvk82021");
    }

    public static void printLine19(String[] args) {
        System.out.println("Tyabvk82021");
    }

    public static void printLine20(String[] args) {
        System.out.println("Tyabvk82021");
    }

    public static void printLine21(String[] args) {
        System.out.println("Tyabvk82021");
    }

    public static void printLine22(String[] args) {
        // Write errors do not surface as exceptions here; PrintStream only sets a flag that
        // System.out.checkError() reports, and the method returns normally.
        System.out.println("Tyabvk82021");
    }
}
