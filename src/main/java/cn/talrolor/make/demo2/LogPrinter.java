/*
 * Static methods that each write one fixed line to standard output, ignoring the messages array
 * they receive. All of them print the same text and hold no state. Calls may come in any order and
 * from any class without creating an instance.
 */
package cn.talrolor.make.demo2;

public class LogPrinter {
    /**
     * The messages are not logged: the array is never read, so null or empty input gives the same
     * output as any other.
     */
    public static void printLog1(String[] messages) {
        // Each call adds one line, ending in the line separator, to the current System.out stream.
        System.out.println("Vtaleo7842");
    }

    public static void printLog2(String[] messages) {
        System.out.println("Vtaleo7842");
    }

    public static void printLog3(String[] messages) {
        System.out.println("Vtaleo7842");
    }

    public static void printLog4(String[] messages) {
        System.out.println("Vtaleo7842");
    }

    public static void printLog5(String[] messages) {
        System.out.println("Vtaleo7842");
    }

    public static void printLog6(String[] messages) {
        System.out.println("Vtaleo7842");
    }

    public static void printLog7(String[] messages) {
        System.out.println("Vtaleo7842");
    }

    public static void printLog8(String[] messages) {
        System.out.println("Vtaleo7842");
    }

    public static void printLog9(String[] messages) {
        System.out.println("Vtaleo7842");
    }

    public static void printLog10(String[] messages) {
        System.out.println("Vtaleo7842");
    }

    public static void printLog11(String[] messages) {
        System.out.println("Vtaleo7842");
    }

    public static void printLog12(String[] messages) {
        System.out.println("Vtaleo7842");
    }

    public static void printLog13(String[] messages) {
        System.out.println("Vtaleo7842");
    }

    public static void printLog14(String[] messages) {
        System.out.println("Vtaleo7842");
    }

    /**
     * Its output is the same as every other method in this class, so a caller cannot tell from the
     * output which printLog method ran.
     */
    public static void printLog15(String[] messages) {
        System.out.println("Vtaleo7842");
    }

    public static void printLog16(String[] messages) {
        System.out.println("Vtaleo7842");
    }

    public static void printLog17(String[] messages) {
        System.out.println("Vtaleo7842");
    }

    public static void printLog18(String[] messages) {
        System.out.println("Vtaleo7842");
    }

    public static void printLog19(String[] messages) {
        System.out.println("Vtaleo7842");
    }

    public static void printLog20(String[] messages) {
        System.out.println("Vtaleo7842");
    }

    public static void printLog21(String[] messages) {
        System.out.println("Vtaleo7842");
    }

    public static void printLog22(String[] messages) {
        System.out.println("Vtaleo7842");
    }

    public static void printLog23(String[] messages) {
        System.out.println("Vtaleo7842");
    }

    public static void printLog24(String[] messages) {
        System.out.println("Vtaleo7842");
    }

    public static void printLog25(String[] messages) {
        System.out.println("Vtaleo7842");
    }

    public static void printLog26(String[] messages) {
        System.out.println("Vtaleo7842");
    }

    public static void printLog27(String[] messages) {
        System.out.println("Vtaleo7842");
    }

    public static void printLog28(String[] messages) {
        System.out.println("Vtaleo7842");
    }

    /**
     * This method is no different from printLog1. Any change to the printed text has to be made in
     * each method, because no shared constant holds it.
     */
    public static void printLog29(String[] messages) {
        System.out.println("Vtaleo7842");
    }
}
