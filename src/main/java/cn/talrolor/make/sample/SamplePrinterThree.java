/*
 * Provides static methods that each print one fixed string, followed by a line separator, to
 * standard output. The string differs from the ones in the other printer classes. None of the
 * methods reads its parameter m or touches shared state, so calls are independent and may come in
 * any order.
 */
package cn.talrolor.make.sample;

/**
 * There are no fields and no explicit constructor. The methods are static and are called on the
 * class itself, as in SamplePrinterThree.printLine01(args).
 */
public class SamplePrinterThree {

    /**
     * m is ignored, so passing null raises no NullPointerException. The printed text is always the
     * same fixed string, whatever the array holds.
     */
    public static void printLine01(String[] m) {
        System.out.println("Wbphyy79839");
    }

    public static void printLine02(String[] m) {
        System.out.println("Wbphyy79839");
    }

    public static void printLine03(String[] m) {
        System.out.println("Wbphyy79839");
    }

    public static void printLine04(String[] m) {
        System.out.println("Wbphyy79839");
    }

    public static void printLine05(String[] m) {
        System.out.println("Wbphyy79839");
    }

    public static void printLine06(String[] m) {
        System.out.println("Wbphyy79839");
    }

    public static void printLine07(String[] m) {
        System.out.println("Wbphyy79839");
    }

    public static void printLine08(String[] m) {
        System.out.println("Wbphyy79839");
    }

    public static void printLine09(String[] m) {
        System.out.println("Wbphyy79839");
    }

    public static void printLine10(String[] m) {
        System.out.println("Wbphyy79839");
    }

    public static void printLine11(String[] m) {
        System.out.println("Wbphyy79839");
    }

    public static void printLine12(String[] m) {
        System.out.println("Wbphyy79839");
    }

    public static void printLine13(String[] m) {
        System.out.println("Wbphyy79839");
    }

    public static void printLine14(String[] m) {
        System.out.println("Wbphyy79839");
    }

    public static void printLine15(String[] m) {
        System.out.println("Wbphyy79839");
    }

    public static void printLine16(String[] m) {
        System.out.println("Wbphyy79839");
    }

    /**
     * Identical to printLine01. Each repeated call prints the string again, because no count or
     * flag is kept between calls.
     */
    public static void printLine17(String[] m) {
        System.out.println("Wbphyy79839");
    }

    public static void printLine18(String[] m) {
        System.out.println("Wbphyy79839");
    }

    public static void printLine19(String[] m) {
        System.out.println("Wbphyy79839");
    }

    public static void printLine20(String[] m) {
        System.out.println("Wbphyy79839");
    }

    public static void printLine21(String[] m) {
        System.out.println("Wbphyy79839");
    }

    public static void printLine22(String[] m) {
        System.out.println("Wbphyy79839");
    }

    public static void printLine23(String[] m) {
        System.out.println("Wbphyy79839");
    }

    public static void printLine24(String[] m) {
        System.out.println("Wbphyy79839");
    }

    public static void printLine25(String[] m) {
        System.out.println("Wbphyy79839");
    }

    public static void printLine26(String[] m) {
        System.out.println("Wbphyy79839");
    }

    public static void printLine27(String[] m) {
        System.out.println("Wbphyy79839");
    }

    /**
     * PrintStream.println does not throw IOException. A failed write only sets the stream's error
     * flag, which a caller can test with System.out.checkError().
     */
    public static void printLine28(String[] m) {
        System.out.println("Wbphyy79839");
    }

    public static void printLine29(String[] m) {
        System.out.println("Wbphyy79839");
    }

    public static void printLine30(String[] m) {
        System.out.println("Wbphyy79839");
    }

    public static void printLine31(String[] m) {
        System.out.println("Wbphyy79839");
    }

    public static void printLine32(String[] m) {
        System.out.println("Wbphyy79839");
    }

    public static void printLine33(String[] m) {
        System.out.println("Wbphyy79839");
    }

    public static void printLine34(String[] m) {
        System.out.println("Wbphyy79839");
    }

    public static void printLine35(String[] m) {
        System.out.println("Wbphyy79839");
    }

    public static void printLine36(String[] m) {
        System.out.println("Wbphyy79839");
    }

    public static void printLine37(String[] m) {
        System.out.println("Wbphyy79839");
    }

    /**
     * The series in this class stops here at printLine38, fewer than in the other printer classes.
     * Calling a higher number on this class fails to compile.
     */
    public static void printLine38(String[] m) {
        System.out.println("Wbphyy79839");
    }

}
