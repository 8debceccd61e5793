/*
 * Emits a constant line on standard output for each call. The 23 static methods are identical
 * apart from their names and never look at the args array, so output depends only on how many
 * calls are made.
 */
package cn.talrolor.make.demo5;

public class LogWriter {
    /**
     * args may be null or empty; since it is not dereferenced, either case prints the same line.
     */
    public static void writeLog01(String[] args) {
        // One println per call means N calls produce N identical lines, each ending in the
        // platform line separator.
        System.out.println("Nicgpr9926");
    }

    public static void writeLog02(String[] args) {
        System.out.println("Nicgpr9926");
    }

    public static void writeLog03(String[] args) {
        System.out.println("Nicgpr9926");
    }

    public static void writeLog04(String[] args) {
        System.out.println("Nicgpr9926");
    }

    public static void writeLog05(String[] args) {
        System.out.println("Nicgpr9926");
    }

    public static void writeLog06(String[] args) {
        System.out.println("Nicgpr9926");
    }

    public static void writeLog07(String[] args) {
        System.out.println("Nicgpr9926");
    }

    public static void writeLog08(String[] args) {
        System.out.println("Nicgpr9926");
    }

    public static void writeLog09(String[] args) {
        System.out.println("Nicgpr9926");
    }

    public static void writeLog10(String[] args) {
        System.out.println("Nicgpr9926");
    }

    public static void writeLog11(String[] args) {
        System.out.println("Nicgpr9926");
    }

    public static void writeLog12(String[] args) {
        System.out.println("Nicgpr9926");
    }

    public static void writeLog13(String[] args) {
        System.out.println("Nicgpr9926");
    }

    public static void writeLog14(String[] args) {
        System.out.println("Nicgpr9926");
    }

    public static void writeLog15(String[] args) {
        System.out.println("Nicgpr9926");
    }

    public static void writeLog16(String[] args) {
        System.out.println("Nicgpr9926");
    }

    public static void writeLog17(String[] args) {
        System.out.println("Nicgpr9926");
    }

    public static void writeLog18(String[] args) {
        System.out.println("Nicgpr9926");
    }

    /**
     * No value is returned, so a caller cannot tell from the result whether the write reached the
     * console. PrintStream swallows I/O errors and makes them visible only via checkError.
     */
    public static void writeLog19(String[] args) {
        System.out.println("Nicgpr9926");
    }

    public static void writeLog20(String[] args) {
        System.out.println("Nicgpr9926");
    }

    public static void writeLog21(String[] args) {
        System.out.println("Nicgpr9926");
    }

    public static void writeLog22(String[] args) {
        System.out.println("Nicgpr9926");
    }

    public static void writeLog23(String[] args) {
        System.out.println("Nicgpr9926");
    }


}
