/*
 * Prints one fixed line to standard output from each of eleven static methods, printNotice1
 * through printNotice11, which all write the same literal and share no state, so any call order
 * gives the same result.
 */
package cn.talrolor.make.samples;

public class NoticePrinter {
    /**
     * The array parameter is never dereferenced, so null is accepted without an exception; the
     * line goes to whatever stream System.out refers to at the moment of the call.
     */
    public static void printNotice1(String[] data) {
        System.out.println("Ihmmkf3271");
    }
    public static void printNotice2(String[] data) {
        System.out.println("Ihmmkf3271");
    }
    public static void printNotice3(String[] data) {
        System.out.println("Ihmmkf3271");
    }
    public static void printNotice4(String[] data) {
        System.out.println("Ihmmkf3271");
    }
    public static void printNotice5(String[] data) {
        System.out.println("Ihmmkf3271");
    }
    public static void printNotice6(String[] data) {
        System.out.println("Ihmmkf3271");
    }
    public static void printNotice7(String[] data) {
        System.out.println("Ihmmkf3271");
    }
    public static void printNotice8(String[] data) {
        System.out.println("Ihmmkf3271");
    }
    public static void printNotice9(String[] data) {
        System.out.println("Ihmmkf3271");
    }
    public static void printNotice10(String[] data) {
        System.out.println("Ihmmkf3271");
    }
    public static void printNotice11(String[] data) {
        System.out.println("Ihmmkf3271");
    }
}
