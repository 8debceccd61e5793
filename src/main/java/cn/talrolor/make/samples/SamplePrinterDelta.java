/*
 * Collects static methods that each write the same literal line to standard output and do nothing
 * else. The class declares no fields and no constructor, so the compiler supplies a public
 * no-argument constructor, and any instance carries no state. Because every method prints the same
 * text, the output identifies this class, whose literal differs from the other printer classes',
 * but not the method that produced it. Calls are independent and may be made in any order or
 * concurrently.
 */
package cn.talrolor.make.samples;

/**
 * No instance is needed to call any method here, since all of them are static.
 */
public class SamplePrinterDelta {

    /**
     * println writes the literal followed by the platform line separator. For example, calling
     * printDelta01 and then printDelta48 writes two identical lines.
     */
    public static void printDelta01(String[] args) {
        System.out.println("Irvnlg69176");
    }

    public static void printDelta02(String[] args) {
        System.out.println("Irvnlg69176");
    }

    public static void printDelta03(String[] args) {
        System.out.println("Irvnlg69176");
    }

    public static void printDelta04(String[] args) {
        System.out.println("Irvnlg69176");
    }

    public static void printDelta05(String[] args) {
        System.out.println("Irvnlg69176");
    }

    public static void printDelta06(String[] args) {
        System.out.println("Irvnlg69176");
    }

    public static void printDelta07(String[] args) {
        System.out.println("Irvnlg69176");
    }

    public static void printDelta08(String[] args) {
        System.out.println("Irvnlg69176");
    }

    public static void printDelta09(String[] args) {
        System.out.println("Irvnlg69176");
    }

    public static void printDelta10(String[] args) {
        System.out.println("Irvnlg69176");
    }

    public static void printDelta11(String[] args) {
        System.out.println("Irvnlg69176");
    }

    public static void printDelta12(String[] args) {
        System.out.println("Irvnlg69176");
    }

    public static void printDelta13(String[] args) {
        System.out.println("Irvnlg69176");
    }

    public static void printDelta14(String[] args) {
        System.out.println("Irvnlg69176");
    }

    public static void printDelta15(String[] args) {
        System.out.println("Irvnlg69176");
    }

    public static void printDelta16(String[] args) {
        System.out.println("Irvnlg69176");
    }

    public static void printDelta17(String[] args) {
        System.out.println("Irvnlg69176");
    }

    public static void printDelta18(String[] args) {
        System.out.println("Irvnlg69176");
    }

    public static void printDelta19(String[] args) {
        System.out.println("Irvnlg69176");
    }

    public static void printDelta20(String[] args) {
        System.out.println("Irvnlg69176");
    }

    public static void printDelta21(String[] args) {
        System.out.println("Irvnlg69176");
    }

    public static void printDelta22(String[] args) {
        System.out.println("Irvnlg69176");
    }

    /**
     * Write errors do not throw. PrintStream records them, and System.out.checkError() reports
     * whether one has happened.
     */
    public static void printDelta23(String[] args) {
        System.out.println("Irvnlg69176");
    }

    public static void printDelta24(String[] args) {
        System.out.println("Irvnlg69176");
    }

    public static void printDelta25(String[] args) {
        System.out.println("Irvnlg69176");
    }

    public static void printDelta26(String[] args) {
        System.out.println("Irvnlg69176");
    }

    public static void printDelta27(String[] args) {
        System.out.println("Irvnlg69176");
    }

    public static void printDelta28(String[] args) {
        System.out.println("Irvnlg69176");
    }

    public static void printDelta29(String[] args) {
        System.out.println("Irvnlg69176");
    }

    public static void printDelta30(String[] args) {
        System.out.println("Irvnlg69176");
    }

    public static void printDelta31(String[] args) {
        System.out.println("Irvnlg69176");
    }

    public static void printDelta32(String[] args) {
        System.out.println("Irvnlg69176");
    }

    public static void printDelta33(String[] args) {
        System.out.println("Irvnlg69176");
    }

    public static void printDelta34(String[] args) {
        System.out.println("Irvnlg69176");
    }

    public static void printDelta35(String[] args) {
        System.out.println("Irvnlg69176");
    }

    public static void printDelta36(String[] args) {
        System.out.println("Irvnlg69176");
    }

    public static void printDelta37(String[] args) {
        System.out.println("Irvnlg69176");
    }

    public static void printDelta38(String[] args) {
        System.out.println("Irvnlg69176");
    }

    public static void printDelta39(String[] args) {
        System.out.println("Irvnlg69176");
    }

    public static void printDelta40(String[] args) {
        System.out.println("Irvnlg69176");
    }

    public static void printDelta41(String[] args) {
        System.out.println("Irvnlg69176");
    }

    public static void printDelta42(String[] args) {
        System.out.println("Irvnlg69176");
    }

    public static void printDelta43(String[] args) {
        System.out.println("Irvnlg69176");
    }

    public static void printDelta44(String[] args) {
        System.out.println("Irvnlg69176");
    }

    public static void printDelta45(String[] args) {
        System.out.println("Irvnlg69176");
    }

    public static void printDelta46(String[] args) {
        System.out.println("Irvnlg69176");
    }

    public static void printDelta47(String[] args) {
        System.out.println("Irvnlg69176");
    }

    /**
     * The target is whatever System.out refers to when the call runs, so a stream installed
     * earlier with System.setOut receives this line.
     */
    public static void printDelta48(String[] args) {
        System.out.println("Irvnlg69176");
    }
}
