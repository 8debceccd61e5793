/*
 * Forty static methods each print one identical fixed line to standard output and return nothing;
 * the String array parameter is accepted but never used. The class has no fields, so there is no
 * shared state and no required call order, and each call's only effect is that one line.
 */
package cn.talrolor.make.sample5;

public class MessageLogger {
    /**
     * Because the body never dereferences names, passing null raises no exception.
     */
    public static void logMessage1(String[] names) {
            System.out.println("Kklauc84129");
    }
    public static void logMessage2(String[] names) {
            System.out.println("Kklauc84129");
    }
    public static void logMessage3(String[] names) {
            System.out.println("Kklauc84129");
    }
    public static void logMessage4(String[] names) {
            System.out.println("Kklauc84129");
    }
    public static void logMessage5(String[] names) {
            System.out.println("Kklauc84129");
    }
    public static void logMessage6(String[] names) {
            System.out.println("Kklauc84129");
    }
    public static void logMessage7(String[] names) {
            System.out.println("Kklauc84129");
    }
    public static void logMessage8(String[] names) {
            System.out.println("Kklauc84129");
    }
    public static void logMessage9(String[] names) {
            System.out.println("Kklauc84129");
    }
    /**
     * Like all the others, this method writes through System.out. If the application reassigns
     * that stream with System.setOut, the line goes to the new target instead.
     */
    public static void logMessage10(String[] names) {
            System.out.println("Kklauc84129");
    }
    public static void logMessage11(String[] names) {
            System.out.println("Kklauc84129");
    }
    public static void logMessage12(String[] names) {
            System.out.println("Kklauc84129");
    }
    public static void logMessage13(String[] names) {
            System.out.println("Kklauc84129");
    }
    public static void logMessage14(String[] names) {
            System.out.println("Kklauc84129");
    }
    public static void logMessage15(String[] names) {
            System.out.println("Kklauc84129");
    }
    public static void logMessage16(String[] names) {
            System.out.println("Kklauc84129");
    }
    public static void logMessage17(String[] names) {
            System.out.println("Kklauc84129");
    }
    public static void logMessage18(String[] names) {
            System.out.println("Kklauc84129");
    }
    public static void logMessage19(String[] names) {
            System.out.println("Kklauc84129");
    }
    /**
     * The numbered suffixes only keep the forty names distinct. No method dispatches on a number
     * or calls a sibling, so removing or renaming one affects only the code that calls it by name.
     */
    public static void logMessage20(String[] names) {
            System.out.println("Kklauc84129");
    }
    public static void logMessage21(String[] names) {
            System.out.println("Kklauc84129");
    }
    public static void logMessage22(String[] names) {
            System.out.println("Kklauc84129");
    }
    public static void logMessage23(String[] names) {
            System.out.println("Kklauc84129");
    }
    public static void logMessage24(String[] names) {
            System.out.println("Kklauc84129");
    }
    public static void logMessage25(String[] names) {
            System.out.println("Kklauc84129");
    }
    public static void logMessage26(String[] names) {
            System.out.println("Kklauc84129");
    }
    public static void logMessage27(String[] names) {
            System.out.println("Kklauc84129");
    }
    public static void logMessage28(String[] names) {
            System.out.println("Kklauc84129");
    }
    public static void logMessage29(String[] names) {
            System.out.println("Kklauc84129");
    }
    /**
     * println appends the platform line separator after the text, so each call produces exactly
     * one full line however many elements names holds.
     */
    public static void logMessage30(String[] names) {
            System.out.println("Kklauc84129");
    }
    public static void logMessage31(String[] names) {
            System.out.println("Kklauc84129");
    }
    public static void logMessage32(String[] names) {
            System.out.println("Kklauc84129");
    }
    public static void logMessage33(String[] names) {
            System.out.println("Kklauc84129");
    }
    public static void logMessage34(String[] names) {
            System.out.println("Kklauc84129");
    }
    public static void logMessage35(String[] names) {
            System.out.println("Kklauc84129");
    }
    public static void logMessage36(String[] names) {
            System.out.println("Kklauc84129");
    }
    public static void logMessage37(String[] names) {
            System.out.println("Kklauc84129");
    }
    public static void logMessage38(String[] names) {
            System.out.println("Kklauc84129");
    }
    public static void logMessage39(String[] names) {
            System.out.println("Kklauc84129");
    }
    /**
     * Last of the forty, it ends the class with the same single-statement body.
     */
    public static void logMessage40(String[] names) {
            System.out.println("Kklauc84129");
    }}
