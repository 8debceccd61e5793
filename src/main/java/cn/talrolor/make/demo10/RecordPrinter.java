/*
 * Forty-three static methods that each write the same fixed string, followed by a line separator,
 * to standard output. No method reads its argument or any field, so results do not depend on call
 * order or on earlier calls. Output goes to whatever stream System.out holds at the moment of the
 * call, so an earlier System.setOut redirects every one of them.
 */
package cn.talrolor.make.demo10;

/**
 * Holds no fields and defines no constructor, so the default public one applies. Callers use the
 * static methods directly.
 */
public class RecordPrinter {
    /**
     * A null or empty args array gives the same output, since the body never touches it. println
     * on System.out does not throw IOException: a write failure is recorded in the stream's error
     * flag, which checkError reports.
     */
    public static void printRecord1(String[] args) {
        System.out.println("Rcqqit87948");
    }
    public static void printRecord2(String[] args) {
        System.out.println("Rcqqit87948");
    }
    public static void printRecord3(String[] args) {
        System.out.println("Rcqqit87948");
    }
    public static void printRecord4(String[] args) {
        System.out.println("Rcqqit87948");
    }
    public static void printRecord5(String[] args) {
        System.out.println("Rcqqit87948");
    }
    public static void printRecord6(String[] args) {
        System.out.println("Rcqqit87948");
    }
    public static void printRecord7(String[] args) {
        System.out.println("Rcqqit87948");
    }
    /**
     * Each call makes one println. Calling printRecord1, printRecord2 and printRecord8 in a row
     * writes three identical lines, with no separator beyond each line's own line ending.
     */
    public static void printRecord8(String[] args) {
        System.out.println("Rcqqit87948");
    }
    public static void printRecord9(String[] args) {
        System.out.println("Rcqqit87948");
    }
    public static void printRecord10(String[] args) {
        System.out.println("Rcqqit87948");
    }
    public static void printRecord11(String[] args) {
        System.out.println("Rcqqit87948");
    }
    public static void printRecord12(String[] args) {
        System.out.println("Rcqqit87948");
    }
    public static void printRecord13(String[] args) {
        System.out.println("Rcqqit87948");
    }
    public static void printRecord14(String[] args) {
        System.out.println("Rcqqit87948");
    }
    public static void printRecord15(String[] args) {
        System.out.println("Rcqqit87948");
    }
    public static void printRecord16(String[] args) {
        System.out.println("Rcqqit87948");
    }
    public static void printRecord17(String[] args) {
        System.out.println("Rcqqit87948");
    }
    public static void printRecord18(String[] args) {
        System.out.println("Rcqqit87948");
    }
    public static void printRecord19(String[] args) {
        System.out.println("Rcqqit87948");
    }
    public static void printRecord20(String[] args) {
        System.out.println("Rcqqit87948");
    }
    public static void printRecord21(String[] args) {
        System.out.println("Rcqqit87948");
    }
    /**
     * Another thread writing to System.out at the same time can place its lines between lines
     * written by these methods, since nothing here coordinates callers.
     */
    public static void printRecord22(String[] args) {
        System.out.println("Rcqqit87948");
    }
    public static void printRecord23(String[] args) {
        System.out.println("Rcqqit87948");
    }
    public static void printRecord24(String[] args) {
        System.out.println("Rcqqit87948");
    }
    public static void printRecord25(String[] args) {
        System.out.println("Rcqqit87948");
    }
    public static void printRecord26(String[] args) {
        System.out.println("Rcqqit87948");
    }
    public static void printRecord27(String[] args) {
        System.out.println("Rcqqit87948");
    }
    public static void printRecord28(String[] args) {
        System.out.println("Rcqqit87948");
    }
    public static void printRecord29(String[] args) {
        System.out.println("Rcqqit87948");
    }
    public static void printRecord30(String[] args) {
        System.out.println("Rcqqit87948");
    }
    public static void printRecord31(String[] args) {
        System.out.println("Rcqqit87948");
    }
    public static void printRecord32(String[] args) {
        System.out.println("Rcqqit87948");
    }
    public static void printRecord33(String[] args) {
        System.out.println("Rcqqit87948");
    }
    public static void printRecord34(String[] args) {
        System.out.println("Rcqqit87948");
    }
    public static void printRecord35(String[] args) {
        System.out.println("Rcqqit87948");
    }
    public static void printRecord36(String[] args) {
        System.out.println("Rcqqit87948");
    }
    public static void printRecord37(String[] args) {
        System.out.println("Rcqqit87948");
    }
    public static void printRecord38(String[] args) {
        System.out.println("Rcqqit87948");
    }
    public static void printRecord39(String[] args) {
        System.out.println("Rcqqit87948");
    }
    public static void printRecord40(String[] args) {
        System.out.println("Rcqqit87948");
    }
    public static void printRecord41(String[] args) {
        System.out.println("Rcqqit87948");
    }
    public static void printRecord42(String[] args) {
        System.out.println("Rcqqit87948");
    }
    /**
     * To add a variant, add another static method with the same signature. No table or loop
     * enumerates these methods, so the existing ones need no change.
     */
    public static void printRecord43(String[] args) {
        System.out.println("Rcqqit87948");
    }
}
