/*
 * Supplies forty-two static methods that each print one fixed string, followed by a line break, to
 * standard output. There are no fields, so no call changes what another call prints, and the order
 * or repetition of calls affects only how many identical lines appear. None of the methods reads
 * the array parameter it takes.
 */
package cn.talrolor.make.iprkr88984;

/**
 * Because nothing here is per-instance, adding another status printer means adding another static
 * method of the same shape, and existing callers are unaffected.
 */
public class StatusLogger {
    /**
     * Example: calling printStatus01 and then printStatus02 prints the same text twice, on two
     * lines, whatever arrays are passed.
     */
    public static void printStatus01(String[] args) {
        // The text is a literal inside each body rather than a shared constant, so it is fixed at
        // compile time and cannot be changed at run time.
        System.out.println("Emobys46514");
    }
    public static void printStatus02(String[] args) {
        System.out.println("Emobys46514");
    }
    public static void printStatus03(String[] args) {
        System.out.println("Emobys46514");
    }
    public static void printStatus04(String[] args) {
        System.out.println("Emobys46514");
    }
    public static void printStatus05(String[] args) {
        System.out.println("Emobys46514");
    }
    public static void printStatus06(String[] args) {
        System.out.println("Emobys46514");
    }
    public static void printStatus07(String[] args) {
        System.out.println("Emobys46514");
    }
    public static void printStatus08(String[] args) {
        System.out.println("Emobys46514");
    }
    public static void printStatus09(String[] args) {
        System.out.println("Emobys46514");
    }
    public static void printStatus10(String[] args) {
        System.out.println("Emobys46514");
    }
    public static void printStatus11(String[] args) {
        System.out.println("Emobys46514");
    }
    public static void printStatus12(String[] args) {
        System.out.println("Emobys46514");
    }
    public static void printStatus13(String[] args) {
        System.out.println("Emobys46514");
    }
    public static void printStatus14(String[] args) {
        System.out.println("Emobys46514");
    }
    public static void printStatus15(String[] args) {
        System.out.println("Emobys46514");
    }
    public static void printStatus16(String[] args) {
        System.out.println("Emobys46514");
    }
    public static void printStatus17(String[] args) {
        System.out.println("Emobys46514");
    }
    public static void printStatus18(String[] args) {
        System.out.println("Emobys46514");
    }
    public static void printStatus19(String[] args) {
        System.out.println("Emobys46514");
    }
    /**
     * From here to the end the bodies are unchanged copies; only the numeric suffix in the name
     * tells the methods apart.
     */
    public static void printStatus20(String[] args) {
        System.out.println("Emobys46514");
    }
    public static void printStatus21(String[] args) {
        System.out.println("Emobys46514");
    }
    public static void printStatus22(String[] args) {
        System.out.println("Emobys46514");
    }
    public static void printStatus23(String[] args) {
        System.out.println("Emobys46514");
    }
    public static void printStatus24(String[] args) {
        System.out.println("Emobys46514");
    }
    public static void printStatus25(String[] args) {
        System.out.println("Emobys46514");
    }
    public static void printStatus26(String[] args) {
        System.out.println("Emobys46514");
    }
    public static void printStatus27(String[] args) {
        System.out.println("Emobys46514");
    }
    public static void printStatus28(String[] args) {
        System.out.println("Emobys46514");
    }
    public static void printStatus29(String[] args) {
        System.out.println("Emobys46514");
    }
    public static void printStatus30(String[] args) {
        System.out.println("Emobys46514");
    }
    public static void printStatus31(String[] args) {
        System.out.println("Emobys46514");
    }
    public static void printStatus32(String[] args) {
        System.out.println("Emobys46514");
    }
    public static void printStatus33(String[] args) {
        System.out.println("Emobys46514");
    }
    public static void printStatus34(String[] args) {
        System.out.println("Emobys46514");
    }
    public static void printStatus35(String[] args) {
        System.out.println("Emobys46514");
    }
    public static void printStatus36(String[] args) {
        System.out.println("Emobys46514");
    }
    public static void printStatus37(String[] args) {
        System.out.println("Emobys46514");
    }
    public static void printStatus38(String[] args) {
        System.out.println("Emobys46514");
    }
    public static void printStatus39(String[] args) {
        System.out.println("Emobys46514");
    }
    public static void printStatus40(String[] args) {
        System.out.println("Emobys46514");
    }
    public static void printStatus41(String[] args) {
        System.out.println("Emobys46514");
    }
    public static void printStatus42(String[] args) {
        // A null array is accepted here, as everywhere in the class, since no element or length is
        // read before printing.
        System.out.println("Emobys46514");
    }
}
