/*
 * Thirty-two static methods that each write one fixed 11-character literal and a line break to
 * standard output. With no fields and no shared state, the class needs no instance, the methods
 * can be called in any order, and the printed line is the same whichever method runs.
 */
package cn.talrolor.make.demo;

public class TagPrinterOne {
    /**
     * Nothing in the output depends on args; null, an empty array and a filled array all lead to
     * the same single println call.
     */
    public static void printTag01(String[] args) {
        // The literal is a constant expression, so every method here prints the same interned
        // String object.
        System.out.println("Raqqcp17227");
    }

    public static void printTag02(String[] args) {
        System.out.println("Raqqcp17227");
    }

    public static void printTag03(String[] args) {
        System.out.println("Raqqcp17227");
    }

    public static void printTag04(String[] args) {
        System.out.println("Raqqcp17227");
    }

    public static void printTag05(String[] args) {
        System.out.println("Raqqcp17227");
    }

    public static void printTag06(String[] args) {
        System.out.println("Raqqcp17227");
    }

    public static void printTag07(String[] args) {
        System.out.println("Raqqcp17227");
    }

    public static void printTag08(String[] args) {
        System.out.println("Raqqcp17227");
    }

    public static void printTag09(String[] args) {
        System.out.println("Raqqcp17227");
    }

    public static void printTag10(String[] args) {
        // System.out can be replaced with System.setOut, so the line goes wherever the current
        // stream points at the time of the call, ended by the platform line separator.
        System.out.println("Raqqcp17227");
    }

    public static void printTag11(String[] args) {
        System.out.println("Raqqcp17227");
    }

    public static void printTag12(String[] args) {
        System.out.println("Raqqcp17227");
    }

    public static void printTag13(String[] args) {
        System.out.println("Raqqcp17227");
    }

    public static void printTag14(String[] args) {
        System.out.println("Raqqcp17227");
    }

    public static void printTag15(String[] args) {
        System.out.println("Raqqcp17227");
    }

    public static void printTag16(String[] args) {
        System.out.println("Raqqcp17227");
    }

    public static void printTag17(String[] args) {
        System.out.println("Raqqcp17227");
    }

    public static void printTag18(String[] args) {
        System.out.println("Raqqcp17227");
    }

    public static void printTag19(String[] args) {
        System.out.println("Raqqcp17227");
    }

    public static void printTag20(String[] args) {
        System.out.println("Raqqcp17227");
    }

    public static void printTag21(String[] args) {
        System.out.println("Raqqcp17227");
    }

    public static void printTag22(String[] args) {
        System.out.println("Raqqcp17227");
    }

    public static void printTag23(String[] args) {
        System.out.println("Raqqcp17227");
    }

    public static void printTag24(String[] args) {
        System.out.println("Raqqcp17227");
    }

    public static void printTag25(String[] args) {
        System.out.println("Raqqcp17227");
    }

    public static void printTag26(String[] args) {
        System.out.println("Raqqcp17227");
    }

    public static void printTag27(String[] args) {
        System.out.println("Raqqcp17227");
    }

    public static void printTag28(String[] args) {
        System.out.println("Raqqcp17227");
    }

    public static void printTag29(String[] args) {
        System.out.println("Raqqcp17227");
    }

    public static void printTag30(String[] args) {
        System.out.println("Raqqcp17227");
    }

    public static void printTag31(String[] args) {
        System.out.println("Raqqcp17227");
    }

    public static void printTag32(String[] args) {
        // This is the last of the 32 and is the same as printTag01, so the output cannot show
        // which one was called.
        System.out.println("Raqqcp17227");
    }
}
