/*
 * Prints one fixed line to standard output from whichever static method is called, and every
 * method prints the same text. The class holds no state, so each call is independent of any
 * earlier call and can be made in any order. The String[] argument has no effect on what is
 * printed, so passing null or an empty array is the same as passing data.
 */
package cn.talrolor.make.sample5;

public class Reporter {

    /**
     * Each call adds exactly one line: the text followed by the system line separator, through
     * System.out.
     */
    public static void printReport01(String[] array) {
        System.out.println("Yjrtju52056");
    }

    public static void printReport02(String[] array) {
        System.out.println("Yjrtju52056");
    }

    public static void printReport03(String[] array) {
        System.out.println("Yjrtju52056");
    }

    public static void printReport04(String[] array) {
        System.out.println("Yjrtju52056");
    }

    public static void printReport05(String[] array) {
        System.out.println("Yjrtju52056");
    }

    public static void printReport06(String[] array) {
        System.out.println("Yjrtju52056");
    }

    public static void printReport07(String[] array) {
        System.out.println("Yjrtju52056");
    }

    /**
     * PrintStream does not throw IOException, so a failed write shows up only through checkError
     * on System.out and not as an exception here.
     */
    public static void printReport08(String[] array) {
        System.out.println("Yjrtju52056");
    }

    public static void printReport09(String[] array) {
        System.out.println("Yjrtju52056");
    }

    public static void printReport10(String[] array) {
        System.out.println("Yjrtju52056");
    }

    public static void printReport11(String[] array) {
        System.out.println("Yjrtju52056");
    }

    public static void printReport12(String[] array) {
        System.out.println("Yjrtju52056");
    }

    public static void printReport13(String[] array) {
        System.out.println("Yjrtju52056");
    }

    public static void printReport14(String[] array) {
        System.out.println("Yjrtju52056");
    }

    public static void printReport15(String[] array) {
        System.out.println("Yjrtju52056");
    }

    public static void printReport16(String[] array) {
        System.out.println("Yjrtju52056");
    }

    /**
     * Output goes to the current System.out, so redirecting it beforehand with System.setOut sends
     * this line elsewhere.
     */
    public static void printReport17(String[] array) {
        System.out.println("Yjrtju52056");
    }
}
