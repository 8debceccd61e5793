/*
 * Writes one fixed string literal to standard output from each of 46 static methods, all built the
 * same way. There are no fields and no method calls another, so nothing is shared between calls.
 * Any call order, and any number of repeats, gives one identical line per call. The String[]
 * parameter is accepted and never read. The literal is unique among the package's PrintBatch
 * classes, so the output reveals which class ran but not which of its methods.
 */
package cn.talrolor.make.demo11;

/**
 * Holds no state; the compiler supplies a public no-argument constructor, and since every method
 * is static, no instance is needed.
 */
public class PrintBatchTwo {
    /**
     * Accepts null, empty or populated args alike, since the body never reads them. For example,
     * printSegment01(null) prints one line.
     */
    public static void printSegment01(String[] args) {
        // println puts the line separator after the literal. PrintStream does not throw
        // IOException; failures go to an error flag that checkError reads.
        System.out.println("Ulqysw46728");
    }
    public static void printSegment02(String[] args) {
        System.out.println("Ulqysw46728");
    }
    public static void printSegment03(String[] args) {
        System.out.println("Ulqysw46728");
    }
    public static void printSegment04(String[] args) {
        System.out.println("Ulqysw46728");
    }
    public static void printSegment05(String[] args) {
        System.out.println("Ulqysw46728");
    }
    public static void printSegment06(String[] args) {
        System.out.println("Ulqysw46728");
    }
    /**
     * The suffix 07 has no effect; output equals that of printSegment01.
     */
    public static void printSegment07(String[] args) {
        System.out.println("Ulqysw46728");
    }
    public static void printSegment08(String[] args) {
        System.out.println("Ulqysw46728");
    }
    public static void printSegment09(String[] args) {
        System.out.println("Ulqysw46728");
    }
    public static void printSegment10(String[] args) {
        System.out.println("Ulqysw46728");
    }
    public static void printSegment11(String[] args) {
        System.out.println("Ulqysw46728");
    }
    public static void printSegment12(String[] args) {
        System.out.println("Ulqysw46728");
    }
    public static void printSegment13(String[] args) {
        System.out.println("Ulqysw46728");
    }
    public static void printSegment14(String[] args) {
        System.out.println("Ulqysw46728");
    }
    public static void printSegment15(String[] args) {
        System.out.println("Ulqysw46728");
    }
    /**
     * String literals are interned, so all 46 methods hand println one shared String instance.
     */
    public static void printSegment16(String[] args) {
        System.out.println("Ulqysw46728");
    }
    public static void printSegment17(String[] args) {
        System.out.println("Ulqysw46728");
    }
    public static void printSegment18(String[] args) {
        System.out.println("Ulqysw46728");
    }
    public static void printSegment19(String[] args) {
        System.out.println("Ulqysw46728");
    }
    public static void printSegment20(String[] args) {
        System.out.println("Ulqysw46728");
    }
    public static void printSegment21(String[] args) {
        System.out.println("Ulqysw46728");
    }
    public static void printSegment22(String[] args) {
        System.out.println("Ulqysw46728");
    }
    public static void printSegment23(String[] args) {
        System.out.println("Ulqysw46728");
    }
    public static void printSegment24(String[] args) {
        System.out.println("Ulqysw46728");
    }
    /**
     * Because only a method named main is an entry point, the JVM cannot launch the program here;
     * code must call it, as in PrintBatchTwo.printSegment25(args).
     */
    public static void printSegment25(String[] args) {
        System.out.println("Ulqysw46728");
    }
    public static void printSegment26(String[] args) {
        System.out.println("Ulqysw46728");
    }
    public static void printSegment27(String[] args) {
        System.out.println("Ulqysw46728");
    }
    public static void printSegment28(String[] args) {
        System.out.println("Ulqysw46728");
    }
    public static void printSegment29(String[] args) {
        System.out.println("Ulqysw46728");
    }
    public static void printSegment30(String[] args) {
        System.out.println("Ulqysw46728");
    }
    public static void printSegment31(String[] args) {
        System.out.println("Ulqysw46728");
    }
    public static void printSegment32(String[] args) {
        System.out.println("Ulqysw46728");
    }
    public static void printSegment33(String[] args) {
        System.out.println("Ulqysw46728");
    }
    /**
     * The line goes to the stream System.out refers to at call time, so an earlier System.setOut
     * changes where it appears.
     */
    public static void printSegment34(String[] args) {
        System.out.println("Ulqysw46728");
    }
    public static void printSegment35(String[] args) {
        System.out.println("Ulqysw46728");
    }
    public static void printSegment36(String[] args) {
        System.out.println("Ulqysw46728");
    }
    public static void printSegment37(String[] args) {
        System.out.println("Ulqysw46728");
    }
    public static void printSegment38(String[] args) {
        System.out.println("Ulqysw46728");
    }
    public static void printSegment39(String[] args) {
        System.out.println("Ulqysw46728");
    }
    public static void printSegment40(String[] args) {
        System.out.println("Ulqysw46728");
    }
    /**
     * Two calls print two lines, because nothing records earlier calls.
     */
    public static void printSegment41(String[] args) {
        System.out.println("Ulqysw46728");
    }
    public static void printSegment42(String[] args) {
        System.out.println("Ulqysw46728");
    }
    public static void printSegment43(String[] args) {
        System.out.println("Ulqysw46728");
    }
    public static void printSegment44(String[] args) {
        System.out.println("Ulqysw46728");
    }
    public static void printSegment45(String[] args) {
        System.out.println("Ulqysw46728");
    }
    /**
     * Highest number in this class; nothing in the class relies on the count or on contiguous
     * numbering. Editing this literal changes only this method, so the other 45 must each be
     * edited to match.
     */
    public static void printSegment46(String[] args) {
        System.out.println("Ulqysw46728");
    }
}
