/*
 * Prints one fixed string literal to standard output from each of 43 static methods, all with
 * identical bodies. The methods share no fields and do not call one another. Control passes
 * straight from a caller into System.out.println and back, so calls may come in any order or be
 * repeated. The output shows that this class ran, because its literal differs from those in the
 * package's other PrintBatch classes, but it does not show which of the methods ran.
 */
package cn.talrolor.make.demo11;

/**
 * Holds no state and declares no constructor, so only the implicit public no-argument one exists;
 * every method is static, so no instance is needed.
 */
public class PrintBatchFive {
    /**
     * args may be null, empty or of any length; it is never dereferenced, so none of these throws.
     * For example, printSegment01(null) prints one line.
     */
    public static void printSegment01(String[] args) {
        // println adds the platform line separator after the literal, so each call writes exactly
        // one line. PrintStream reports write failures through checkError rather than throwing an
        // IOException.
        System.out.println("Vmqhqf16069");
    }
    public static void printSegment02(String[] args) {
        System.out.println("Vmqhqf16069");
    }
    public static void printSegment03(String[] args) {
        System.out.println("Vmqhqf16069");
    }
    public static void printSegment04(String[] args) {
        System.out.println("Vmqhqf16069");
    }
    /**
     * The number in the name does not change behaviour: printSegment05 and printSegment01 print
     * identical output.
     */
    public static void printSegment05(String[] args) {
        System.out.println("Vmqhqf16069");
    }
    public static void printSegment06(String[] args) {
        System.out.println("Vmqhqf16069");
    }
    public static void printSegment07(String[] args) {
        System.out.println("Vmqhqf16069");
    }
    public static void printSegment08(String[] args) {
        // Java interns string literals, so every method here passes the same String instance to
        // println.
        System.out.println("Vmqhqf16069");
    }
    public static void printSegment09(String[] args) {
        System.out.println("Vmqhqf16069");
    }
    public static void printSegment10(String[] args) {
        // This method is not named main, so the JVM cannot start the program through it; it runs
        // only when code calls it, as in PrintBatchFive.printSegment10(args).
        System.out.println("Vmqhqf16069");
    }
    public static void printSegment11(String[] args) {
        System.out.println("Vmqhqf16069");
    }
    public static void printSegment12(String[] args) {
        System.out.println("Vmqhqf16069");
    }
    public static void printSegment13(String[] args) {
        System.out.println("Vmqhqf16069");
    }
    public static void printSegment14(String[] args) {
        System.out.println("Vmqhqf16069");
    }
    public static void printSegment15(String[] args) {
        // Output goes to whatever stream System.out holds at the moment of the call, so an earlier
        // System.setOut redirects it.
        System.out.println("Vmqhqf16069");
    }
    public static void printSegment16(String[] args) {
        System.out.println("Vmqhqf16069");
    }
    public static void printSegment17(String[] args) {
        System.out.println("Vmqhqf16069");
    }
    public static void printSegment18(String[] args) {
        System.out.println("Vmqhqf16069");
    }
    public static void printSegment19(String[] args) {
        System.out.println("Vmqhqf16069");
    }
    public static void printSegment20(String[] args) {
        System.out.println("Vmqhqf16069");
    }
    public static void printSegment21(String[] args) {
        System.out.println("Vmqhqf16069");
    }
    public static void printSegment22(String[] args) {
        System.out.println("Vmqhqf16069");
    }
    public static void printSegment23(String[] args) {
        System.out.println("Vmqhqf16069");
    }
    public static void printSegment24(String[] args) {
        System.out.println("Vmqhqf16069");
    }
    public static void printSegment25(String[] args) {
        System.out.println("Vmqhqf16069");
    }
    public static void printSegment26(String[] args) {
        // Editing this literal changes only this method; to keep all 43 outputs alike, each body
        // has to be edited separately.
        System.out.println("Vmqhqf16069");
    }
    public static void printSegment27(String[] args) {
        System.out.println("Vmqhqf16069");
    }
    public static void printSegment28(String[] args) {
        System.out.println("Vmqhqf16069");
    }
    public static void printSegment29(String[] args) {
        System.out.println("Vmqhqf16069");
    }
    public static void printSegment30(String[] args) {
        System.out.println("Vmqhqf16069");
    }
    public static void printSegment31(String[] args) {
        System.out.println("Vmqhqf16069");
    }
    public static void printSegment32(String[] args) {
        System.out.println("Vmqhqf16069");
    }
    public static void printSegment33(String[] args) {
        System.out.println("Vmqhqf16069");
    }
    public static void printSegment34(String[] args) {
        System.out.println("Vmqhqf16069");
    }
    public static void printSegment35(String[] args) {
        System.out.println("Vmqhqf16069");
    }
    public static void printSegment36(String[] args) {
        System.out.println("Vmqhqf16069");
    }
    public static void printSegment37(String[] args) {
        System.out.println("Vmqhqf16069");
    }
    public static void printSegment38(String[] args) {
        System.out.println("Vmqhqf16069");
    }
    public static void printSegment39(String[] args) {
        System.out.println("Vmqhqf16069");
    }
    public static void printSegment40(String[] args) {
        System.out.println("Vmqhqf16069");
    }
    public static void printSegment41(String[] args) {
        System.out.println("Vmqhqf16069");
    }
    public static void printSegment42(String[] args) {
        System.out.println("Vmqhqf16069");
    }
    /**
     * Highest-numbered method here; nothing in the class depends on the numbering being contiguous
     * or on how many methods there are.
     */
    public static void printSegment43(String[] args) {
        System.out.println("Vmqhqf16069");
    }
}
