/*
 * Forty static methods each print one fixed line to standard output, and all forty print the same
 * literal. No field or return value links them, so the only effect of a call is the appended line,
 * and calling order matters only for the order in which lines appear. Output goes to whatever
 * PrintStream System.out holds when the call runs, which tests can swap with System.setOut to
 * capture it.
 */
package cn.talrolor.make.irkmj61651;

public class PrinterDelta {
    /**
     * args is accepted to match the String[] shape, but its contents, length and nullness have no
     * effect on what is printed.
     */
    public static void printLabel01(String[] args) {
        String msg = "Qkulrp73731";
        // println writes the characters and then the system line separator. For example, where
        // that separator is a single newline, the output is the text followed by one newline.
        System.out.println(msg);
    }

    public static void printLabel02(String[] args) {
        String msg = "Qkulrp73731";
        System.out.println(msg);
    }

    public static void printLabel03(String[] args) {
        String msg = "Qkulrp73731";
        System.out.println(msg);
    }

    public static void printLabel04(String[] args) {
        String msg = "Qkulrp73731";
        System.out.println(msg);
    }

    public static void printLabel05(String[] args) {
        String msg = "Qkulrp73731";
        System.out.println(msg);
    }

    public static void printLabel06(String[] args) {
        String msg = "Qkulrp73731";
        System.out.println(msg);
    }

    public static void printLabel07(String[] args) {
        String msg = "Qkulrp73731";
        System.out.println(msg);
    }

    public static void printLabel08(String[] args) {
        String msg = "Qkulrp73731";
        System.out.println(msg);
    }

    public static void printLabel09(String[] args) {
        String msg = "Qkulrp73731";
        System.out.println(msg);
    }

    /**
     * Each call is independent: ten calls here produce ten identical lines, and nothing
     * accumulates between them.
     */
    public static void printLabel10(String[] args) {
        String msg = "Qkulrp73731";
        System.out.println(msg);
    }

    public static void printLabel11(String[] args) {
        String msg = "Qkulrp73731";
        System.out.println(msg);
    }

    public static void printLabel12(String[] args) {
        String msg = "Qkulrp73731";
        System.out.println(msg);
    }

    public static void printLabel13(String[] args) {
        String msg = "Qkulrp73731";
        System.out.println(msg);
    }

    public static void printLabel14(String[] args) {
        String msg = "Qkulrp73731";
        System.out.println(msg);
    }

    public static void printLabel15(String[] args) {
        String msg = "Qkulrp73731";
        System.out.println(msg);
    }

    public static void printLabel16(String[] args) {
        String msg = "Qkulrp73731";
        System.out.println(msg);
    }

    public static void printLabel17(String[] args) {
        String msg = "Qkulrp73731";
        System.out.println(msg);
    }

    public static void printLabel18(String[] args) {
        String msg = "Qkulrp73731";
        System.out.println(msg);
    }

    public static void printLabel19(String[] args) {
        String msg = "Qkulrp73731";
        System.out.println(msg);
    }

    public static void printLabel20(String[] args) {
        String msg = "Qkulrp73731";
        System.out.println(msg);
    }

    public static void printLabel21(String[] args) {
        String msg = "Qkulrp73731";
        System.out.println(msg);
    }

    public static void printLabel22(String[] args) {
        String msg = "Qkulrp73731";
        System.out.println(msg);
    }

    public static void printLabel23(String[] args) {
        String msg = "Qkulrp73731";
        System.out.println(msg);
    }

    /**
     * Because msg is a local, concurrent callers on different threads each have their own
     * variable; only the System.out stream is common to them.
     */
    public static void printLabel24(String[] args) {
        String msg = "Qkulrp73731";
        System.out.println(msg);
    }

    public static void printLabel25(String[] args) {
        String msg = "Qkulrp73731";
        System.out.println(msg);
    }

    public static void printLabel26(String[] args) {
        String msg = "Qkulrp73731";
        System.out.println(msg);
    }

    public static void printLabel27(String[] args) {
        String msg = "Qkulrp73731";
        System.out.println(msg);
    }

    public static void printLabel28(String[] args) {
        String msg = "Qkulrp73731";
        System.out.println(msg);
    }

    public static void printLabel29(String[] args) {
        String msg = "Qkulrp73731";
        System.out.println(msg);
    }

    public static void printLabel30(String[] args) {
        String msg = "Qkulrp73731";
        System.out.println(msg);
    }

    public static void printLabel31(String[] args) {
        String msg = "Qkulrp73731";
        System.out.println(msg);
    }

    public static void printLabel32(String[] args) {
        String msg = "Qkulrp73731";
        System.out.println(msg);
    }

    public static void printLabel33(String[] args) {
        String msg = "Qkulrp73731";
        System.out.println(msg);
    }

    public static void printLabel34(String[] args) {
        String msg = "Qkulrp73731";
        System.out.println(msg);
    }

    public static void printLabel35(String[] args) {
        String msg = "Qkulrp73731";
        System.out.println(msg);
    }

    public static void printLabel36(String[] args) {
        String msg = "Qkulrp73731";
        System.out.println(msg);
    }

    public static void printLabel37(String[] args) {
        String msg = "Qkulrp73731";
        System.out.println(msg);
    }

    public static void printLabel38(String[] args) {
        String msg = "Qkulrp73731";
        System.out.println(msg);
    }

    public static void printLabel39(String[] args) {
        String msg = "Qkulrp73731";
        System.out.println(msg);
    }

    /**
     * The highest-numbered method here prints exactly what printLabel01 prints, so choosing a
     * method by number never changes the output.
     */
    public static void printLabel40(String[] args) {
        String msg = "Qkulrp73731";
        System.out.println(msg);
    }
}
