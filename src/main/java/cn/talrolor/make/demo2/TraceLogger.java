/*
 * Twenty-eight static methods each write the same fixed text as one line to standard output.
 * Despite the logger name, output goes straight through System.out with no logging API, so there
 * are no levels, tags or filtering, and this class buffers nothing itself.
 */
package cn.talrolor.make.demo2;

/**
 * There are no fields and no instance methods, so nothing here needs construction or setup before
 * a call.
 */
public class TraceLogger {

    /**
     * args is ignored, so a null or empty array gives the same output line.
     */
    public static void printTrace01(String[] args) {
        System.out.println("Trnbfj7439");
    }

    public static void printTrace02(String[] args) {
        System.out.println("Trnbfj7439");
    }

    public static void printTrace03(String[] args) {
        System.out.println("Trnbfj7439");
    }

    public static void printTrace04(String[] args) {
        System.out.println("Trnbfj7439");
    }

    public static void printTrace05(String[] args) {
        System.out.println("Trnbfj7439");
    }

    public static void printTrace06(String[] args) {
        System.out.println("Trnbfj7439");
    }

    public static void printTrace07(String[] args) {
        System.out.println("Trnbfj7439");
    }

    public static void printTrace08(String[] args) {
        System.out.println("Trnbfj7439");
    }

    public static void printTrace09(String[] args) {
        System.out.println("Trnbfj7439");
    }

    public static void printTrace10(String[] args) {
        System.out.println("Trnbfj7439");
    }

    public static void printTrace11(String[] args) {
        System.out.println("Trnbfj7439");
    }

    public static void printTrace12(String[] args) {
        System.out.println("Trnbfj7439");
    }

    public static void printTrace13(String[] args) {
        System.out.println("Trnbfj7439");
    }

    public static void printTrace14(String[] args) {
        System.out.println("Trnbfj7439");
    }

    public static void printTrace15(String[] args) {
        System.out.println("Trnbfj7439");
    }

    public static void printTrace16(String[] args) {
        System.out.println("Trnbfj7439");
    }

    public static void printTrace17(String[] args) {
        System.out.println("Trnbfj7439");
    }

    public static void printTrace18(String[] args) {
        System.out.println("Trnbfj7439");
    }

    public static void printTrace19(String[] args) {
        System.out.println("Trnbfj7439");
    }

    /**
     * Each call stands alone. For example, calling printTrace05, then printTrace20, then
     * printTrace05 again writes three lines of the same text in that order.
     */
    public static void printTrace20(String[] args) {
        System.out.println("Trnbfj7439");
    }

    public static void printTrace21(String[] args) {
        System.out.println("Trnbfj7439");
    }

    public static void printTrace22(String[] args) {
        System.out.println("Trnbfj7439");
    }

    public static void printTrace23(String[] args) {
        System.out.println("Trnbfj7439");
    }

    public static void printTrace24(String[] args) {
        System.out.println("Trnbfj7439");
    }

    public static void printTrace25(String[] args) {
        System.out.println("Trnbfj7439");
    }

    public static void printTrace26(String[] args) {
        System.out.println("Trnbfj7439");
    }

    public static void printTrace27(String[] args) {
        System.out.println("Trnbfj7439");
    }

    /**
     * Every body holds its own copy of the literal, so editing the text means changing all
     * twenty-eight methods, this last one included.
     */
    public static void printTrace28(String[] args) {
        System.out.println("Trnbfj7439");
    }

}
