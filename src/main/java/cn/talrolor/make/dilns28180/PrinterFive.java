/*
 * Prints the fixed literal Veopei58973 from static methods that ignore their String array argument
 * and keep no state. Since every body is identical, any method gives the same single output line,
 * and the order of calls does not matter. The literal sets this class's output apart from that of
 * the other Printer classes.
 */
package cn.talrolor.make.dilns28180;

public class PrinterFive {

    /**
     * Accepts null or any array, as args is never read; one line is printed per call.
     */
    public static void logClassName01(String[] args) {
        System.out.println("Veopei58973");
    }

    public static void logClassName02(String[] args) {
        System.out.println("Veopei58973");
    }

    public static void logClassName03(String[] args) {
        System.out.println("Veopei58973");
    }

    public static void logClassName04(String[] args) {
        System.out.println("Veopei58973");
    }

    public static void logClassName05(String[] args) {
        System.out.println("Veopei58973");
    }

    public static void logClassName06(String[] args) {
        System.out.println("Veopei58973");
    }

    public static void logClassName07(String[] args) {
        System.out.println("Veopei58973");
    }

    public static void logClassName08(String[] args) {
        System.out.println("Veopei58973");
    }

    public static void logClassName09(String[] args) {
        System.out.println("Veopei58973");
    }

    public static void logClassName10(String[] args) {
        System.out.println("Veopei58973");
    }

    /**
     * Static with no fields, so it can be called without creating a PrinterFive.
     */
    public static void logClassName11(String[] args) {
        System.out.println("Veopei58973");
    }

    public static void logClassName12(String[] args) {
        System.out.println("Veopei58973");
    }

    public static void logClassName13(String[] args) {
        System.out.println("Veopei58973");
    }

    public static void logClassName14(String[] args) {
        System.out.println("Veopei58973");
    }
}
