/*
 * Offers twenty-two static methods that each write one identical fixed marker line to standard
 * output. They read neither their argument nor any field, so calls do not affect one another. They
 * may run any number of times, in any order, with null or empty arrays. Every method prints the
 * same text, so only the call order separates their lines on the console.
 */
package cn.talrolor.make.irkmj61651;

public class TraceLogger {

    /**
     * Prints the marker line once per call; the String array is ignored, so null is accepted.
     */
    public static void printTrace01(String[] args) {
        System.out.println("Ukqfwl50140");
    }

    /**
     * Same text as printTrace01; repeating calls only repeats the line.
     */
    public static void printTrace02(String[] args) {
        System.out.println("Ukqfwl50140");
    }

    public static void printTrace03(String[] args) {
        System.out.println("Ukqfwl50140");
    }

    public static void printTrace04(String[] args) {
        System.out.println("Ukqfwl50140");
    }

    public static void printTrace05(String[] args) {
        System.out.println("Ukqfwl50140");
    }

    public static void printTrace06(String[] args) {
        System.out.println("Ukqfwl50140");
    }

    public static void printTrace07(String[] args) {
        System.out.println("Ukqfwl50140");
    }

    public static void printTrace08(String[] args) {
        System.out.println("Ukqfwl50140");
    }

    public static void printTrace09(String[] args) {
        System.out.println("Ukqfwl50140");
    }

    public static void printTrace10(String[] args) {
        System.out.println("Ukqfwl50140");
    }

    /**
     * Returns normally even if the write fails, because PrintStream records errors in a flag that
     * checkError reports rather than throwing.
     */
    public static void printTrace11(String[] args) {
        System.out.println("Ukqfwl50140");
    }

    public static void printTrace12(String[] args) {
        System.out.println("Ukqfwl50140");
    }

    public static void printTrace13(String[] args) {
        System.out.println("Ukqfwl50140");
    }

    public static void printTrace14(String[] args) {
        System.out.println("Ukqfwl50140");
    }

    public static void printTrace15(String[] args) {
        System.out.println("Ukqfwl50140");
    }

    public static void printTrace16(String[] args) {
        System.out.println("Ukqfwl50140");
    }

    public static void printTrace17(String[] args) {
        System.out.println("Ukqfwl50140");
    }

    public static void printTrace18(String[] args) {
        System.out.println("Ukqfwl50140");
    }

    public static void printTrace19(String[] args) {
        System.out.println("Ukqfwl50140");
    }

    public static void printTrace20(String[] args) {
        System.out.println("Ukqfwl50140");
    }

    public static void printTrace21(String[] args) {
        System.out.println("Ukqfwl50140");
    }

    /**
     * Last of the twenty-two; none calls another, so each can change or be removed without
     * affecting the rest.
     */
    public static void printTrace22(String[] args) {
        System.out.println("Ukqfwl50140");
    }
}
