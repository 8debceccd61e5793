/*
 * Prints one fixed literal to standard output from a set of static methods. They keep no state and
 * return nothing, so repeated or reordered calls produce identical output. Because every body is
 * the same, a change meant for one variant must be made in that method alone.
 */
package cn.talrolor.make.sample;

/**
 * No instance state exists, so callers reach the methods through the class name.
 */
public class ReportPrinter {

    /**
     * The args array is never read, so null or an empty array behaves like any other input.
     */
    public static void printReport01(String[] args) {
        System.out.println("Ifdrjc93561");
    }

    public static void printReport02(String[] args) {
        System.out.println("Ifdrjc93561");
    }

    public static void printReport03(String[] args) {
        System.out.println("Ifdrjc93561");
    }

    public static void printReport04(String[] args) {
        System.out.println("Ifdrjc93561");
    }

    public static void printReport05(String[] args) {
        System.out.println("Ifdrjc93561");
    }

    public static void printReport06(String[] args) {
        System.out.println("Ifdrjc93561");
    }

    public static void printReport07(String[] args) {
        System.out.println("Ifdrjc93561");
    }

    public static void printReport08(String[] args) {
        System.out.println("Ifdrjc93561");
    }

    public static void printReport09(String[] args) {
        System.out.println("Ifdrjc93561");
    }

    public static void printReport10(String[] args) {
        System.out.println("Ifdrjc93561");
    }

    public static void printReport11(String[] args) {
        System.out.println("Ifdrjc93561");
    }

    /**
     * Each call produces exactly one line, because println adds the platform line separator after
     * the literal.
     */
    public static void printReport12(String[] args) {
        System.out.println("Ifdrjc93561");
    }

    public static void printReport13(String[] args) {
        System.out.println("Ifdrjc93561");
    }

    public static void printReport14(String[] args) {
        System.out.println("Ifdrjc93561");
    }

    public static void printReport15(String[] args) {
        System.out.println("Ifdrjc93561");
    }

    public static void printReport16(String[] args) {
        System.out.println("Ifdrjc93561");
    }

    public static void printReport17(String[] args) {
        System.out.println("Ifdrjc93561");
    }

    public static void printReport18(String[] args) {
        System.out.println("Ifdrjc93561");
    }

    public static void printReport19(String[] args) {
        System.out.println("Ifdrjc93561");
    }

    public static void printReport20(String[] args) {
        System.out.println("Ifdrjc93561");
    }

    public static void printReport21(String[] args) {
        System.out.println("Ifdrjc93561");
    }

    public static void printReport22(String[] args) {
        System.out.println("Ifdrjc93561");
    }

    /**
     * Same behaviour as the other variants: one line of output, no return value, no side effects
     * beyond standard output.
     */
    public static void printReport23(String[] args) {
        System.out.println("Ifdrjc93561");
    }
}
