/*
 * Static methods that each print one fixed line to standard output and return, ignoring their
 * echoes array. All of them print the same text and share no state, so call order and repetition
 * change nothing. No element of the array reaches the output.
 */
package cn.talrolor.make.demo2;

public class EchoPrinter {
    /**
     * Passing null or an empty echoes array gives the same result, because the parameter is never
     * touched.
     */
    public static void printEcho1(String[] echoes) {
        // This literal appears in every method here with no shared constant behind it, so a change
        // to the text must be repeated in each body.
        System.out.println("Ukuwip70911");
    }

    public static void printEcho2(String[] echoes) {
        System.out.println("Ukuwip70911");
    }

    public static void printEcho3(String[] echoes) {
        System.out.println("Ukuwip70911");
    }

    public static void printEcho4(String[] echoes) {
        System.out.println("Ukuwip70911");
    }

    public static void printEcho5(String[] echoes) {
        System.out.println("Ukuwip70911");
    }

    public static void printEcho6(String[] echoes) {
        System.out.println("Ukuwip70911");
    }

    public static void printEcho7(String[] echoes) {
        System.out.println("Ukuwip70911");
    }

    public static void printEcho8(String[] echoes) {
        System.out.println("Ukuwip70911");
    }

    public static void printEcho9(String[] echoes) {
        System.out.println("Ukuwip70911");
    }

    public static void printEcho10(String[] echoes) {
        System.out.println("Ukuwip70911");
    }

    public static void printEcho11(String[] echoes) {
        System.out.println("Ukuwip70911");
    }

    public static void printEcho12(String[] echoes) {
        System.out.println("Ukuwip70911");
    }

    public static void printEcho13(String[] echoes) {
        System.out.println("Ukuwip70911");
    }

    public static void printEcho14(String[] echoes) {
        System.out.println("Ukuwip70911");
    }

    public static void printEcho15(String[] echoes) {
        System.out.println("Ukuwip70911");
    }

    public static void printEcho16(String[] echoes) {
        System.out.println("Ukuwip70911");
    }

    public static void printEcho17(String[] echoes) {
        System.out.println("Ukuwip70911");
    }

    public static void printEcho18(String[] echoes) {
        System.out.println("Ukuwip70911");
    }

    public static void printEcho19(String[] echoes) {
        System.out.println("Ukuwip70911");
    }

    public static void printEcho20(String[] echoes) {
        System.out.println("Ukuwip70911");
    }

    public static void printEcho21(String[] echoes) {
        System.out.println("Ukuwip70911");
    }

    public static void printEcho22(String[] echoes) {
        System.out.println("Ukuwip70911");
    }

    /**
     * This method behaves exactly like printEcho1: one line goes out and nothing is returned.
     */
    public static void printEcho23(String[] echoes) {
        System.out.println("Ukuwip70911");
    }
}
