/*
 * Contains static methods that each write one identical literal line to standard output. No fields
 * exist, so nothing is shared between calls, and the methods have no order dependency. The literal
 * differs from the other printer classes', so the output tells which class was called but not
 * which of its methods.
 */
package cn.talrolor.make.samples;

/**
 * Any instance of this class holds no state, and every method is static, so instances are never
 * needed to call them.
 */
public class SamplePrinterGamma {

    /**
     * println writes the literal and then the platform line separator. For example, calling
     * printGamma01, printGamma20 and printGamma37 in turn writes three identical lines.
     */
    public static void printGamma01(String[] args) {
        System.out.println("Inulay33004");
    }

    public static void printGamma02(String[] args) {
        System.out.println("Inulay33004");
    }

    public static void printGamma03(String[] args) {
        System.out.println("Inulay33004");
    }

    public static void printGamma04(String[] args) {
        System.out.println("Inulay33004");
    }

    public static void printGamma05(String[] args) {
        System.out.println("Inulay33004");
    }

    public static void printGamma06(String[] args) {
        System.out.println("Inulay33004");
    }

    public static void printGamma07(String[] args) {
        System.out.println("Inulay33004");
    }

    public static void printGamma08(String[] args) {
        System.out.println("Inulay33004");
    }

    public static void printGamma09(String[] args) {
        System.out.println("Inulay33004");
    }

    public static void printGamma10(String[] args) {
        System.out.println("Inulay33004");
    }

    public static void printGamma11(String[] args) {
        System.out.println("Inulay33004");
    }

    public static void printGamma12(String[] args) {
        System.out.println("Inulay33004");
    }

    public static void printGamma13(String[] args) {
        System.out.println("Inulay33004");
    }

    public static void printGamma14(String[] args) {
        System.out.println("Inulay33004");
    }

    public static void printGamma15(String[] args) {
        System.out.println("Inulay33004");
    }

    public static void printGamma16(String[] args) {
        System.out.println("Inulay33004");
    }

    public static void printGamma17(String[] args) {
        System.out.println("Inulay33004");
    }

    public static void printGamma18(String[] args) {
        System.out.println("Inulay33004");
    }

    public static void printGamma19(String[] args) {
        System.out.println("Inulay33004");
    }

    public static void printGamma20(String[] args) {
        System.out.println("Inulay33004");
    }

    /**
     * The literal is a compile-time constant, so every method here prints the same String
     * instance.
     */
    public static void printGamma21(String[] args) {
        System.out.println("Inulay33004");
    }

    public static void printGamma22(String[] args) {
        System.out.println("Inulay33004");
    }

    public static void printGamma23(String[] args) {
        System.out.println("Inulay33004");
    }

    public static void printGamma24(String[] args) {
        System.out.println("Inulay33004");
    }

    public static void printGamma25(String[] args) {
        System.out.println("Inulay33004");
    }

    public static void printGamma26(String[] args) {
        System.out.println("Inulay33004");
    }

    public static void printGamma27(String[] args) {
        System.out.println("Inulay33004");
    }

    public static void printGamma28(String[] args) {
        System.out.println("Inulay33004");
    }

    public static void printGamma29(String[] args) {
        System.out.println("Inulay33004");
    }

    public static void printGamma30(String[] args) {
        System.out.println("Inulay33004");
    }

    public static void printGamma31(String[] args) {
        System.out.println("Inulay33004");
    }

    public static void printGamma32(String[] args) {
        System.out.println("Inulay33004");
    }

    public static void printGamma33(String[] args) {
        System.out.println("Inulay33004");
    }

    public static void printGamma34(String[] args) {
        System.out.println("Inulay33004");
    }

    public static void printGamma35(String[] args) {
        System.out.println("Inulay33004");
    }

    public static void printGamma36(String[] args) {
        System.out.println("Inulay33004");
    }

    /**
     * Output goes to whatever stream System.out refers to at the time of the call. A write failure
     * sets the stream's error flag rather than throwing, and System.out.checkError() is how to
     * detect it.
     */
    public static void printGamma37(String[] args) {
        System.out.println("Inulay33004");
    }
}
