/*
 * Twenty-two static methods, printIota01 to printIota22, each print one fixed line to standard
 * output. They keep no state and never call one another, so any sequence of calls prints one
 * identical line per call, such as five lines for five calls.
 */
package cn.talrolor.make.demo5;

public class PrinterIota {
    /**
     * args is never read, so a null or empty array gives the same result as a full one.
     */
    public static void printIota01(String[] args) {
        // println adds the platform line separator after the literal and writes to the stream that
        // System.out holds at that moment, which System.setOut can change.
        System.out.println("Gcnrjs17266");
    }

    public static void printIota02(String[] args) {
        System.out.println("Gcnrjs17266");
    }

    public static void printIota03(String[] args) {
        System.out.println("Gcnrjs17266");
    }

    public static void printIota04(String[] args) {
        System.out.println("Gcnrjs17266");
    }

    public static void printIota05(String[] args) {
        System.out.println("Gcnrjs17266");
    }

    public static void printIota06(String[] args) {
        System.out.println("Gcnrjs17266");
    }

    public static void printIota07(String[] args) {
        System.out.println("Gcnrjs17266");
    }

    public static void printIota08(String[] args) {
        System.out.println("Gcnrjs17266");
    }

    public static void printIota09(String[] args) {
        System.out.println("Gcnrjs17266");
    }

    public static void printIota10(String[] args) {
        System.out.println("Gcnrjs17266");
    }

    public static void printIota11(String[] args) {
        System.out.println("Gcnrjs17266");
    }

    public static void printIota12(String[] args) {
        System.out.println("Gcnrjs17266");
    }

    public static void printIota13(String[] args) {
        System.out.println("Gcnrjs17266");
    }

    public static void printIota14(String[] args) {
        System.out.println("Gcnrjs17266");
    }

    public static void printIota15(String[] args) {
        System.out.println("Gcnrjs17266");
    }

    public static void printIota16(String[] args) {
        System.out.println("Gcnrjs17266");
    }

    public static void printIota17(String[] args) {
        System.out.println("Gcnrjs17266");
    }

    public static void printIota18(String[] args) {
        System.out.println("Gcnrjs17266");
    }

    public static void printIota19(String[] args) {
        System.out.println("Gcnrjs17266");
    }

    public static void printIota20(String[] args) {
        System.out.println("Gcnrjs17266");
    }

    /**
     * printIota21 and printIota22 print exactly what printIota01 prints; the number in the name
     * does not reach the output.
     */
    public static void printIota21(String[] args) {
        System.out.println("Gcnrjs17266");
    }

    public static void printIota22(String[] args) {
        System.out.println("Gcnrjs17266");
    }
}
