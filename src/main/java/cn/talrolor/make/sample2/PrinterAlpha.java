/*
 * Holds 53 public static methods that each print one fixed string as a line to standard output.
 * printLabel01 through printLabel43 all print one literal, and printLine1 through printLine10 all
 * print another. No method reads its array argument, returns a value or touches shared state, so
 * calls can happen in any order, any number of times, with any array including null. The class has
 * no fields.
 */
package cn.talrolor.make.sample2;

/**
 * Declares no constructor, so Java supplies a public no-argument one. Every member is static, so
 * callers use the class name and never need an instance.
 */
public class PrinterAlpha {

    /**
     * ss is never read, so its length or nullness makes no difference. println adds the line
     * separator, so each call emits exactly one line.
     */
    public static void printLabel01(String[] ss) {
        System.out.println("Emadte56284");
    }

    public static void printLabel02(String[] ss) {
        System.out.println("Emadte56284");
    }

    public static void printLabel03(String[] ss) {
        System.out.println("Emadte56284");
    }

    public static void printLabel04(String[] ss) {
        System.out.println("Emadte56284");
    }

    public static void printLabel05(String[] ss) {
        System.out.println("Emadte56284");
    }

    public static void printLabel06(String[] ss) {
        System.out.println("Emadte56284");
    }

    public static void printLabel07(String[] ss) {
        System.out.println("Emadte56284");
    }

    public static void printLabel08(String[] ss) {
        System.out.println("Emadte56284");
    }

    public static void printLabel09(String[] ss) {
        System.out.println("Emadte56284");
    }

    public static void printLabel10(String[] ss) {
        System.out.println("Emadte56284");
    }

    public static void printLabel11(String[] ss) {
        System.out.println("Emadte56284");
    }

    public static void printLabel12(String[] ss) {
        System.out.println("Emadte56284");
    }

    public static void printLabel13(String[] ss) {
        System.out.println("Emadte56284");
    }

    public static void printLabel14(String[] ss) {
        System.out.println("Emadte56284");
    }

    public static void printLabel15(String[] ss) {
        System.out.println("Emadte56284");
    }

    public static void printLabel16(String[] ss) {
        System.out.println("Emadte56284");
    }

    public static void printLabel17(String[] ss) {
        System.out.println("Emadte56284");
    }

    /**
     * All printLabel methods share one body, so output cannot tell printLabel18 from printLabel02.
     * Two-digit numbering keeps name order equal to number order.
     */
    public static void printLabel18(String[] ss) {
        System.out.println("Emadte56284");
    }

    public static void printLabel19(String[] ss) {
        System.out.println("Emadte56284");
    }

    public static void printLabel20(String[] ss) {
        System.out.println("Emadte56284");
    }

    public static void printLabel21(String[] ss) {
        System.out.println("Emadte56284");
    }

    public static void printLabel22(String[] ss) {
        System.out.println("Emadte56284");
    }

    public static void printLabel23(String[] ss) {
        System.out.println("Emadte56284");
    }

    public static void printLabel24(String[] ss) {
        System.out.println("Emadte56284");
    }

    public static void printLabel25(String[] ss) {
        System.out.println("Emadte56284");
    }

    public static void printLabel26(String[] ss) {
        System.out.println("Emadte56284");
    }

    public static void printLabel27(String[] ss) {
        System.out.println("Emadte56284");
    }

    public static void printLabel28(String[] ss) {
        System.out.println("Emadte56284");
    }

    public static void printLabel29(String[] ss) {
        System.out.println("Emadte56284");
    }

    public static void printLabel30(String[] ss) {
        System.out.println("Emadte56284");
    }

    public static void printLabel31(String[] ss) {
        System.out.println("Emadte56284");
    }

    public static void printLabel32(String[] ss) {
        System.out.println("Emadte56284");
    }

    /**
     * Sibling classes such as PrinterBeta and PrinterDelta declare printLabel methods with the
     * same names but print other literals, so the class qualifier decides the output.
     */
    public static void printLabel33(String[] ss) {
        System.out.println("Emadte56284");
    }

    public static void printLabel34(String[] ss) {
        System.out.println("Emadte56284");
    }

    public static void printLabel35(String[] ss) {
        System.out.println("Emadte56284");
    }

    public static void printLabel36(String[] ss) {
        System.out.println("Emadte56284");
    }

    public static void printLabel37(String[] ss) {
        System.out.println("Emadte56284");
    }

    public static void printLabel38(String[] ss) {
        System.out.println("Emadte56284");
    }

    public static void printLabel39(String[] ss) {
        System.out.println("Emadte56284");
    }

    public static void printLabel40(String[] ss) {
        System.out.println("Emadte56284");
    }

    public static void printLabel41(String[] ss) {
        System.out.println("Emadte56284");
    }

    public static void printLabel42(String[] ss) {
        System.out.println("Emadte56284");
    }

    /**
     * Last printLabel method. Nothing is returned, so a test of any of them has to capture
     * System.out.
     */
    public static void printLabel43(String[] ss) {
        System.out.println("Emadte56284");
    }

    /**
     * Starts the printLine series, whose literal differs from the printLabel one. The parameter is
     * named line but is ignored in the same way.
     */
    public static void printLine1(String[] line) {
        System.out.println("Iopgbf18398");
    }

    public static void printLine2(String[] line) {
        System.out.println("Iopgbf18398");
    }

    public static void printLine3(String[] line) {
        System.out.println("Iopgbf18398");
    }

    public static void printLine4(String[] line) {
        System.out.println("Iopgbf18398");
    }

    /**
     * The numbers are unpadded, so a name sort lists printLine10 directly after printLine1 and
     * before printLine2.
     */
    public static void printLine5(String[] line) {
        System.out.println("Iopgbf18398");
    }

    public static void printLine6(String[] line) {
        System.out.println("Iopgbf18398");
    }

    public static void printLine7(String[] line) {
        System.out.println("Iopgbf18398");
    }

    public static void printLine8(String[] line) {
        System.out.println("Iopgbf18398");
    }

    public static void printLine9(String[] line) {
        System.out.println("Iopgbf18398");
    }

    /**
     * Final method. Like the others it mirrors the parameter shape of main, but its name means a
     * Java launcher never uses it as an entry point.
     */
    public static void printLine10(String[] line) {
        System.out.println("Iopgbf18398");
    }

}
