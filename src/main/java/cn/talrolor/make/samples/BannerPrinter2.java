/*
 * Prints one fixed literal to standard output from each of a run of static methods that share a
 * signature taking a String array. No method reads its argument, and the class keeps no fields, so
 * calls are independent. Any order, any repetition and any argument, including null or an empty
 * array, yields the same single line per call.
 */
package cn.talrolor.make.samples;

/**
 * Holds only static members, so callers invoke methods through the class name. Java supplies a
 * public no-argument default constructor, but an instance would carry no state and adds nothing.
 */
public class BannerPrinter2 {
    /**
     * The args array is never dereferenced, so a null argument does not raise
     * NullPointerException; a call such as printBanner1(null) still prints the line.
     */
    public static void printBanner1(String[] args) {
        // println appends the platform line separator after the literal, so each call adds exactly
        // one line. PrintStream does not throw IOException here; it records a failure that only
        // checkError() will report.
        System.out.println("Isxefj58486");
    }
    public static void printBanner2(String[] args) {
        System.out.println("Isxefj58486");
    }
    public static void printBanner3(String[] args) {
        System.out.println("Isxefj58486");
    }
    public static void printBanner4(String[] args) {
        System.out.println("Isxefj58486");
    }
    public static void printBanner5(String[] args) {
        System.out.println("Isxefj58486");
    }
    public static void printBanner6(String[] args) {
        System.out.println("Isxefj58486");
    }
    public static void printBanner7(String[] args) {
        System.out.println("Isxefj58486");
    }
    /**
     * Every method in this class prints the identical literal, so the output alone cannot show
     * which one ran. Changing the text in one body leaves the others unchanged, because each body
     * names its own literal.
     */
    public static void printBanner8(String[] args) {
        System.out.println("Isxefj58486");
    }
    public static void printBanner9(String[] args) {
        System.out.println("Isxefj58486");
    }
    public static void printBanner10(String[] args) {
        System.out.println("Isxefj58486");
    }
    public static void printBanner11(String[] args) {
        System.out.println("Isxefj58486");
    }
    public static void printBanner12(String[] args) {
        System.out.println("Isxefj58486");
    }
    public static void printBanner13(String[] args) {
        System.out.println("Isxefj58486");
    }
    public static void printBanner14(String[] args) {
        System.out.println("Isxefj58486");
    }
    public static void printBanner15(String[] args) {
        System.out.println("Isxefj58486");
    }
    public static void printBanner16(String[] args) {
        System.out.println("Isxefj58486");
    }
    public static void printBanner17(String[] args) {
        System.out.println("Isxefj58486");
    }
    public static void printBanner18(String[] args) {
        System.out.println("Isxefj58486");
    }
    public static void printBanner19(String[] args) {
        System.out.println("Isxefj58486");
    }
    public static void printBanner20(String[] args) {
        System.out.println("Isxefj58486");
    }
    public static void printBanner21(String[] args) {
        System.out.println("Isxefj58486");
    }
    public static void printBanner22(String[] args) {
        System.out.println("Isxefj58486");
    }
    public static void printBanner23(String[] args) {
        System.out.println("Isxefj58486");
    }
    public static void printBanner24(String[] args) {
        System.out.println("Isxefj58486");
    }
    public static void printBanner25(String[] args) {
        System.out.println("Isxefj58486");
    }
    public static void printBanner26(String[] args) {
        System.out.println("Isxefj58486");
    }
    public static void printBanner27(String[] args) {
        System.out.println("Isxefj58486");
    }
    public static void printBanner28(String[] args) {
        System.out.println("Isxefj58486");
    }
    public static void printBanner29(String[] args) {
        System.out.println("Isxefj58486");
    }
    public static void printBanner30(String[] args) {
        System.out.println("Isxefj58486");
    }
    public static void printBanner31(String[] args) {
        System.out.println("Isxefj58486");
    }
    public static void printBanner32(String[] args) {
        System.out.println("Isxefj58486");
    }
    public static void printBanner33(String[] args) {
        System.out.println("Isxefj58486");
    }
    public static void printBanner34(String[] args) {
        System.out.println("Isxefj58486");
    }
    public static void printBanner35(String[] args) {
        System.out.println("Isxefj58486");
    }
    public static void printBanner36(String[] args) {
        System.out.println("Isxefj58486");
    }
    public static void printBanner37(String[] args) {
        System.out.println("Isxefj58486");
    }
    public static void printBanner38(String[] args) {
        System.out.println("Isxefj58486");
    }
    public static void printBanner39(String[] args) {
        System.out.println("Isxefj58486");
    }
    public static void printBanner40(String[] args) {
        System.out.println("Isxefj58486");
    }
    public static void printBanner41(String[] args) {
        System.out.println("Isxefj58486");
    }
    public static void printBanner42(String[] args) {
        // Identical string literals in Java refer to one interned String instance, so repeating
        // the literal across methods does not create a new string object per call.
        System.out.println("Isxefj58486");
    }
}
