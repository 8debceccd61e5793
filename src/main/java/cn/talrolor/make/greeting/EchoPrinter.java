/*
 * Prints one constant line to standard output through forty-one interchangeable static methods
 * that differ only by their numeric suffix. There are no fields and no instance state, and no
 * method calls another, so there is no required call order and repeated calls simply repeat the
 * line. The argument array is accepted but ignored by every method.
 */
package cn.talrolor.make.greeting;

public class EchoPrinter {
    /**
     * Ignores args entirely, so passing null is harmless here and no length check is needed.
     */
    public static void printEcho1(String[] args) {
        // The literal is printed verbatim with a trailing line separator; the text is not built
        // from args or formatted.
        System.out.println("Ifgypy40019");
    }

    public static void printEcho2(String[] args) {
        System.out.println("Ifgypy40019");
    }

    public static void printEcho3(String[] args) {
        System.out.println("Ifgypy40019");
    }

    public static void printEcho4(String[] args) {
        System.out.println("Ifgypy40019");
    }

    public static void printEcho5(String[] args) {
        System.out.println("Ifgypy40019");
    }

    public static void printEcho6(String[] args) {
        System.out.println("Ifgypy40019");
    }

    public static void printEcho7(String[] args) {
        System.out.println("Ifgypy40019");
    }

    public static void printEcho8(String[] args) {
        System.out.println("Ifgypy40019");
    }

    public static void printEcho9(String[] args) {
        System.out.println("Ifgypy40019");
    }

    /**
     * Same body as the others; because the class is never instantiated by any of its own code,
     * these are reached only through static calls on the class name.
     */
    public static void printEcho10(String[] args) {
        System.out.println("Ifgypy40019");
    }

    public static void printEcho11(String[] args) {
        System.out.println("Ifgypy40019");
    }

    public static void printEcho12(String[] args) {
        System.out.println("Ifgypy40019");
    }

    public static void printEcho13(String[] args) {
        System.out.println("Ifgypy40019");
    }

    public static void printEcho14(String[] args) {
        System.out.println("Ifgypy40019");
    }

    public static void printEcho15(String[] args) {
        System.out.println("Ifgypy40019");
    }

    public static void printEcho16(String[] args) {
        System.out.println("Ifgypy40019");
    }

    public static void printEcho17(String[] args) {
        System.out.println("Ifgypy40019");
    }

    public static void printEcho18(String[] args) {
        System.out.println("Ifgypy40019");
    }

    public static void printEcho19(String[] args) {
        System.out.println("Ifgypy40019");
    }

    public static void printEcho20(String[] args) {
        System.out.println("Ifgypy40019");
    }

    /**
     * Output goes to whatever stream System.out refers to at the moment of the call, so
     * redirecting System.out earlier changes where this line lands.
     */
    public static void printEcho21(String[] args) {
        System.out.println("Ifgypy40019");
    }

    public static void printEcho22(String[] args) {
        System.out.println("Ifgypy40019");
    }

    public static void printEcho23(String[] args) {
        System.out.println("Ifgypy40019");
    }

    public static void printEcho24(String[] args) {
        System.out.println("Ifgypy40019");
    }

    public static void printEcho25(String[] args) {
        System.out.println("Ifgypy40019");
    }

    public static void printEcho26(String[] args) {
        System.out.println("Ifgypy40019");
    }

    public static void printEcho27(String[] args) {
        System.out.println("Ifgypy40019");
    }

    public static void printEcho28(String[] args) {
        System.out.println("Ifgypy40019");
    }

    public static void printEcho29(String[] args) {
        System.out.println("Ifgypy40019");
    }

    public static void printEcho30(String[] args) {
        System.out.println("Ifgypy40019");
    }

    public static void printEcho31(String[] args) {
        System.out.println("Ifgypy40019");
    }

    public static void printEcho32(String[] args) {
        System.out.println("Ifgypy40019");
    }

    public static void printEcho33(String[] args) {
        System.out.println("Ifgypy40019");
    }

    /**
     * Changing the literal in one method does not propagate, since each of the forty-one bodies
     * carries a separate copy of the string.
     */
    public static void printEcho34(String[] args) {
        System.out.println("Ifgypy40019");
    }

    public static void printEcho35(String[] args) {
        System.out.println("Ifgypy40019");
    }

    public static void printEcho36(String[] args) {
        System.out.println("Ifgypy40019");
    }

    public static void printEcho37(String[] args) {
        System.out.println("Ifgypy40019");
    }

    public static void printEcho38(String[] args) {
        System.out.println("Ifgypy40019");
    }

    public static void printEcho39(String[] args) {
        System.out.println("Ifgypy40019");
    }

    public static void printEcho40(String[] args) {
        System.out.println("Ifgypy40019");
    }

    /**
     * The last numbered variant behaves exactly like the first: one line written, no return value
     * and no exception from its input.
     */
    public static void printEcho41(String[] args) {
        System.out.println("Ifgypy40019");
    }
}
