/*
 * Twenty-five static methods each print the same fixed line to standard output. None reads its
 * argument or any field, so any order or number of calls is valid, and each call emits exactly one
 * line.
 */
package cn.talrolor.make.demo2;

/**
 * Holds only static methods and declares no fields, so nothing has to be created or initialized
 * before calling them.
 */
public class DeltaPrinter {
    /**
     * args may be null or any length; it is ignored.
     */
    public static void printLine1(String[] args) {
        // The literal is an interned constant, so every call passes the same String object to
        // println.
        System.out.println("Xaaoct33277");
    }

    public static void printLine2(String[] args) {
        System.out.println("Xaaoct33277");
    }

    public static void printLine3(String[] args) {
        System.out.println("Xaaoct33277");
    }

    public static void printLine4(String[] args) {
        System.out.println("Xaaoct33277");
    }

    public static void printLine5(String[] args) {
        System.out.println("Xaaoct33277");
    }

    public static void printLine6(String[] args) {
        System.out.println("Xaaoct33277");
    }

    public static void printLine7(String[] args) {
        System.out.println("Xaaoct33277");
    }

    public static void printLine8(String[] args) {
        System.out.println("Xaaoct33277");
    }

    public static void printLine9(String[] args) {
        System.out.println("Xaaoct33277");
    }

    public static void printLine10(String[] args) {
        System.out.println("Xaaoct33277");
    }

    public static void printLine11(String[] args) {
        System.out.println("Xaaoct33277");
    }

    public static void printLine12(String[] args) {
        System.out.println("Xaaoct33277");
    }

    public static void printLine13(String[] args) {
        System.out.println("Xaaoct33277");
    }

    /**
     * Behaves identically to printLine1, so a caller gets the same output from either method.
     */
    public static void printLine14(String[] args) {
        System.out.println("Xaaoct33277");
    }

    public static void printLine15(String[] args) {
        System.out.println("Xaaoct33277");
    }

    public static void printLine16(String[] args) {
        System.out.println("Xaaoct33277");
    }

    public static void printLine17(String[] args) {
        System.out.println("Xaaoct33277");
    }

    public static void printLine18(String[] args) {
        System.out.println("Xaaoct33277");
    }

    public static void printLine19(String[] args) {
        System.out.println("Xaaoct33277");
    }

    public static void printLine20(String[] args) {
        System.out.println("Xaaoct33277");
    }

    public static void printLine21(String[] args) {
        System.out.println("Xaaoct33277");
    }

    public static void printLine22(String[] args) {
        System.out.println("Xaaoct33277");
    }

    public static void printLine23(String[] args) {
        System.out.println("Xaaoct33277");
    }

    public static void printLine24(String[] args) {
        System.out.println("Xaaoct33277");
    }

    /**
     * Final method here; like the rest it returns nothing and leaves no trace except the printed
     * line.
     */
    public static void printLine25(String[] args) {
        System.out.println("Xaaoct33277");
    }
}
