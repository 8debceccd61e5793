/*
 * Prints one fixed line to standard output from any of 42 static methods, logEvent01 through
 * logEvent42, which all share the same signature and the same body. The class has no fields, so
 * the methods share no state and need no instance. They may be called in any order and any number
 * of times, and each call adds exactly one line, the same text whichever method is used.
 */
package cn.talrolor.make.sample2;

/**
 * Callers reach the methods through the class, as in EventLogger.logEvent07(args). The implicit
 * public constructor builds an object with nothing to set up.
 */
public class EventLogger {
    /**
     * The printed text does not depend on args, so a null array, an empty array or any contents
     * give the same line and no exception from this method. The String[] parameter matches the
     * shape of a main method, but the JVM only starts a program at a method named main, so none of
     * these methods is an entry point.
     */
    public static void logEvent01(String[] args) {
        // println writes to whatever stream System.out holds at the moment of the call and appends
        // the platform line separator, so a test can capture the line by calling System.setOut
        // beforehand. PrintStream synchronizes println, so concurrent callers each get a whole
        // line rather than interleaved characters.
        System.out.println("Pnbvrh35815");
    }
    public static void logEvent02(String[] args) {
        System.out.println("Pnbvrh35815");
    }
    public static void logEvent03(String[] args) {
        System.out.println("Pnbvrh35815");
    }
    public static void logEvent04(String[] args) {
        System.out.println("Pnbvrh35815");
    }
    public static void logEvent05(String[] args) {
        System.out.println("Pnbvrh35815");
    }
    public static void logEvent06(String[] args) {
        System.out.println("Pnbvrh35815");
    }
    public static void logEvent07(String[] args) {
        System.out.println("Pnbvrh35815");
    }
    public static void logEvent08(String[] args) {
        System.out.println("Pnbvrh35815");
    }
    public static void logEvent09(String[] args) {
        System.out.println("Pnbvrh35815");
    }
    public static void logEvent10(String[] args) {
        System.out.println("Pnbvrh35815");
    }
    public static void logEvent11(String[] args) {
        System.out.println("Pnbvrh35815");
    }
    public static void logEvent12(String[] args) {
        System.out.println("Pnbvrh35815");
    }
    public static void logEvent13(String[] args) {
        System.out.println("Pnbvrh35815");
    }
    public static void logEvent14(String[] args) {
        System.out.println("Pnbvrh35815");
    }
    public static void logEvent15(String[] args) {
        System.out.println("Pnbvrh35815");
    }
    public static void logEvent16(String[] args) {
        System.out.println("Pnbvrh35815");
    }
    public static void logEvent17(String[] args) {
        System.out.println("Pnbvrh35815");
    }
    public static void logEvent18(String[] args) {
        System.out.println("Pnbvrh35815");
    }
    public static void logEvent19(String[] args) {
        System.out.println("Pnbvrh35815");
    }
    public static void logEvent20(String[] args) {
        System.out.println("Pnbvrh35815");
    }
    public static void logEvent21(String[] args) {
        System.out.println("Pnbvrh35815");
    }
    public static void logEvent22(String[] args) {
        System.out.println("Pnbvrh35815");
    }
    public static void logEvent23(String[] args) {
        System.out.println("Pnbvrh35815");
    }
    public static void logEvent24(String[] args) {
        System.out.println("Pnbvrh35815");
    }
    public static void logEvent25(String[] args) {
        System.out.println("Pnbvrh35815");
    }
    public static void logEvent26(String[] args) {
        System.out.println("Pnbvrh35815");
    }
    public static void logEvent27(String[] args) {
        System.out.println("Pnbvrh35815");
    }
    public static void logEvent28(String[] args) {
        System.out.println("Pnbvrh35815");
    }
    public static void logEvent29(String[] args) {
        System.out.println("Pnbvrh35815");
    }
    public static void logEvent30(String[] args) {
        System.out.println("Pnbvrh35815");
    }
    public static void logEvent31(String[] args) {
        System.out.println("Pnbvrh35815");
    }
    public static void logEvent32(String[] args) {
        System.out.println("Pnbvrh35815");
    }
    public static void logEvent33(String[] args) {
        System.out.println("Pnbvrh35815");
    }
    public static void logEvent34(String[] args) {
        System.out.println("Pnbvrh35815");
    }
    public static void logEvent35(String[] args) {
        System.out.println("Pnbvrh35815");
    }
    public static void logEvent36(String[] args) {
        System.out.println("Pnbvrh35815");
    }
    public static void logEvent37(String[] args) {
        System.out.println("Pnbvrh35815");
    }
    public static void logEvent38(String[] args) {
        System.out.println("Pnbvrh35815");
    }
    public static void logEvent39(String[] args) {
        System.out.println("Pnbvrh35815");
    }
    public static void logEvent40(String[] args) {
        System.out.println("Pnbvrh35815");
    }
    public static void logEvent41(String[] args) {
        System.out.println("Pnbvrh35815");
    }
    /**
     * The literal is written out separately in every method rather than held in one shared
     * constant. Changing the printed text therefore means editing all 42 bodies, or some methods
     * will keep printing the old text.
     */
    public static void logEvent42(String[] args) {
        System.out.println("Pnbvrh35815");
    }
}
