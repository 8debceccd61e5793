/*
 * Groups static methods that each send one identical fixed line to standard output and disregard
 * their String array argument. No field is shared, so the methods depend neither on one another
 * nor on call order.
 */
package cn.talrolor.make.samples;

/**
 * A plain class with no superclass beyond Object and no state; its methods can be used without
 * constructing it.
 */
public class LogPrinter2 {
    /**
     * The parameter type mirrors a program entry point, but the method is not named main, so it
     * never runs as one automatically; it runs only when called.
     */
    public static void printLog1(String[] args) {
        // Each call appends the literal plus the line separator, so calling this three times
        // yields three identical lines.
        System.out.println("Jjvfja42089");
    }
    public static void printLog2(String[] args) {
        System.out.println("Jjvfja42089");
    }
    public static void printLog3(String[] args) {
        System.out.println("Jjvfja42089");
    }
    public static void printLog4(String[] args) {
        System.out.println("Jjvfja42089");
    }
    public static void printLog5(String[] args) {
        System.out.println("Jjvfja42089");
    }
    public static void printLog6(String[] args) {
        System.out.println("Jjvfja42089");
    }
    public static void printLog7(String[] args) {
        System.out.println("Jjvfja42089");
    }
    public static void printLog8(String[] args) {
        System.out.println("Jjvfja42089");
    }
    public static void printLog9(String[] args) {
        System.out.println("Jjvfja42089");
    }
    public static void printLog10(String[] args) {
        System.out.println("Jjvfja42089");
    }
    public static void printLog11(String[] args) {
        System.out.println("Jjvfja42089");
    }
    public static void printLog12(String[] args) {
        System.out.println("Jjvfja42089");
    }
    public static void printLog13(String[] args) {
        System.out.println("Jjvfja42089");
    }
    public static void printLog14(String[] args) {
        System.out.println("Jjvfja42089");
    }
    public static void printLog15(String[] args) {
        System.out.println("Jjvfja42089");
    }
    public static void printLog16(String[] args) {
        System.out.println("Jjvfja42089");
    }
    public static void printLog17(String[] args) {
        System.out.println("Jjvfja42089");
    }
    public static void printLog18(String[] args) {
        System.out.println("Jjvfja42089");
    }
    public static void printLog19(String[] args) {
        System.out.println("Jjvfja42089");
    }
    /**
     * The standard PrintStream synchronizes each println, so concurrent calls from several threads
     * each write this literal as a whole line, though the order of lines between threads is not
     * fixed.
     */
    public static void printLog20(String[] args) {
        System.out.println("Jjvfja42089");
    }
    public static void printLog21(String[] args) {
        System.out.println("Jjvfja42089");
    }
    public static void printLog22(String[] args) {
        System.out.println("Jjvfja42089");
    }
    public static void printLog23(String[] args) {
        System.out.println("Jjvfja42089");
    }
    public static void printLog24(String[] args) {
        System.out.println("Jjvfja42089");
    }
    public static void printLog25(String[] args) {
        System.out.println("Jjvfja42089");
    }
    public static void printLog26(String[] args) {
        System.out.println("Jjvfja42089");
    }
    public static void printLog27(String[] args) {
        System.out.println("Jjvfja42089");
    }
    public static void printLog28(String[] args) {
        System.out.println("Jjvfja42089");
    }
    public static void printLog29(String[] args) {
        System.out.println("Jjvfja42089");
    }
    public static void printLog30(String[] args) {
        System.out.println("Jjvfja42089");
    }
    public static void printLog31(String[] args) {
        System.out.println("Jjvfja42089");
    }
    public static void printLog32(String[] args) {
        System.out.println("Jjvfja42089");
    }
    public static void printLog33(String[] args) {
        System.out.println("Jjvfja42089");
    }
    public static void printLog34(String[] args) {
        System.out.println("Jjvfja42089");
    }
    public static void printLog35(String[] args) {
        System.out.println("Jjvfja42089");
    }
    public static void printLog36(String[] args) {
        System.out.println("Jjvfja42089");
    }
    public static void printLog37(String[] args) {
        // The last of the group, and identical to the others. To change the printed text a
        // maintainer must edit every method, because the literal is not held in a shared constant.
        System.out.println("Jjvfja42089");
    }
}
