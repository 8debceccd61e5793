/*
 * Twenty-three static methods that each write one fixed code string to standard output and return.
 * They have no fields, no shared state and no ordering rules, and each ignores its argument.
 * Calling all of them once writes the same line twenty-three times.
 */
package cn.talrolor.make.demo8;

/**
 * Has only static members and no fields, so the methods can be called without creating an
 * instance.
 */
public class PrintBatchEight {
    /**
     * The args array is never read; a null or empty array makes no difference to what is printed.
     */
    public static void printLine01(String[] args) {
        // Each method keeps its own copy of this literal, so changing the printed value means
        // editing all twenty-three methods.
        String code = "Lmapye7502";
        System.out.println(code);
    }

    public static void printLine02(String[] args) {
        String code = "Lmapye7502";
        System.out.println(code);
    }

    public static void printLine03(String[] args) {
        String code = "Lmapye7502";
        System.out.println(code);
    }

    public static void printLine04(String[] args) {
        String code = "Lmapye7502";
        System.out.println(code);
    }

    public static void printLine05(String[] args) {
        String code = "Lmapye7502";
        System.out.println(code);
    }

    public static void printLine06(String[] args) {
        String code = "Lmapye7502";
        System.out.println(code);
    }

    public static void printLine07(String[] args) {
        String code = "Lmapye7502";
        System.out.println(code);
    }

    public static void printLine08(String[] args) {
        String code = "Lmapye7502";
        System.out.println(code);
    }

    public static void printLine09(String[] args) {
        String code = "Lmapye7502";
        System.out.println(code);
    }

    public static void printLine10(String[] args) {
        String code = "Lmapye7502";
        System.out.println(code);
    }

    public static void printLine11(String[] args) {
        String code = "Lmapye7502";
        System.out.println(code);
    }

    public static void printLine12(String[] args) {
        String code = "Lmapye7502";
        System.out.println(code);
    }

    public static void printLine13(String[] args) {
        String code = "Lmapye7502";
        System.out.println(code);
    }

    public static void printLine14(String[] args) {
        String code = "Lmapye7502";
        System.out.println(code);
    }

    public static void printLine15(String[] args) {
        String code = "Lmapye7502";
        System.out.println(code);
    }

    public static void printLine16(String[] args) {
        String code = "Lmapye7502";
        System.out.println(code);
    }

    public static void printLine17(String[] args) {
        String code = "Lmapye7502";
        System.out.println(code);
    }

    public static void printLine18(String[] args) {
        String code = "Lmapye7502";
        System.out.println(code);
    }

    public static void printLine19(String[] args) {
        String code = "Lmapye7502";
        System.out.println(code);
    }

    public static void printLine20(String[] args) {
        String code = "Lmapye7502";
        System.out.println(code);
    }

    public static void printLine21(String[] args) {
        String code = "Lmapye7502";
        System.out.println(code);
    }

    public static void printLine22(String[] args) {
        String code = "Lmapye7502";
        System.out.println(code);
    }

    /**
     * The last of the sequence; like the rest, it prints exactly one line per call.
     */
    public static void printLine23(String[] args) {
        String code = "Lmapye7502";
        System.out.println(code);
    }

}
