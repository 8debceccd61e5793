/*
 * Prints the fixed literal Ufehwn13832 from static methods that never read their String array
 * argument, one line per call, with no state and no required call order.
 */
package cn.talrolor.make.dilns28180;

public class PrinterFour {

    /**
     * Passing null for args is accepted, since the parameter is unused.
     */
    public static void logClassName01(String[] args) {
        System.out.println("Ufehwn13832");
    }

    public static void logClassName02(String[] args) {
        System.out.println("Ufehwn13832");
    }

    public static void logClassName03(String[] args) {
        System.out.println("Ufehwn13832");
    }

    public static void logClassName04(String[] args) {
        System.out.println("Ufehwn13832");
    }

    public static void logClassName05(String[] args) {
        System.out.println("Ufehwn13832");
    }

    public static void logClassName06(String[] args) {
        System.out.println("Ufehwn13832");
    }
}
