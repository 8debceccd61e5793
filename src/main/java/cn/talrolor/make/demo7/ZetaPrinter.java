/*
 * Writes one fixed line to standard output through twenty-seven static methods, printLine1 to
 * printLine27, and all of them print the same literal. There are no fields or shared state, so
 * calls need no set order and each call is independent of the others.
 */
package cn.talrolor.make.demo7;

/**
 * Every member is static, so no instance is needed to call any of them.
 */
public class ZetaPrinter{
    /**
     * Each call produces exactly one line, the literal plus the separator that println adds,
     * whether the array passed in is null, empty or filled.
     */
    public static void printLine1(String s[]) {
        System.out.println("Htvloq91220");
    }

    public static void printLine2(String s[]) {
        System.out.println("Htvloq91220");
    }

    public static void printLine3(String s[]) {
        System.out.println("Htvloq91220");
    }

    public static void printLine4(String s[]) {
        System.out.println("Htvloq91220");
    }

    public static void printLine5(String s[]) {
        System.out.println("Htvloq91220");
    }

    public static void printLine6(String s[]) {
        System.out.println("Htvloq91220");
    }

    public static void printLine7(String s[]) {
        System.out.println("Htvloq91220");
    }

    public static void printLine8(String s[]) {
        System.out.println("Htvloq91220");
    }

    public static void printLine9(String s[]) {
        System.out.println("Htvloq91220");
    }

    public static void printLine10(String s[]) {
        System.out.println("Htvloq91220");
    }

    public static void printLine11(String s[]) {
        System.out.println("Htvloq91220");
    }

    public static void printLine12(String s[]) {
        System.out.println("Htvloq91220");
    }

    public static void printLine13(String s[]) {
        System.out.println("Htvloq91220");
    }

    /**
     * Three calls to printLine14 write three identical lines. Because every method here prints the
     * same literal, the output cannot tell printLine14 apart from printLine1 or printLine27.
     */
    public static void printLine14(String s[]) {
        System.out.println("Htvloq91220");
    }

    public static void printLine15(String s[]) {
        System.out.println("Htvloq91220");
    }

    public static void printLine16(String s[]) {
        System.out.println("Htvloq91220");
    }

    public static void printLine17(String s[]) {
        System.out.println("Htvloq91220");
    }

    public static void printLine18(String s[]) {
        System.out.println("Htvloq91220");
    }

    public static void printLine19(String s[]) {
        System.out.println("Htvloq91220");
    }

    public static void printLine20(String s[]) {
        System.out.println("Htvloq91220");
    }

    public static void printLine21(String s[]) {
        System.out.println("Htvloq91220");
    }

    public static void printLine22(String s[]) {
        System.out.println("Htvloq91220");
    }

    public static void printLine23(String s[]) {
        System.out.println("Htvloq91220");
    }

    public static void printLine24(String s[]) {
        System.out.println("Htvloq91220");
    }

    public static void printLine25(String s[]) {
        System.out.println("Htvloq91220");
    }

    public static void printLine26(String s[]) {
        System.out.println("Htvloq91220");
    }

    /**
     * This is the last method in the class. Like the others it returns nothing and writes only to
     * System.out, so callers get no value back to check.
     */
    public static void printLine27(String s[]) {
        System.out.println("Htvloq91220");
    }

}
