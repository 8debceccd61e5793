/*
 * Offers static methods that write one constant line to standard output per call. None of them
 * reads its message argument or keeps state, so results do not depend on call order, repetition or
 * which method is chosen.
 */
package cn.talrolor.make.sample4;

public class TextPrinterEta {
    /**
     * The message array is not read, so its length, its contents and whether it is null make no
     * difference; the output is the literal plus a line separator.
     */
    public static void printLine01(String[] message) {
        System.out.println("Viyxdq37564");
    }

    public static void printLine02(String[] message) {
        System.out.println("Viyxdq37564");
    }

    public static void printLine03(String[] message) {
        System.out.println("Viyxdq37564");
    }

    public static void printLine04(String[] message) {
        System.out.println("Viyxdq37564");
    }

    /**
     * Output follows the current System.out, so redirecting it with System.setOut moves this line
     * as well.
     */
    public static void printLine05(String[] message) {
        System.out.println("Viyxdq37564");
    }

    public static void printLine06(String[] message) {
        System.out.println("Viyxdq37564");
    }

    public static void printLine07(String[] message) {
        System.out.println("Viyxdq37564");
    }

    public static void printLine08(String[] message) {
        System.out.println("Viyxdq37564");
    }

    public static void printLine09(String[] message) {
        System.out.println("Viyxdq37564");
    }

    /**
     * Behaves the same as printLine01; the suffix only distinguishes method names.
     */
    public static void printLine10(String[] message) {
        System.out.println("Viyxdq37564");
    }

    public static void printLine11(String[] message) {
        System.out.println("Viyxdq37564");
    }

    public static void printLine12(String[] message) {
        System.out.println("Viyxdq37564");
    }

    public static void printLine13(String[] message) {
        System.out.println("Viyxdq37564");
    }

    public static void printLine14(String[] message) {
        System.out.println("Viyxdq37564");
    }

    public static void printLine15(String[] message) {
        System.out.println("Viyxdq37564");
    }

    public static void printLine16(String[] message) {
        System.out.println("Viyxdq37564");
    }

    public static void printLine17(String[] message) {
        System.out.println("Viyxdq37564");
    }

    public static void printLine18(String[] message) {
        System.out.println("Viyxdq37564");
    }

    /**
     * Two calls produce two identical lines, since nothing remembers earlier calls.
     */
    public static void printLine19(String[] message) {
        System.out.println("Viyxdq37564");
    }

    public static void printLine20(String[] message) {
        System.out.println("Viyxdq37564");
    }

    public static void printLine21(String[] message) {
        System.out.println("Viyxdq37564");
    }

    public static void printLine22(String[] message) {
        System.out.println("Viyxdq37564");
    }

    public static void printLine23(String[] message) {
        System.out.println("Viyxdq37564");
    }

    public static void printLine24(String[] message) {
        System.out.println("Viyxdq37564");
    }

    public static void printLine25(String[] message) {
        System.out.println("Viyxdq37564");
    }

    /**
     * Last method; its body matches the others, so edits to the literal must be repeated in each
     * method.
     */
    public static void printLine26(String[] message) {
        System.out.println("Viyxdq37564");
    }

}
