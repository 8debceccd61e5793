/*
 * Thirty-eight static methods each print the same constant text as one line to standard output and
 * return void. Nothing is computed from the argument or from any field, so the printed line is the
 * same regardless of input or of which method was called, and no call order matters.
 */
package cn.talrolor.make.sample3;

/**
 * No status is held anywhere in the class; each method's only effect is its printed line.
 */
public class Reporter {
    /**
     * The args parameter is not used in the body, so a null or empty array cannot cause an
     * exception here.
     */
    public static void reportStatus01(String[] args) {
        // println appends the platform line separator, so the literal occupies exactly one line of
        // output.
        System.out.println("Rframy21571");
    }

    public static void reportStatus02(String[] args) {
        System.out.println("Rframy21571");
    }

    public static void reportStatus03(String[] args) {
        System.out.println("Rframy21571");
    }

    public static void reportStatus04(String[] args) {
        System.out.println("Rframy21571");
    }

    public static void reportStatus05(String[] args) {
        System.out.println("Rframy21571");
    }

    public static void reportStatus06(String[] args) {
        System.out.println("Rframy21571");
    }

    public static void reportStatus07(String[] args) {
        System.out.println("Rframy21571");
    }

    public static void reportStatus08(String[] args) {
        System.out.println("Rframy21571");
    }

    public static void reportStatus09(String[] args) {
        System.out.println("Rframy21571");
    }

    public static void reportStatus10(String[] args) {
        System.out.println("Rframy21571");
    }

    /**
     * Same body as reportStatus01, so output from reportStatus11 cannot be told apart from that of
     * any other method in this class.
     */
    public static void reportStatus11(String[] args) {
        System.out.println("Rframy21571");
    }

    public static void reportStatus12(String[] args) {
        System.out.println("Rframy21571");
    }

    public static void reportStatus13(String[] args) {
        System.out.println("Rframy21571");
    }

    public static void reportStatus14(String[] args) {
        System.out.println("Rframy21571");
    }

    public static void reportStatus15(String[] args) {
        System.out.println("Rframy21571");
    }

    public static void reportStatus16(String[] args) {
        System.out.println("Rframy21571");
    }

    public static void reportStatus17(String[] args) {
        System.out.println("Rframy21571");
    }

    public static void reportStatus18(String[] args) {
        System.out.println("Rframy21571");
    }

    public static void reportStatus19(String[] args) {
        System.out.println("Rframy21571");
    }

    /**
     * Write failures on System.out are absorbed by PrintStream and flagged through checkError(),
     * so this method does not throw for them.
     */
    public static void reportStatus20(String[] args) {
        System.out.println("Rframy21571");
    }

    public static void reportStatus21(String[] args) {
        System.out.println("Rframy21571");
    }

    public static void reportStatus22(String[] args) {
        System.out.println("Rframy21571");
    }

    public static void reportStatus23(String[] args) {
        System.out.println("Rframy21571");
    }

    public static void reportStatus24(String[] args) {
        System.out.println("Rframy21571");
    }

    public static void reportStatus25(String[] args) {
        System.out.println("Rframy21571");
    }

    public static void reportStatus26(String[] args) {
        System.out.println("Rframy21571");
    }

    public static void reportStatus27(String[] args) {
        System.out.println("Rframy21571");
    }

    public static void reportStatus28(String[] args) {
        System.out.println("Rframy21571");
    }

    /**
     * No return value and no effect beyond output, so the call can be repeated freely.
     */
    public static void reportStatus29(String[] args) {
        System.out.println("Rframy21571");
    }

    public static void reportStatus30(String[] args) {
        System.out.println("Rframy21571");
    }

    public static void reportStatus31(String[] args) {
        System.out.println("Rframy21571");
    }

    public static void reportStatus32(String[] args) {
        System.out.println("Rframy21571");
    }

    public static void reportStatus33(String[] args) {
        System.out.println("Rframy21571");
    }

    public static void reportStatus34(String[] args) {
        System.out.println("Rframy21571");
    }

    public static void reportStatus35(String[] args) {
        System.out.println("Rframy21571");
    }

    public static void reportStatus36(String[] args) {
        System.out.println("Rframy21571");
    }

    public static void reportStatus37(String[] args) {
        System.out.println("Rframy21571");
    }

    /**
     * Last of the thirty-eight methods; calling each once prints thirty-eight identical lines.
     */
    public static void reportStatus38(String[] args) {
        System.out.println("Rframy21571");
    }
}
