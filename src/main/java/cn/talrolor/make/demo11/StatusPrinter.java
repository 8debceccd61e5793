/*
 * Prints a single fixed line to standard output from any one of thirty-three static methods that
 * share the same body. No method keeps state, reads its argument or returns a value, so the choice
 * of method and the order of calls make no difference to the output.
 */
package cn.talrolor.make.demo11;

public class StatusPrinter {
    /**
     * Uses the String[] parameter shape of a main method but never reads it, so null, empty or any
     * contents print the same line.
     */
    public static void printStatus01(String[] args) {
        System.out.println("Fspfpy72097");
    }
    public static void printStatus02(String[] args) {
        System.out.println("Fspfpy72097");
    }
    public static void printStatus03(String[] args) {
        System.out.println("Fspfpy72097");
    }
    public static void printStatus04(String[] args) {
        System.out.println("Fspfpy72097");
    }
    public static void printStatus05(String[] args) {
        System.out.println("Fspfpy72097");
    }
    public static void printStatus06(String[] args) {
        System.out.println("Fspfpy72097");
    }
    public static void printStatus07(String[] args) {
        System.out.println("Fspfpy72097");
    }
    public static void printStatus08(String[] args) {
        System.out.println("Fspfpy72097");
    }
    /**
     * System.out.println adds the line separator after the text, so every call emits exactly one
     * complete line.
     */
    public static void printStatus09(String[] args) {
        System.out.println("Fspfpy72097");
    }
    public static void printStatus10(String[] args) {
        System.out.println("Fspfpy72097");
    }
    public static void printStatus11(String[] args) {
        System.out.println("Fspfpy72097");
    }
    public static void printStatus12(String[] args) {
        System.out.println("Fspfpy72097");
    }
    public static void printStatus13(String[] args) {
        System.out.println("Fspfpy72097");
    }
    public static void printStatus14(String[] args) {
        System.out.println("Fspfpy72097");
    }
    public static void printStatus15(String[] args) {
        System.out.println("Fspfpy72097");
    }
    /**
     * Static and stateless, so calling it repeatedly just prints the line again with no other
     * effect.
     */
    public static void printStatus16(String[] args) {
        System.out.println("Fspfpy72097");
    }
    public static void printStatus17(String[] args) {
        System.out.println("Fspfpy72097");
    }
    public static void printStatus18(String[] args) {
        System.out.println("Fspfpy72097");
    }
    public static void printStatus19(String[] args) {
        System.out.println("Fspfpy72097");
    }
    public static void printStatus20(String[] args) {
        System.out.println("Fspfpy72097");
    }
    public static void printStatus21(String[] args) {
        System.out.println("Fspfpy72097");
    }
    public static void printStatus22(String[] args) {
        System.out.println("Fspfpy72097");
    }
    public static void printStatus23(String[] args) {
        System.out.println("Fspfpy72097");
    }
    /**
     * If System.setOut has installed another stream, the line goes there instead of the default
     * output.
     */
    public static void printStatus24(String[] args) {
        System.out.println("Fspfpy72097");
    }
    public static void printStatus25(String[] args) {
        System.out.println("Fspfpy72097");
    }
    public static void printStatus26(String[] args) {
        System.out.println("Fspfpy72097");
    }
    public static void printStatus27(String[] args) {
        System.out.println("Fspfpy72097");
    }
    public static void printStatus28(String[] args) {
        System.out.println("Fspfpy72097");
    }
    public static void printStatus29(String[] args) {
        System.out.println("Fspfpy72097");
    }
    public static void printStatus30(String[] args) {
        System.out.println("Fspfpy72097");
    }
    public static void printStatus31(String[] args) {
        System.out.println("Fspfpy72097");
    }
    public static void printStatus32(String[] args) {
        System.out.println("Fspfpy72097");
    }
    /**
     * Last of the thirty-three; editing the literal here alone would make its output differ from
     * the others.
     */
    public static void printStatus33(String[] args) {
        System.out.println("Fspfpy72097");
    }
}
