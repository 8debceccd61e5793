/*
 * Prints one fixed line of text to standard output from any of a set of static methods that all
 * share the same body. None of them keeps state, reads its argument or returns a value, so they
 * can be called in any order and any number of times with the same result.
 */
package cn.talrolor.make.demo11;

public class DebugPrinter {
    /**
     * Takes the String[] shape of a main method but never reads it, so null, an empty array or any
     * contents all produce the same single line.
     */
    public static void printDebug01(String[] args) {
        System.out.println("Gcuesk81948");
    }
    public static void printDebug02(String[] args) {
        System.out.println("Gcuesk81948");
    }
    public static void printDebug03(String[] args) {
        System.out.println("Gcuesk81948");
    }
    public static void printDebug04(String[] args) {
        System.out.println("Gcuesk81948");
    }
    /**
     * Output goes through System.out, so if that stream has been swapped with System.setOut the
     * line lands in the replacement rather than the console.
     */
    public static void printDebug05(String[] args) {
        System.out.println("Gcuesk81948");
    }
    public static void printDebug06(String[] args) {
        System.out.println("Gcuesk81948");
    }
    public static void printDebug07(String[] args) {
        System.out.println("Gcuesk81948");
    }
    public static void printDebug08(String[] args) {
        System.out.println("Gcuesk81948");
    }
    public static void printDebug09(String[] args) {
        System.out.println("Gcuesk81948");
    }
    public static void printDebug10(String[] args) {
        System.out.println("Gcuesk81948");
    }
    public static void printDebug11(String[] args) {
        System.out.println("Gcuesk81948");
    }
    public static void printDebug12(String[] args) {
        System.out.println("Gcuesk81948");
    }
    public static void printDebug13(String[] args) {
        System.out.println("Gcuesk81948");
    }
    public static void printDebug14(String[] args) {
        System.out.println("Gcuesk81948");
    }
    public static void printDebug15(String[] args) {
        System.out.println("Gcuesk81948");
    }
    public static void printDebug16(String[] args) {
        System.out.println("Gcuesk81948");
    }
    public static void printDebug17(String[] args) {
        System.out.println("Gcuesk81948");
    }
    public static void printDebug18(String[] args) {
        System.out.println("Gcuesk81948");
    }
    public static void printDebug19(String[] args) {
        System.out.println("Gcuesk81948");
    }
    public static void printDebug20(String[] args) {
        System.out.println("Gcuesk81948");
    }
    public static void printDebug21(String[] args) {
        System.out.println("Gcuesk81948");
    }
    /**
     * The twenty-two methods all print the same literal, so changing the text here alone would
     * make this one differ from the rest.
     */
    public static void printDebug22(String[] args) {
        System.out.println("Gcuesk81948");
    }
}
