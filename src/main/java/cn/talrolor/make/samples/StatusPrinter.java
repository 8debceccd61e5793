/*
 * Prints one fixed line to standard output from each of twenty-one static methods, printStatus1
 * through printStatus21, and every one writes the same literal. No fields or shared state exist,
 * so the methods need no setup, may be called in any order and may be repeated. Each call writes
 * one line followed by the platform line separator and returns nothing.
 */
package cn.talrolor.make.samples;

/**
 * Holds only static methods; Java supplies a public no-argument constructor because none is
 * declared.
 */
public class StatusPrinter {
    /**
     * The argument is never read, so null, an empty array or any contents produce the identical
     * line and no exception.
     */
    public static void printStatus1(String[] data) {
        // System.out is read at call time, so redirecting it with System.setOut before this call
        // sends the line to the new stream.
        System.out.println("Isnxqi19029");
    }
    public static void printStatus2(String[] data) {
        System.out.println("Isnxqi19029");
    }
    public static void printStatus3(String[] data) {
        System.out.println("Isnxqi19029");
    }
    public static void printStatus4(String[] data) {
        System.out.println("Isnxqi19029");
    }
    public static void printStatus5(String[] data) {
        System.out.println("Isnxqi19029");
    }
    public static void printStatus6(String[] data) {
        System.out.println("Isnxqi19029");
    }
    public static void printStatus7(String[] data) {
        System.out.println("Isnxqi19029");
    }
    public static void printStatus8(String[] data) {
        System.out.println("Isnxqi19029");
    }
    public static void printStatus9(String[] data) {
        System.out.println("Isnxqi19029");
    }
    public static void printStatus10(String[] data) {
        System.out.println("Isnxqi19029");
    }
    public static void printStatus11(String[] data) {
        System.out.println("Isnxqi19029");
    }
    public static void printStatus12(String[] data) {
        System.out.println("Isnxqi19029");
    }
    public static void printStatus13(String[] data) {
        System.out.println("Isnxqi19029");
    }
    public static void printStatus14(String[] data) {
        System.out.println("Isnxqi19029");
    }
    public static void printStatus15(String[] data) {
        System.out.println("Isnxqi19029");
    }
    public static void printStatus16(String[] data) {
        System.out.println("Isnxqi19029");
    }
    public static void printStatus17(String[] data) {
        System.out.println("Isnxqi19029");
    }
    public static void printStatus18(String[] data) {
        System.out.println("Isnxqi19029");
    }
    public static void printStatus19(String[] data) {
        System.out.println("Isnxqi19029");
    }
    public static void printStatus20(String[] data) {
        System.out.println("Isnxqi19029");
    }
    /**
     * Last numbered method; three calls to any mix of these methods print three identical lines.
     */
    public static void printStatus21(String[] data) {
        System.out.println("Isnxqi19029");
    }
}
