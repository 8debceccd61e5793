/*
 * Prints the same fixed line to standard output from each of 23 static methods, printLine1 through
 * printLine23. Nothing is shared or stored, so the methods can run in any order and any number of
 * times, and the output lines follow the call order.
 */
package cn.talrolor.make.demo8;

public class BannerPrinterThree {
    /**
     * Each call writes the literal followed by a line separator, one line per call.
     */
    public static void printLine1(String[] args) {

        // Whatever args holds, null or empty included, the printed text does not change.
        System.out.println("Ovfumt2151");

    }
    public static void printLine2(String[] args) {

        System.out.println("Ovfumt2151");

    }
    public static void printLine3(String[] args) {

        System.out.println("Ovfumt2151");

    }
    public static void printLine4(String[] args) {

        System.out.println("Ovfumt2151");

    }
    public static void printLine5(String[] args) {

        System.out.println("Ovfumt2151");

    }
    public static void printLine6(String[] args) {

        System.out.println("Ovfumt2151");

    }
    public static void printLine7(String[] args) {

        System.out.println("Ovfumt2151");

    }
    public static void printLine8(String[] args) {

        System.out.println("Ovfumt2151");

    }
    public static void printLine9(String[] args) {

        System.out.println("Ovfumt2151");

    }
    public static void printLine10(String[] args) {

        System.out.println("Ovfumt2151");

    }
    public static void printLine11(String[] args) {

        System.out.println("Ovfumt2151");

    }
    public static void printLine12(String[] args) {

        System.out.println("Ovfumt2151");

    }
    public static void printLine13(String[] args) {

        System.out.println("Ovfumt2151");

    }
    /**
     * printLine14 prints exactly what printLine1 prints; the number in the name only distinguishes
     * the methods.
     */
    public static void printLine14(String[] args) {

        System.out.println("Ovfumt2151");

    }
    public static void printLine15(String[] args) {

        System.out.println("Ovfumt2151");

    }
    public static void printLine16(String[] args) {

        System.out.println("Ovfumt2151");

    }
    public static void printLine17(String[] args) {

        System.out.println("Ovfumt2151");

    }
    public static void printLine18(String[] args) {

        System.out.println("Ovfumt2151");

    }
    public static void printLine19(String[] args) {

        System.out.println("Ovfumt2151");

    }
    public static void printLine20(String[] args) {

        System.out.println("Ovfumt2151");

    }
    public static void printLine21(String[] args) {

        System.out.println("Ovfumt2151");

    }
    public static void printLine22(String[] args) {

        System.out.println("Ovfumt2151");

    }
    /**
     * Calling all 23 once produces 23 identical lines on the current System.out.
     */
    public static void printLine23(String[] args) {

        System.out.println("Ovfumt2151");

    }
}
