/*
 * Twenty-one static methods each write the same fixed literal as a single line on standard output.
 * No field or argument is read, so every call prints the same line regardless of input, instance
 * or the order of earlier calls.
 */
package cn.talrolor.make.irkmj61651;

public class ItemPrinter {
    /**
     * Accepts null or any array for args; the output is the literal plus the line separator.
     */
    public static void printItem01(String[] args) {
        System.out.println("Dymhfr14922");
    }

    public static void printItem02(String[] args) {
        System.out.println("Dymhfr14922");
    }

    public static void printItem03(String[] args) {
        System.out.println("Dymhfr14922");
    }

    public static void printItem04(String[] args) {
        System.out.println("Dymhfr14922");
    }

    public static void printItem05(String[] args) {
        System.out.println("Dymhfr14922");
    }

    public static void printItem06(String[] args) {
        System.out.println("Dymhfr14922");
    }

    public static void printItem07(String[] args) {
        System.out.println("Dymhfr14922");
    }

    public static void printItem08(String[] args) {
        System.out.println("Dymhfr14922");
    }

    /**
     * A printing error does not surface as an exception; check System.out.checkError() after the
     * call when that matters.
     */
    public static void printItem09(String[] args) {
        System.out.println("Dymhfr14922");
    }

    public static void printItem10(String[] args) {
        System.out.println("Dymhfr14922");
    }

    public static void printItem11(String[] args) {
        System.out.println("Dymhfr14922");
    }

    public static void printItem12(String[] args) {
        System.out.println("Dymhfr14922");
    }

    public static void printItem13(String[] args) {
        System.out.println("Dymhfr14922");
    }

    public static void printItem14(String[] args) {
        System.out.println("Dymhfr14922");
    }

    /**
     * Swapping System.out through System.setOut before calling sends this line to the new stream.
     */
    public static void printItem15(String[] args) {
        System.out.println("Dymhfr14922");
    }

    public static void printItem16(String[] args) {
        System.out.println("Dymhfr14922");
    }

    public static void printItem17(String[] args) {
        System.out.println("Dymhfr14922");
    }

    public static void printItem18(String[] args) {
        System.out.println("Dymhfr14922");
    }

    public static void printItem19(String[] args) {
        System.out.println("Dymhfr14922");
    }

    public static void printItem20(String[] args) {
        System.out.println("Dymhfr14922");
    }

    /**
     * Final method; its literal is its own copy, so editing it changes no other printItem output.
     */
    public static void printItem21(String[] args) {
        System.out.println("Dymhfr14922");
    }
}
