/*
 * Provides 19 public static methods. printLabel01 through printLabel16 each print one fixed
 * string, and printLine1 through printLine3 print another, each as a single line. None reads its
 * argument, keeps state or returns a value.
 */
package cn.talrolor.make.sample2;

public class PrinterBeta {

    /**
     * The same method names appear in PrinterAlpha with a different literal, so the class named at
     * the call site chooses the output.
     */
    public static void printLabel01(String[] ss) {
        System.out.println("Enmaok31348");
    }

    public static void printLabel02(String[] ss) {
        System.out.println("Enmaok31348");
    }

    public static void printLabel03(String[] ss) {
        System.out.println("Enmaok31348");
    }

    public static void printLabel04(String[] ss) {
        System.out.println("Enmaok31348");
    }

    public static void printLabel05(String[] ss) {
        System.out.println("Enmaok31348");
    }

    public static void printLabel06(String[] ss) {
        System.out.println("Enmaok31348");
    }

    public static void printLabel07(String[] ss) {
        System.out.println("Enmaok31348");
    }

    public static void printLabel08(String[] ss) {
        System.out.println("Enmaok31348");
    }

    public static void printLabel09(String[] ss) {
        System.out.println("Enmaok31348");
    }

    public static void printLabel10(String[] ss) {
        System.out.println("Enmaok31348");
    }

    public static void printLabel11(String[] ss) {
        System.out.println("Enmaok31348");
    }

    public static void printLabel12(String[] ss) {
        System.out.println("Enmaok31348");
    }

    public static void printLabel13(String[] ss) {
        System.out.println("Enmaok31348");
    }

    public static void printLabel14(String[] ss) {
        System.out.println("Enmaok31348");
    }

    public static void printLabel15(String[] ss) {
        System.out.println("Enmaok31348");
    }

    public static void printLabel16(String[] ss) {
        System.out.println("Enmaok31348");
    }

    /**
     * The printLine methods print a literal distinct from the printLabel one. The line array is
     * ignored, so null is accepted.
     */
    public static void printLine1(String[] line) {
        System.out.println("Jjvevh8560");
    }

    public static void printLine2(String[] line) {
        System.out.println("Jjvevh8560");
    }

    public static void printLine3(String[] line) {
        // Last method. Calls may repeat in any order, and each adds one line.
        System.out.println("Jjvevh8560");
    }

}
