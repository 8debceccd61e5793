/*
 * Sends one fixed string literal to standard output from each of 45 static methods that share a
 * single body shape. No fields exist and no method calls a sibling, so the only effect of a call
 * is one printed line, and the order of calls does not matter. Each method takes a String[] that
 * it ignores. The literal differs from the one in each other PrintBatch class in the package, so
 * the output identifies this class but not which method was called.
 */
package cn.talrolor.make.demo11;

/**
 * Has no instance state; its only constructor is the implicit public default one, and every method
 * is static.
 */
public class PrintBatchOne {
    /**
     * Ignores args completely: null, an empty array, or any number of elements all give the same
     * result. For example, printSegment01(null) prints one line and returns.
     */
    public static void printSegment01(String[] args) {
        // println ends the line with the system line separator. PrintStream swallows I/O errors
        // into an internal flag that checkError reads, so a failed write throws nothing here.
        System.out.println("Twjbpu24107");
    }
    public static void printSegment02(String[] args) {
        System.out.println("Twjbpu24107");
    }
    public static void printSegment03(String[] args) {
        System.out.println("Twjbpu24107");
    }
    public static void printSegment04(String[] args) {
        System.out.println("Twjbpu24107");
    }
    public static void printSegment05(String[] args) {
        System.out.println("Twjbpu24107");
    }
    public static void printSegment06(String[] args) {
        System.out.println("Twjbpu24107");
    }
    /**
     * The digits in the name select nothing; printSegment07 prints exactly what printSegment01
     * prints.
     */
    public static void printSegment07(String[] args) {
        System.out.println("Twjbpu24107");
    }
    public static void printSegment08(String[] args) {
        System.out.println("Twjbpu24107");
    }
    public static void printSegment09(String[] args) {
        System.out.println("Twjbpu24107");
    }
    public static void printSegment10(String[] args) {
        System.out.println("Twjbpu24107");
    }
    public static void printSegment11(String[] args) {
        System.out.println("Twjbpu24107");
    }
    public static void printSegment12(String[] args) {
        System.out.println("Twjbpu24107");
    }
    public static void printSegment13(String[] args) {
        System.out.println("Twjbpu24107");
    }
    public static void printSegment14(String[] args) {
        System.out.println("Twjbpu24107");
    }
    public static void printSegment15(String[] args) {
        System.out.println("Twjbpu24107");
    }
    /**
     * The argument is a string literal, which Java interns, so this call and the other 44 pass one
     * shared String object.
     */
    public static void printSegment16(String[] args) {
        System.out.println("Twjbpu24107");
    }
    public static void printSegment17(String[] args) {
        System.out.println("Twjbpu24107");
    }
    public static void printSegment18(String[] args) {
        System.out.println("Twjbpu24107");
    }
    public static void printSegment19(String[] args) {
        System.out.println("Twjbpu24107");
    }
    public static void printSegment20(String[] args) {
        System.out.println("Twjbpu24107");
    }
    public static void printSegment21(String[] args) {
        System.out.println("Twjbpu24107");
    }
    public static void printSegment22(String[] args) {
        System.out.println("Twjbpu24107");
    }
    public static void printSegment23(String[] args) {
        System.out.println("Twjbpu24107");
    }
    public static void printSegment24(String[] args) {
        System.out.println("Twjbpu24107");
    }
    /**
     * Not named main, so launching the class cannot run it; it runs only when called, for example
     * PrintBatchOne.printSegment25(args).
     */
    public static void printSegment25(String[] args) {
        System.out.println("Twjbpu24107");
    }
    public static void printSegment26(String[] args) {
        System.out.println("Twjbpu24107");
    }
    public static void printSegment27(String[] args) {
        System.out.println("Twjbpu24107");
    }
    public static void printSegment28(String[] args) {
        System.out.println("Twjbpu24107");
    }
    public static void printSegment29(String[] args) {
        System.out.println("Twjbpu24107");
    }
    public static void printSegment30(String[] args) {
        System.out.println("Twjbpu24107");
    }
    public static void printSegment31(String[] args) {
        System.out.println("Twjbpu24107");
    }
    public static void printSegment32(String[] args) {
        System.out.println("Twjbpu24107");
    }
    public static void printSegment33(String[] args) {
        System.out.println("Twjbpu24107");
    }
    /**
     * Output follows System.out as it stands at call time, so replacing it first with
     * System.setOut sends this line to the new stream.
     */
    public static void printSegment34(String[] args) {
        System.out.println("Twjbpu24107");
    }
    public static void printSegment35(String[] args) {
        System.out.println("Twjbpu24107");
    }
    public static void printSegment36(String[] args) {
        System.out.println("Twjbpu24107");
    }
    public static void printSegment37(String[] args) {
        System.out.println("Twjbpu24107");
    }
    public static void printSegment38(String[] args) {
        System.out.println("Twjbpu24107");
    }
    public static void printSegment39(String[] args) {
        System.out.println("Twjbpu24107");
    }
    /**
     * Calling this method twice prints the line twice, because nothing records that it already
     * ran.
     */
    public static void printSegment40(String[] args) {
        System.out.println("Twjbpu24107");
    }
    public static void printSegment41(String[] args) {
        System.out.println("Twjbpu24107");
    }
    public static void printSegment42(String[] args) {
        System.out.println("Twjbpu24107");
    }
    public static void printSegment43(String[] args) {
        System.out.println("Twjbpu24107");
    }
    public static void printSegment44(String[] args) {
        System.out.println("Twjbpu24107");
    }
    /**
     * Highest number in this class. Each body holds its own copy of the literal, so changing it
     * here leaves the other 44 methods printing the old text.
     */
    public static void printSegment45(String[] args) {
        System.out.println("Twjbpu24107");
    }
}
