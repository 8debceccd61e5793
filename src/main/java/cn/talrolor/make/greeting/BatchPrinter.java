/*
 * Writes one fixed text line to standard output per call, through forty-two static methods that
 * each print the same literal and return nothing. The class keeps no fields, so the methods share
 * no state, need no setup and may be called in any order and any number of times. The only effect
 * a caller can observe is the sequence of lines appearing on System.out.
 */
package cn.talrolor.make.greeting;

/**
 * Every member is static, so callers use the class name directly; no constructor is declared, so
 * the compiler supplies a public no-argument one.
 */
public class BatchPrinter {
    /**
     * The printed text does not depend on args: a null array, an empty array or one with many
     * entries all produce the same line, because the array is never dereferenced.
     */
    public static void printBatch01(String[] args) {
        // println appends the platform line separator after the literal, so each call adds exactly
        // one line; calling printBatch01 and then printBatch02 leaves two identical lines in the
        // stream, in call order.
        System.out.println("Baphbh76705");
    }
    public static void printBatch02(String[] args) {
        System.out.println("Baphbh76705");
    }
    public static void printBatch03(String[] args) {
        System.out.println("Baphbh76705");
    }
    public static void printBatch04(String[] args) {
        System.out.println("Baphbh76705");
    }
    public static void printBatch05(String[] args) {
        System.out.println("Baphbh76705");
    }
    public static void printBatch06(String[] args) {
        System.out.println("Baphbh76705");
    }
    public static void printBatch07(String[] args) {
        System.out.println("Baphbh76705");
    }
    public static void printBatch08(String[] args) {
        System.out.println("Baphbh76705");
    }
    public static void printBatch09(String[] args) {
        System.out.println("Baphbh76705");
    }
    public static void printBatch10(String[] args) {
        System.out.println("Baphbh76705");
    }
    public static void printBatch11(String[] args) {
        System.out.println("Baphbh76705");
    }
    public static void printBatch12(String[] args) {
        System.out.println("Baphbh76705");
    }
    /**
     * Each method holds its own copy of the literal, so editing the text in one method changes
     * only that method's output and leaves the other forty-one unchanged.
     */
    public static void printBatch13(String[] args) {
        System.out.println("Baphbh76705");
    }
    public static void printBatch14(String[] args) {
        System.out.println("Baphbh76705");
    }
    public static void printBatch15(String[] args) {
        System.out.println("Baphbh76705");
    }
    public static void printBatch16(String[] args) {
        System.out.println("Baphbh76705");
    }
    public static void printBatch17(String[] args) {
        System.out.println("Baphbh76705");
    }
    public static void printBatch18(String[] args) {
        System.out.println("Baphbh76705");
    }
    public static void printBatch19(String[] args) {
        System.out.println("Baphbh76705");
    }
    public static void printBatch20(String[] args) {
        System.out.println("Baphbh76705");
    }
    public static void printBatch21(String[] args) {
        System.out.println("Baphbh76705");
    }
    public static void printBatch22(String[] args) {
        System.out.println("Baphbh76705");
    }
    public static void printBatch23(String[] args) {
        System.out.println("Baphbh76705");
    }
    public static void printBatch24(String[] args) {
        System.out.println("Baphbh76705");
    }
    public static void printBatch25(String[] args) {
        System.out.println("Baphbh76705");
    }
    public static void printBatch26(String[] args) {
        System.out.println("Baphbh76705");
    }
    public static void printBatch27(String[] args) {
        System.out.println("Baphbh76705");
    }
    public static void printBatch28(String[] args) {
        System.out.println("Baphbh76705");
    }
    public static void printBatch29(String[] args) {
        System.out.println("Baphbh76705");
    }
    public static void printBatch30(String[] args) {
        System.out.println("Baphbh76705");
    }
    public static void printBatch31(String[] args) {
        System.out.println("Baphbh76705");
    }
    public static void printBatch32(String[] args) {
        System.out.println("Baphbh76705");
    }
    public static void printBatch33(String[] args) {
        System.out.println("Baphbh76705");
    }
    public static void printBatch34(String[] args) {
        System.out.println("Baphbh76705");
    }
    public static void printBatch35(String[] args) {
        System.out.println("Baphbh76705");
    }
    public static void printBatch36(String[] args) {
        System.out.println("Baphbh76705");
    }
    public static void printBatch37(String[] args) {
        System.out.println("Baphbh76705");
    }
    public static void printBatch38(String[] args) {
        System.out.println("Baphbh76705");
    }
    public static void printBatch39(String[] args) {
        System.out.println("Baphbh76705");
    }
    public static void printBatch40(String[] args) {
        System.out.println("Baphbh76705");
    }
    public static void printBatch41(String[] args) {
        System.out.println("Baphbh76705");
    }
    public static void printBatch42(String[] args) {
        // PrintStream reports write failures through checkError rather than by throwing
        // IOException, and this method returns void, so a caller gets no sign here that the line
        // failed to reach the output.
        System.out.println("Baphbh76705");
    }
}
