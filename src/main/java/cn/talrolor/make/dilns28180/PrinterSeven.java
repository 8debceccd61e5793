/*
 * Prints the fixed literal Wmkhcd28004 from static methods that ignore their String array
 * argument; each call writes one line, and calls share no state, so any order works.
 */
package cn.talrolor.make.dilns28180;

public class PrinterSeven {

    /**
     * Null args is accepted, since nothing reads the parameter.
     */
    public static void logClassName01(String[] args) {
        System.out.println("Wmkhcd28004");
    }

    public static void logClassName02(String[] args) {
        System.out.println("Wmkhcd28004");
    }

    public static void logClassName03(String[] args) {
        System.out.println("Wmkhcd28004");
    }

    public static void logClassName04(String[] args) {
        System.out.println("Wmkhcd28004");
    }

    public static void logClassName05(String[] args) {
        System.out.println("Wmkhcd28004");
    }

    public static void logClassName06(String[] args) {
        System.out.println("Wmkhcd28004");
    }

    public static void logClassName07(String[] args) {
        System.out.println("Wmkhcd28004");
    }
}
