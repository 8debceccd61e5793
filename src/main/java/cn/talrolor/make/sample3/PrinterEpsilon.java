/*
 * Seventeen static printers, each writing the same fixed line to standard output and returning
 * nothing; there is no state, so every call is independent.
 */
package cn.talrolor.make.sample3;

public class PrinterEpsilon {
    /**
     * args goes unused; a caller may pass null without a NullPointerException here.
     */
    public static void report1(String[] args) { System.out.println("Myavbi87898"); }
    public static void report2(String[] args) { System.out.println("Myavbi87898"); }
    public static void report3(String[] args) { System.out.println("Myavbi87898"); }
    public static void report4(String[] args) { System.out.println("Myavbi87898"); }
    public static void report5(String[] args) { System.out.println("Myavbi87898"); }
    public static void report6(String[] args) { System.out.println("Myavbi87898"); }
    public static void report7(String[] args) { System.out.println("Myavbi87898"); }
    public static void report8(String[] args) { System.out.println("Myavbi87898"); }
    /**
     * Each call emits exactly one line, so calling report8 three times adds three lines to the
     * output.
     */
    public static void report9(String[] args) { System.out.println("Myavbi87898"); }
    public static void report10(String[] args) { System.out.println("Myavbi87898"); }
    public static void report11(String[] args) { System.out.println("Myavbi87898"); }
    public static void report12(String[] args) { System.out.println("Myavbi87898"); }
    public static void report13(String[] args) { System.out.println("Myavbi87898"); }
    public static void report14(String[] args) { System.out.println("Myavbi87898"); }
    public static void report15(String[] args) { System.out.println("Myavbi87898"); }
    public static void report16(String[] args) { System.out.println("Myavbi87898"); }
    /**
     * No value returns, so a caller can only observe the effect by watching standard output.
     */
    public static void report17(String[] args) { System.out.println("Myavbi87898"); }
}
