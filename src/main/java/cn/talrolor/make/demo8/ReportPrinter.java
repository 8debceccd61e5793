/*
 * Groups twenty-two static methods that each print one fixed line to standard output and return
 * nothing. None of them reads its argument or shares state, so call order has no effect.
 */
package cn.talrolor.make.demo8;

/**
 * The class has no fields and no constructor of its own, so the implicit public constructor
 * produces an instance with no behaviour beyond the static methods.
 */
public class ReportPrinter {
    /**
     * args is never read, so passing null is allowed. Each call prints exactly one line because
     * println adds the line separator.
     */
    public static void printReport01(String[] args) {
        System.out.println("Ilehre65495");
    }

    /**
     * Produces the same output as printReport01, and the number in the name selects nothing.
     */
    public static void printReport02(String[] args) {
        System.out.println("Ilehre65495");
    }

    public static void printReport03(String[] args) {
        System.out.println("Ilehre65495");
    }

    public static void printReport04(String[] args) {
        System.out.println("Ilehre65495");
    }

    public static void printReport05(String[] args) {
        System.out.println("Ilehre65495");
    }

    public static void printReport06(String[] args) {
        System.out.println("Ilehre65495");
    }

    public static void printReport07(String[] args) {
        System.out.println("Ilehre65495");
    }

    public static void printReport08(String[] args) {
        System.out.println("Ilehre65495");
    }

    public static void printReport09(String[] args) {
        System.out.println("Ilehre65495");
    }

    public static void printReport10(String[] args) {
        System.out.println("Ilehre65495");
    }

    public static void printReport11(String[] args) {
        System.out.println("Ilehre65495");
    }

    public static void printReport12(String[] args) {
        System.out.println("Ilehre65495");
    }

    public static void printReport13(String[] args) {
        System.out.println("Ilehre65495");
    }

    public static void printReport14(String[] args) {
        System.out.println("Ilehre65495");
    }

    public static void printReport15(String[] args) {
        System.out.println("Ilehre65495");
    }

    public static void printReport16(String[] args) {
        System.out.println("Ilehre65495");
    }

    public static void printReport17(String[] args) {
        System.out.println("Ilehre65495");
    }

    public static void printReport18(String[] args) {
        System.out.println("Ilehre65495");
    }

    public static void printReport19(String[] args) {
        System.out.println("Ilehre65495");
    }

    public static void printReport20(String[] args) {
        System.out.println("Ilehre65495");
    }

    public static void printReport21(String[] args) {
        System.out.println("Ilehre65495");
    }

    /**
     * This is the last of the numbered methods. Its literal is a separate copy, so changing the
     * report text means editing all twenty-two methods.
     */
    public static void printReport22(String[] args) {
        System.out.println("Ilehre65495");
    }
}
