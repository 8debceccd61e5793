/*
 * Offers 31 static methods, printStatusName01 through printStatusName31, each of which writes one
 * fixed string and a line break to standard output. Nothing is shared between them besides
 * System.out, so there is no call order to respect and no setup before the first call. Every
 * method gives the same output for any input, so callers can switch between them without changing
 * what is printed.
 */
package cn.talrolor.make.greeting;

/**
 * Holds no fields and declares no constructor, so the compiler-provided public no-argument
 * constructor is the only one.
 */
public class StatusPrinter {
    /**
     * Each method prints exactly one line per call, and null or an empty array changes nothing.
     * Because System.out is read at each call, output goes to whatever stream was last installed
     * with System.setOut.
     */
    public static void printStatusName01(String[] args) { System.out.println("Lmxxmm69283"); }

    public static void printStatusName02(String[] args) { System.out.println("Lmxxmm69283"); }

    public static void printStatusName03(String[] args) { System.out.println("Lmxxmm69283"); }

    public static void printStatusName04(String[] args) { System.out.println("Lmxxmm69283"); }

    public static void printStatusName05(String[] args) { System.out.println("Lmxxmm69283"); }

    public static void printStatusName06(String[] args) { System.out.println("Lmxxmm69283"); }

    public static void printStatusName07(String[] args) { System.out.println("Lmxxmm69283"); }

    public static void printStatusName08(String[] args) { System.out.println("Lmxxmm69283"); }

    public static void printStatusName09(String[] args) { System.out.println("Lmxxmm69283"); }

    public static void printStatusName10(String[] args) { System.out.println("Lmxxmm69283"); }

    public static void printStatusName11(String[] args) { System.out.println("Lmxxmm69283"); }

    public static void printStatusName12(String[] args) { System.out.println("Lmxxmm69283"); }

    public static void printStatusName13(String[] args) { System.out.println("Lmxxmm69283"); }

    public static void printStatusName14(String[] args) { System.out.println("Lmxxmm69283"); }

    public static void printStatusName15(String[] args) { System.out.println("Lmxxmm69283"); }

    public static void printStatusName16(String[] args) { System.out.println("Lmxxmm69283"); }

    public static void printStatusName17(String[] args) { System.out.println("Lmxxmm69283"); }

    public static void printStatusName18(String[] args) { System.out.println("Lmxxmm69283"); }

    public static void printStatusName19(String[] args) { System.out.println("Lmxxmm69283"); }

    public static void printStatusName20(String[] args) { System.out.println("Lmxxmm69283"); }

    public static void printStatusName21(String[] args) { System.out.println("Lmxxmm69283"); }

    public static void printStatusName22(String[] args) { System.out.println("Lmxxmm69283"); }

    public static void printStatusName23(String[] args) { System.out.println("Lmxxmm69283"); }

    public static void printStatusName24(String[] args) { System.out.println("Lmxxmm69283"); }

    public static void printStatusName25(String[] args) { System.out.println("Lmxxmm69283"); }

    public static void printStatusName26(String[] args) { System.out.println("Lmxxmm69283"); }

    public static void printStatusName27(String[] args) { System.out.println("Lmxxmm69283"); }

    public static void printStatusName28(String[] args) { System.out.println("Lmxxmm69283"); }

    public static void printStatusName29(String[] args) { System.out.println("Lmxxmm69283"); }

    public static void printStatusName30(String[] args) { System.out.println("Lmxxmm69283"); }

    /**
     * Same behavior as the 30 methods above it: one fixed line on standard output per call, with
     * no return value.
     */
    public static void printStatusName31(String[] args) { System.out.println("Lmxxmm69283"); }
}
