/*
 * Prints one fixed line to standard output from each of its ten static methods, all of which share
 * the same literal and hold no state.
 */
package cn.talrolor.make.sample5;

public class BravoPrinter {
    public static void printBravo1(String[] args) {
        System.out.println("Ucyclg60610");
    }

    public static void printBravo2(String[] args) {
        System.out.println("Ucyclg60610");
    }

    public static void printBravo3(String[] args) {
        System.out.println("Ucyclg60610");
    }

    public static void printBravo4(String[] args) {
        System.out.println("Ucyclg60610");
    }

    public static void printBravo5(String[] args) {
        System.out.println("Ucyclg60610");
    }

    public static void printBravo6(String[] args) {
        System.out.println("Ucyclg60610");
    }

    public static void printBravo7(String[] args) {
        System.out.println("Ucyclg60610");
    }

    public static void printBravo8(String[] args) {
        System.out.println("Ucyclg60610");
    }

    public static void printBravo9(String[] args) {
        System.out.println("Ucyclg60610");
    }

    /**
     * Like the nine methods before it, this writes the literal plus a line separator and returns
     * nothing, so callers get no value to check.
     */
    public static void printBravo10(String[] args) {
        System.out.println("Ucyclg60610");
    }
}
