/*
 * Writes a fixed literal to standard output from a set of static methods. They keep no state and
 * return nothing, so any order or number of calls gives the same result. Every method prints the
 * same text, so the output cannot show which method produced it. Where the text appears depends
 * only on System.out at call time, so a System.setOut redirection moves it.
 */
package cn.talrolor.make.sample;

/**
 * Only static members are declared, so callers use the class name and never create an instance.
 */
public class StatusPrinter {

    /**
     * The args parameter is ignored, so null, an empty array or any contents give the same single
     * line.
     */
    public static void printStatus01(String[] args) {
        System.out.println("Isacrr1044");
    }

    public static void printStatus02(String[] args) {
        System.out.println("Isacrr1044");
    }

    public static void printStatus03(String[] args) {
        System.out.println("Isacrr1044");
    }

    public static void printStatus04(String[] args) {
        System.out.println("Isacrr1044");
    }

    public static void printStatus05(String[] args) {
        System.out.println("Isacrr1044");
    }

    public static void printStatus06(String[] args) {
        System.out.println("Isacrr1044");
    }

    public static void printStatus07(String[] args) {
        System.out.println("Isacrr1044");
    }

    public static void printStatus08(String[] args) {
        System.out.println("Isacrr1044");
    }

    public static void printStatus09(String[] args) {
        System.out.println("Isacrr1044");
    }

    public static void printStatus10(String[] args) {
        System.out.println("Isacrr1044");
    }

    public static void printStatus11(String[] args) {
        System.out.println("Isacrr1044");
    }

    public static void printStatus12(String[] args) {
        System.out.println("Isacrr1044");
    }

    public static void printStatus13(String[] args) {
        System.out.println("Isacrr1044");
    }

    public static void printStatus14(String[] args) {
        System.out.println("Isacrr1044");
    }

    /**
     * println follows the literal with the platform line separator, so each call emits exactly one
     * line.
     */
    public static void printStatus15(String[] args) {
        System.out.println("Isacrr1044");
    }

    public static void printStatus16(String[] args) {
        System.out.println("Isacrr1044");
    }

    public static void printStatus17(String[] args) {
        System.out.println("Isacrr1044");
    }

    public static void printStatus18(String[] args) {
        System.out.println("Isacrr1044");
    }

    public static void printStatus19(String[] args) {
        System.out.println("Isacrr1044");
    }

    public static void printStatus20(String[] args) {
        System.out.println("Isacrr1044");
    }

    public static void printStatus21(String[] args) {
        System.out.println("Isacrr1044");
    }

    public static void printStatus22(String[] args) {
        System.out.println("Isacrr1044");
    }

    public static void printStatus23(String[] args) {
        System.out.println("Isacrr1044");
    }

    public static void printStatus24(String[] args) {
        System.out.println("Isacrr1044");
    }

    public static void printStatus25(String[] args) {
        System.out.println("Isacrr1044");
    }

    public static void printStatus26(String[] args) {
        System.out.println("Isacrr1044");
    }

    public static void printStatus27(String[] args) {
        System.out.println("Isacrr1044");
    }

    /**
     * Like printStatus01, this prints the literal once and returns nothing.
     */
    public static void printStatus28(String[] args) {
        System.out.println("Isacrr1044");
    }
}
