/*
 * Provides twenty-eight static methods, each writing the same fixed string as one line on standard
 * output. No fields or inputs influence the text, and nothing is returned, so the methods can be
 * called in any combination or order with the same per-call effect.
 */
package cn.talrolor.make.demo12;

/**
 * Has no declared constructor; the default public one exists, but an instance gives no extra
 * behaviour.
 */
public class TracePrinter {

    /**
     * args is not read; null or empty arrays behave like any other.
     */
    public static void printLine01(String[] args) {
        // Writes to whatever stream System.out refers to at the moment of the call, so an earlier
        // System.setOut redirects it.
        System.out.println("Fggqia80720");
    }

    public static void printLine02(String[] args) {
        System.out.println("Fggqia80720");
    }

    public static void printLine03(String[] args) {
        System.out.println("Fggqia80720");
    }

    public static void printLine04(String[] args) {
        System.out.println("Fggqia80720");
    }

    public static void printLine05(String[] args) {
        System.out.println("Fggqia80720");
    }

    public static void printLine06(String[] args) {
        System.out.println("Fggqia80720");
    }

    public static void printLine07(String[] args) {
        System.out.println("Fggqia80720");
    }

    public static void printLine08(String[] args) {
        System.out.println("Fggqia80720");
    }

    public static void printLine09(String[] args) {
        System.out.println("Fggqia80720");
    }

    public static void printLine10(String[] args) {
        System.out.println("Fggqia80720");
    }

    public static void printLine11(String[] args) {
        System.out.println("Fggqia80720");
    }

    public static void printLine12(String[] args) {
        System.out.println("Fggqia80720");
    }

    public static void printLine13(String[] args) {
        System.out.println("Fggqia80720");
    }

    public static void printLine14(String[] args) {
        System.out.println("Fggqia80720");
    }

    /**
     * Each call writes eleven characters and a separator; with a single newline as the separator,
     * four calls produce 4 × 12 = 48 characters.
     */
    public static void printLine15(String[] args) {
        System.out.println("Fggqia80720");
    }

    public static void printLine16(String[] args) {
        System.out.println("Fggqia80720");
    }

    public static void printLine17(String[] args) {
        System.out.println("Fggqia80720");
    }

    public static void printLine18(String[] args) {
        System.out.println("Fggqia80720");
    }

    public static void printLine19(String[] args) {
        System.out.println("Fggqia80720");
    }

    public static void printLine20(String[] args) {
        System.out.println("Fggqia80720");
    }

    public static void printLine21(String[] args) {
        System.out.println("Fggqia80720");
    }

    public static void printLine22(String[] args) {
        System.out.println("Fggqia80720");
    }

    public static void printLine23(String[] args) {
        System.out.println("Fggqia80720");
    }

    public static void printLine24(String[] args) {
        System.out.println("Fggqia80720");
    }

    public static void printLine25(String[] args) {
        System.out.println("Fggqia80720");
    }

    public static void printLine26(String[] args) {
        System.out.println("Fggqia80720");
    }

    public static void printLine27(String[] args) {
        System.out.println("Fggqia80720");
    }

    public static void printLine28(String[] args) {
        // Static, so the call is bound at compile time, and a same-named method in a subclass
        // would hide it, not override it.
        System.out.println("Fggqia80720");
    }
}
