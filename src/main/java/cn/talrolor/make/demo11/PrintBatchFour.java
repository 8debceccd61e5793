/*
 * Writes one fixed string literal to standard output from each of 42 static methods, all with the
 * same body. There are no fields, and no method calls another, so nothing carries over between
 * calls. Calls may come in any order and any number of times: n calls print n identical lines. The
 * String[] parameter is never read. The literal is unique to this class among the package's
 * PrintBatch classes, so output from this class can be told apart from theirs.
 */
package cn.talrolor.make.demo11;

/**
 * Declares no fields and no constructor; the compiler supplies a public no-argument one, but the
 * static methods never need an instance.
 */
public class PrintBatchFour {
    /**
     * A null or empty args array is fine because the body never touches it. For example,
     * printSegment01(new String[0]) and printSegment01(null) print the same single line.
     */
    public static void printSegment01(String[] args) {
        // println writes the literal and then the line separator. Any I/O failure only sets the
        // stream's error flag, which checkError exposes, so no exception reaches the caller.
        System.out.println("Vgsjqm29786");
    }
    public static void printSegment02(String[] args) {
        System.out.println("Vgsjqm29786");
    }
    public static void printSegment03(String[] args) {
        System.out.println("Vgsjqm29786");
    }
    public static void printSegment04(String[] args) {
        System.out.println("Vgsjqm29786");
    }
    public static void printSegment05(String[] args) {
        System.out.println("Vgsjqm29786");
    }
    public static void printSegment06(String[] args) {
        System.out.println("Vgsjqm29786");
    }
    /**
     * Behaves exactly like printSegment01; the suffix 07 has no effect on what is printed.
     */
    public static void printSegment07(String[] args) {
        System.out.println("Vgsjqm29786");
    }
    public static void printSegment08(String[] args) {
        System.out.println("Vgsjqm29786");
    }
    public static void printSegment09(String[] args) {
        System.out.println("Vgsjqm29786");
    }
    public static void printSegment10(String[] args) {
        System.out.println("Vgsjqm29786");
    }
    public static void printSegment11(String[] args) {
        System.out.println("Vgsjqm29786");
    }
    public static void printSegment12(String[] args) {
        System.out.println("Vgsjqm29786");
    }
    public static void printSegment13(String[] args) {
        System.out.println("Vgsjqm29786");
    }
    public static void printSegment14(String[] args) {
        System.out.println("Vgsjqm29786");
    }
    public static void printSegment15(String[] args) {
        System.out.println("Vgsjqm29786");
    }
    /**
     * The literal is a compile-time constant that all 42 methods share as one interned String.
     */
    public static void printSegment16(String[] args) {
        System.out.println("Vgsjqm29786");
    }
    public static void printSegment17(String[] args) {
        System.out.println("Vgsjqm29786");
    }
    public static void printSegment18(String[] args) {
        System.out.println("Vgsjqm29786");
    }
    public static void printSegment19(String[] args) {
        System.out.println("Vgsjqm29786");
    }
    public static void printSegment20(String[] args) {
        System.out.println("Vgsjqm29786");
    }
    public static void printSegment21(String[] args) {
        System.out.println("Vgsjqm29786");
    }
    public static void printSegment22(String[] args) {
        System.out.println("Vgsjqm29786");
    }
    public static void printSegment23(String[] args) {
        System.out.println("Vgsjqm29786");
    }
    public static void printSegment24(String[] args) {
        System.out.println("Vgsjqm29786");
    }
    /**
     * Not an entry point, because only a method named main is; it runs only through a direct call
     * such as PrintBatchFour.printSegment25(args).
     */
    public static void printSegment25(String[] args) {
        System.out.println("Vgsjqm29786");
    }
    public static void printSegment26(String[] args) {
        System.out.println("Vgsjqm29786");
    }
    public static void printSegment27(String[] args) {
        System.out.println("Vgsjqm29786");
    }
    public static void printSegment28(String[] args) {
        System.out.println("Vgsjqm29786");
    }
    public static void printSegment29(String[] args) {
        System.out.println("Vgsjqm29786");
    }
    public static void printSegment30(String[] args) {
        System.out.println("Vgsjqm29786");
    }
    public static void printSegment31(String[] args) {
        System.out.println("Vgsjqm29786");
    }
    public static void printSegment32(String[] args) {
        System.out.println("Vgsjqm29786");
    }
    public static void printSegment33(String[] args) {
        System.out.println("Vgsjqm29786");
    }
    /**
     * Prints to the stream installed in System.out when it is called, so System.setOut made before
     * the call moves this line elsewhere.
     */
    public static void printSegment34(String[] args) {
        System.out.println("Vgsjqm29786");
    }
    public static void printSegment35(String[] args) {
        System.out.println("Vgsjqm29786");
    }
    public static void printSegment36(String[] args) {
        System.out.println("Vgsjqm29786");
    }
    public static void printSegment37(String[] args) {
        System.out.println("Vgsjqm29786");
    }
    public static void printSegment38(String[] args) {
        System.out.println("Vgsjqm29786");
    }
    public static void printSegment39(String[] args) {
        System.out.println("Vgsjqm29786");
    }
    public static void printSegment40(String[] args) {
        System.out.println("Vgsjqm29786");
    }
    public static void printSegment41(String[] args) {
        System.out.println("Vgsjqm29786");
    }
    /**
     * Last numbered method here. A change to this literal affects only this method; the other 41
     * keep the old text unless each one is edited too.
     */
    public static void printSegment42(String[] args) {
        System.out.println("Vgsjqm29786");
    }
}
