/*
 * Prints the same fixed line to standard output from each of 7 static methods that share no state
 * and need no call order.
 */
package cn.talrolor.make.sample;

public class ZetaPrinter {
    /**
     * Null or empty args gives identical output, as the array is never read.
     */
    public static void printLine01(String[] args) {
        System.out.println("Gysgdu3844");
    }

    public static void printLine02(String[] args) {
        System.out.println("Gysgdu3844");
    }

    public static void printLine03(String[] args) {
        System.out.println("Gysgdu3844");
    }

    public static void printLine04(String[] args) {
        System.out.println("Gysgdu3844");
    }

    public static void printLine05(String[] args) {
        System.out.println("Gysgdu3844");
    }

    public static void printLine06(String[] args) {
        System.out.println("Gysgdu3844");
    }

    public static void printLine07(String[] args) {
        System.out.println("Gysgdu3844");
    }
}
