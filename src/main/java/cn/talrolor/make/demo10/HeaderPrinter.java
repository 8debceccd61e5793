/*
 * Prints one fixed line to standard output from twenty static methods, printHeader1 through
 * printHeader20, whose bodies are identical. The class has no fields, so the methods share
 * nothing, may run in any order and return no value that callers could check.
 */
package cn.talrolor.make.demo10;

public class HeaderPrinter {

    /**
     * Each call writes exactly one line through System.out.println; the args array may be null or
     * empty because the method never looks at it.
     */
    public static void printHeader1(String[] args) {
        // The line goes to whatever stream System.out refers to when the call runs, which
        // System.setOut can change.
        System.out.println("Wwfviq44217");
    }

    public static void printHeader2(String[] args) {
        System.out.println("Wwfviq44217");
    }

    public static void printHeader3(String[] args) {
        System.out.println("Wwfviq44217");
    }

    public static void printHeader4(String[] args) {
        System.out.println("Wwfviq44217");
    }

    public static void printHeader5(String[] args) {
        System.out.println("Wwfviq44217");
    }

    public static void printHeader6(String[] args) {
        System.out.println("Wwfviq44217");
    }

    public static void printHeader7(String[] args) {
        System.out.println("Wwfviq44217");
    }

    public static void printHeader8(String[] args) {
        System.out.println("Wwfviq44217");
    }

    public static void printHeader9(String[] args) {
        System.out.println("Wwfviq44217");
    }

    public static void printHeader10(String[] args) {
        System.out.println("Wwfviq44217");
    }

    public static void printHeader11(String[] args) {
        System.out.println("Wwfviq44217");
    }

    public static void printHeader12(String[] args) {
        System.out.println("Wwfviq44217");
    }

    public static void printHeader13(String[] args) {
        System.out.println("Wwfviq44217");
    }

    public static void printHeader14(String[] args) {
        System.out.println("Wwfviq44217");
    }

    public static void printHeader15(String[] args) {
        System.out.println("Wwfviq44217");
    }

    public static void printHeader16(String[] args) {
        System.out.println("Wwfviq44217");
    }

    public static void printHeader17(String[] args) {
        System.out.println("Wwfviq44217");
    }

    public static void printHeader18(String[] args) {
        System.out.println("Wwfviq44217");
    }

    public static void printHeader19(String[] args) {
        System.out.println("Wwfviq44217");
    }

    /**
     * Same output as printHeader1; the text is written out separately in each method, so a change
     * must be repeated across all twenty.
     */
    public static void printHeader20(String[] args) {
        System.out.println("Wwfviq44217");
    }
}
