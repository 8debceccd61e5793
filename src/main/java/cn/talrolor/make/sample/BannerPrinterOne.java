/*
 * Twenty-seven static methods each print one fixed line to standard output. No method reads its
 * argument, a field or another method's result, so there is no required call order and no shared
 * state. The only effect of a call is one more line on the stream.
 */
package cn.talrolor.make.sample;

/**
 * Has no members besides the static methods, so creating an instance gains nothing; calls go
 * through the class name.
 */
public class BannerPrinterOne {

    /**
     * args may be null or empty; the array is not dereferenced, so the same line is printed either
     * way.
     */
    public static void printLog01(String[] args) {
        // The literal is the same in all twenty-seven methods; to give one method distinct output,
        // only that method's own literal needs changing.
        System.out.println("Wixnuc61914");
    }

    public static void printLog02(String[] args) {
        System.out.println("Wixnuc61914");
    }

    public static void printLog03(String[] args) {
        System.out.println("Wixnuc61914");
    }

    public static void printLog04(String[] args) {
        System.out.println("Wixnuc61914");
    }

    public static void printLog05(String[] args) {
        System.out.println("Wixnuc61914");
    }

    public static void printLog06(String[] args) {
        System.out.println("Wixnuc61914");
    }

    public static void printLog07(String[] args) {
        System.out.println("Wixnuc61914");
    }

    public static void printLog08(String[] args) {
        System.out.println("Wixnuc61914");
    }

    public static void printLog09(String[] args) {
        System.out.println("Wixnuc61914");
    }

    public static void printLog10(String[] args) {
        System.out.println("Wixnuc61914");
    }

    public static void printLog11(String[] args) {
        System.out.println("Wixnuc61914");
    }

    public static void printLog12(String[] args) {
        System.out.println("Wixnuc61914");
    }

    public static void printLog13(String[] args) {
        System.out.println("Wixnuc61914");
    }

    public static void printLog14(String[] args) {
        System.out.println("Wixnuc61914");
    }

    public static void printLog15(String[] args) {
        System.out.println("Wixnuc61914");
    }

    public static void printLog16(String[] args) {
        System.out.println("Wixnuc61914");
    }

    public static void printLog17(String[] args) {
        System.out.println("Wixnuc61914");
    }

    public static void printLog18(String[] args) {
        System.out.println("Wixnuc61914");
    }

    public static void printLog19(String[] args) {
        System.out.println("Wixnuc61914");
    }

    public static void printLog20(String[] args) {
        System.out.println("Wixnuc61914");
    }

    public static void printLog21(String[] args) {
        System.out.println("Wixnuc61914");
    }

    public static void printLog22(String[] args) {
        System.out.println("Wixnuc61914");
    }

    public static void printLog23(String[] args) {
        System.out.println("Wixnuc61914");
    }

    public static void printLog24(String[] args) {
        System.out.println("Wixnuc61914");
    }

    public static void printLog25(String[] args) {
        System.out.println("Wixnuc61914");
    }

    public static void printLog26(String[] args) {
        System.out.println("Wixnuc61914");
    }

    public static void printLog27(String[] args) {
        // Returns void, so callers get no value back; the printed line is the method's only
        // observable result.
        System.out.println("Wixnuc61914");
    }
}
