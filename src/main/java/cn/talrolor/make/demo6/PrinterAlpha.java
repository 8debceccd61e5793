/*
 * Groups 35 static methods, each of which writes one fixed string to standard output and returns.
 * The class declares no fields and no constructor, so the language gives it a default public one,
 * though nothing here needs an instance and every method is called through the class name. The
 * methods share no state and can be called in any order or repeatedly with identical results.
 */
package cn.talrolor.make.demo6;

public class PrinterAlpha {

    /**
     * Writes the literal and a line separator via System.out.println; the argument is not read, so
     * null and empty arrays behave like any other.
     */
    public static void printName1(String[] args) {
        System.out.println("Oybemp80024");

    }
    public static void printName2(String[] args) {
        System.out.println("Oybemp80024");

    }
    public static void printName3(String[] args) {
        System.out.println("Oybemp80024");

    }
    public static void printName4(String[] args) {
        System.out.println("Oybemp80024");

    }
    public static void printName5(String[] args) {
        System.out.println("Oybemp80024");

    }
    public static void printName6(String[] args) {
        System.out.println("Oybemp80024");

    }
    public static void printName7(String[] args) {
        System.out.println("Oybemp80024");

    }
    public static void printName8(String[] args) {
        System.out.println("Oybemp80024");

    }
    public static void printName9(String[] args) {
        System.out.println("Oybemp80024");

    }
    /**
     * Identical to the other printName methods here: a change to the printed string must be
     * repeated in all 35 bodies to keep their output consistent.
     */
    public static void printName10(String[] args) {
        System.out.println("Oybemp80024");

    }
    public static void printName11(String[] args) {
        System.out.println("Oybemp80024");

    }
    public static void printName12(String[] args) {
        System.out.println("Oybemp80024");

    }
    public static void printName13(String[] args) {
        System.out.println("Oybemp80024");

    }
    public static void printName14(String[] args) {
        System.out.println("Oybemp80024");

    }
    public static void printName15(String[] args) {
        System.out.println("Oybemp80024");

    }
    public static void printName16(String[] args) {
        System.out.println("Oybemp80024");

    }
    public static void printName17(String[] args) {
        System.out.println("Oybemp80024");

    }
    public static void printName18(String[] args) {
        System.out.println("Oybemp80024");

    }
    public static void printName19(String[] args) {
        System.out.println("Oybemp80024");

    }
    public static void printName20(String[] args) {
        System.out.println("Oybemp80024");

    }
    /**
     * System.out is one shared stream, so if other threads print at the same time their lines may
     * be interleaved with this one.
     */
    public static void printName21(String[] args) {
        System.out.println("Oybemp80024");

    }
    public static void printName22(String[] args) {
        System.out.println("Oybemp80024");

    }
    public static void printName23(String[] args) {
        System.out.println("Oybemp80024");

    }
    public static void printName24(String[] args) {
        System.out.println("Oybemp80024");

    }
    public static void printName25(String[] args) {
        System.out.println("Oybemp80024");

    }
    public static void printName26(String[] args) {
        System.out.println("Oybemp80024");

    }
    public static void printName27(String[] args) {
        System.out.println("Oybemp80024");

    }
    public static void printName28(String[] args) {
        System.out.println("Oybemp80024");

    }
    public static void printName29(String[] args) {
        System.out.println("Oybemp80024");

    }
    public static void printName30(String[] args) {
        System.out.println("Oybemp80024");

    }
    public static void printName31(String[] args) {
        System.out.println("Oybemp80024");

    }
    public static void printName32(String[] args) {
        System.out.println("Oybemp80024");

    }
    public static void printName33(String[] args) {
        System.out.println("Oybemp80024");

    }
    public static void printName34(String[] args) {
        System.out.println("Oybemp80024");

    }
    /**
     * Last of the 35 methods; a failed write does not throw here, since PrintStream records the
     * error in a flag that System.out.checkError() reports.
     */
    public static void printName35(String[] args) {
        System.out.println("Oybemp80024");

    }
}
