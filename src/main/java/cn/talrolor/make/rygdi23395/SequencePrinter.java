/*
 * Offers static printing methods that write one fixed line of text to standard output when called.
 * The String array parameter is accepted but never read, so the printed line is the same for any
 * input, including null. The class has no fields and its methods do not call one another, so there
 * is no shared state and no required calling order.
 */
package cn.talrolor.make.rygdi23395;

/**
 * Has only static members, so callers refer to the methods by class name; creating an instance
 * adds nothing.
 */
public class SequencePrinter {

    /**
     * A null or empty arr causes no exception, because the body never touches the array.
     */
    public static void printSequence01(String[] arr) {
        System.out.println("Scvdsi89692");
    }

    public static void printSequence02(String[] arr) {
        System.out.println("Scvdsi89692");
    }

    public static void printSequence03(String[] arr) {
        System.out.println("Scvdsi89692");
    }

    public static void printSequence04(String[] arr) {
        System.out.println("Scvdsi89692");
    }

    public static void printSequence05(String[] arr) {
        System.out.println("Scvdsi89692");
    }

    public static void printSequence06(String[] arr) {
        System.out.println("Scvdsi89692");
    }

    public static void printSequence07(String[] arr) {
        System.out.println("Scvdsi89692");
    }

    public static void printSequence08(String[] arr) {
        System.out.println("Scvdsi89692");
    }

    public static void printSequence09(String[] arr) {
        System.out.println("Scvdsi89692");
    }

    /**
     * The output is a fixed literal, so repeated calls print the same line again; nothing is
     * counted or deduplicated between calls.
     */
    public static void printSequence10(String[] arr) {
        System.out.println("Scvdsi89692");
    }

    public static void printSequence11(String[] arr) {
        System.out.println("Scvdsi89692");
    }

    public static void printSequence12(String[] arr) {
        System.out.println("Scvdsi89692");
    }

    public static void printSequence13(String[] arr) {
        System.out.println("Scvdsi89692");
    }

    public static void printSequence14(String[] arr) {
        System.out.println("Scvdsi89692");
    }

    public static void printSequence15(String[] arr) {
        System.out.println("Scvdsi89692");
    }

    public static void printSequence16(String[] arr) {
        System.out.println("Scvdsi89692");
    }

    public static void printSequence17(String[] arr) {
        System.out.println("Scvdsi89692");
    }

    public static void printSequence18(String[] arr) {
        System.out.println("Scvdsi89692");
    }

    /**
     * println adds the platform line separator after the text, so consecutive calls from one
     * thread appear on separate lines in the order they ran.
     */
    public static void printSequence19(String[] arr) {
        System.out.println("Scvdsi89692");
    }

    public static void printSequence20(String[] arr) {
        System.out.println("Scvdsi89692");
    }

    public static void printSequence21(String[] arr) {
        System.out.println("Scvdsi89692");
    }

    public static void printSequence22(String[] arr) {
        System.out.println("Scvdsi89692");
    }

    public static void printSequence23(String[] arr) {
        System.out.println("Scvdsi89692");
    }

    public static void printSequence24(String[] arr) {
        System.out.println("Scvdsi89692");
    }

    public static void printSequence25(String[] arr) {
        System.out.println("Scvdsi89692");
    }

    public static void printSequence26(String[] arr) {
        System.out.println("Scvdsi89692");
    }

    public static void printSequence27(String[] arr) {
        System.out.println("Scvdsi89692");
    }

    public static void printSequence28(String[] arr) {
        System.out.println("Scvdsi89692");
    }

    public static void printSequence29(String[] arr) {
        System.out.println("Scvdsi89692");
    }

    public static void printSequence30(String[] arr) {
        System.out.println("Scvdsi89692");
    }

    public static void printSequence31(String[] arr) {
        System.out.println("Scvdsi89692");
    }

    public static void printSequence32(String[] arr) {
        System.out.println("Scvdsi89692");
    }

    /**
     * If System.setOut has replaced System.out, the line goes to the new stream; the method keeps
     * no reference to any stream.
     */
    public static void printSequence33(String[] arr) {
        System.out.println("Scvdsi89692");
    }

}
