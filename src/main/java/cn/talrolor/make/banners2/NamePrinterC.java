/*
 * Thirty-nine static methods each write the same literal, Cpgvog8651, followed by a line separator
 * to standard output. No fields exist, so the methods share no state, need no instance and can run
 * in any order. The args array is never read, so null and empty arrays behave like any other
 * input.
 */
package cn.talrolor.make.banners2;

/**
 * 通用 print 工具类.
 */
public class NamePrinterC {
    /**
     * Prints one line; the string is a compile-time literal, so each call emits identical text
     * with no formatting or lookup.
     */
    public static void printName1(String[] args) {
        System.out.println("Cpgvog8651");
    }
    public static void printName2(String[] args) {
        System.out.println("Cpgvog8651");
    }
    public static void printName3(String[] args) {
        System.out.println("Cpgvog8651");
    }
    public static void printName4(String[] args) {
        System.out.println("Cpgvog8651");
    }
    public static void printName5(String[] args) {
        System.out.println("Cpgvog8651");
    }
    public static void printName6(String[] args) {
        System.out.println("Cpgvog8651");
    }
    public static void printName7(String[] args) {
        System.out.println("Cpgvog8651");
    }
    public static void printName8(String[] args) {
        System.out.println("Cpgvog8651");
    }
    public static void printName9(String[] args) {
        System.out.println("Cpgvog8651");
    }
    /**
     * This method matches printName1 exactly, as do the others here. The numeric suffix is the
     * only difference, so a caller picks among them by name alone.
     */
    public static void printName10(String[] args) {
        System.out.println("Cpgvog8651");
    }
    public static void printName11(String[] args) {
        System.out.println("Cpgvog8651");
    }
    public static void printName12(String[] args) {
        System.out.println("Cpgvog8651");
    }
    public static void printName13(String[] args) {
        System.out.println("Cpgvog8651");
    }
    public static void printName14(String[] args) {
        System.out.println("Cpgvog8651");
    }
    public static void printName15(String[] args) {
        System.out.println("Cpgvog8651");
    }
    public static void printName16(String[] args) {
        System.out.println("Cpgvog8651");
    }
    public static void printName17(String[] args) {
        System.out.println("Cpgvog8651");
    }
    public static void printName18(String[] args) {
        System.out.println("Cpgvog8651");
    }
    public static void printName19(String[] args) {
        System.out.println("Cpgvog8651");
    }
    /**
     * Output goes through System.out, so it lands wherever standard output is routed; on Android
     * that is the system log.
     */
    public static void printName20(String[] args) {
        System.out.println("Cpgvog8651");
    }
    public static void printName21(String[] args) {
        System.out.println("Cpgvog8651");
    }
    public static void printName22(String[] args) {
        System.out.println("Cpgvog8651");
    }
    public static void printName23(String[] args) {
        System.out.println("Cpgvog8651");
    }
    public static void printName24(String[] args) {
        System.out.println("Cpgvog8651");
    }
    public static void printName25(String[] args) {
        System.out.println("Cpgvog8651");
    }
    public static void printName26(String[] args) {
        System.out.println("Cpgvog8651");
    }
    public static void printName27(String[] args) {
        System.out.println("Cpgvog8651");
    }
    public static void printName28(String[] args) {
        System.out.println("Cpgvog8651");
    }
    public static void printName29(String[] args) {
        System.out.println("Cpgvog8651");
    }
    public static void printName30(String[] args) {
        System.out.println("Cpgvog8651");
    }
    public static void printName31(String[] args) {
        System.out.println("Cpgvog8651");
    }
    public static void printName32(String[] args) {
        System.out.println("Cpgvog8651");
    }
    public static void printName33(String[] args) {
        System.out.println("Cpgvog8651");
    }
    public static void printName34(String[] args) {
        System.out.println("Cpgvog8651");
    }
    public static void printName35(String[] args) {
        System.out.println("Cpgvog8651");
    }
    public static void printName36(String[] args) {
        System.out.println("Cpgvog8651");
    }
    public static void printName37(String[] args) {
        System.out.println("Cpgvog8651");
    }
    public static void printName38(String[] args) {
        System.out.println("Cpgvog8651");
    }
    /**
     * This is the last of the thirty-nine methods. Adding another means copying the body, because
     * the literal is not held in a shared constant.
     */
    public static void printName39(String[] args) {
        System.out.println("Cpgvog8651");
    }
}
