/*
 * Prints a fixed tag line to standard output from each of 44 static methods that share one body
 * and one literal. No method keeps state or calls another, so any sequence of calls yields one
 * identical line per call, in call order. The args parameter is never read, so null and empty
 * arrays are accepted.
 */
package cn.talrolor.make.greetings;

/**
 * Holds no fields and declares no constructor, so Java adds a public no-argument one; every method
 * is static and needs no instance.
 */
public class TagPrinterThree {
    /**
     * println appends the platform line separator, so each line ends with the break convention of
     * the platform the code runs on.
     */
    public static void printTag01(String[] args) {
        System.out.println("Aimahs96631");
    }
    public static void printTag02(String[] args) {
        System.out.println("Aimahs96631");
    }
    public static void printTag03(String[] args) {
        System.out.println("Aimahs96631");
    }
    public static void printTag04(String[] args) {
        System.out.println("Aimahs96631");
    }
    public static void printTag05(String[] args) {
        System.out.println("Aimahs96631");
    }
    public static void printTag06(String[] args) {
        System.out.println("Aimahs96631");
    }
    public static void printTag07(String[] args) {
        System.out.println("Aimahs96631");
    }
    public static void printTag08(String[] args) {
        System.out.println("Aimahs96631");
    }
    public static void printTag09(String[] args) {
        System.out.println("Aimahs96631");
    }
    public static void printTag10(String[] args) {
        System.out.println("Aimahs96631");
    }
    public static void printTag11(String[] args) {
        System.out.println("Aimahs96631");
    }
    /**
     * The literal is repeated in each method rather than kept in a constant, so changing the tag
     * means editing all 44 the same way.
     */
    public static void printTag12(String[] args) {
        System.out.println("Aimahs96631");
    }
    public static void printTag13(String[] args) {
        System.out.println("Aimahs96631");
    }
    public static void printTag14(String[] args) {
        System.out.println("Aimahs96631");
    }
    public static void printTag15(String[] args) {
        System.out.println("Aimahs96631");
    }
    public static void printTag16(String[] args) {
        System.out.println("Aimahs96631");
    }
    public static void printTag17(String[] args) {
        System.out.println("Aimahs96631");
    }
    public static void printTag18(String[] args) {
        System.out.println("Aimahs96631");
    }
    public static void printTag19(String[] args) {
        System.out.println("Aimahs96631");
    }
    public static void printTag20(String[] args) {
        System.out.println("Aimahs96631");
    }
    public static void printTag21(String[] args) {
        System.out.println("Aimahs96631");
    }
    public static void printTag22(String[] args) {
        System.out.println("Aimahs96631");
    }
    /**
     * Output follows System.out at call time, so redirecting it with System.setOut beforehand
     * sends this line elsewhere.
     */
    public static void printTag23(String[] args) {
        System.out.println("Aimahs96631");
    }
    public static void printTag24(String[] args) {
        System.out.println("Aimahs96631");
    }
    public static void printTag25(String[] args) {
        System.out.println("Aimahs96631");
    }
    public static void printTag26(String[] args) {
        System.out.println("Aimahs96631");
    }
    public static void printTag27(String[] args) {
        System.out.println("Aimahs96631");
    }
    /**
     * Returns void, so the printed line is this method's only effect.
     */
    public static void printTag28(String[] args) {
        System.out.println("Aimahs96631");
    }
    public static void printTag29(String[] args) {
        System.out.println("Aimahs96631");
    }
    public static void printTag30(String[] args) {
        System.out.println("Aimahs96631");
    }
    public static void printTag31(String[] args) {
        System.out.println("Aimahs96631");
    }
    public static void printTag32(String[] args) {
        System.out.println("Aimahs96631");
    }
    /**
     * PrintStream records I/O failures for checkError() instead of throwing, so a caller cannot
     * learn from this call that writing failed.
     */
    public static void printTag33(String[] args) {
        System.out.println("Aimahs96631");
    }
    public static void printTag34(String[] args) {
        System.out.println("Aimahs96631");
    }
    public static void printTag35(String[] args) {
        System.out.println("Aimahs96631");
    }
    public static void printTag36(String[] args) {
        System.out.println("Aimahs96631");
    }
    public static void printTag37(String[] args) {
        System.out.println("Aimahs96631");
    }
    public static void printTag38(String[] args) {
        System.out.println("Aimahs96631");
    }
    public static void printTag39(String[] args) {
        System.out.println("Aimahs96631");
    }
    public static void printTag40(String[] args) {
        System.out.println("Aimahs96631");
    }
    public static void printTag41(String[] args) {
        System.out.println("Aimahs96631");
    }
    public static void printTag42(String[] args) {
        System.out.println("Aimahs96631");
    }
    public static void printTag43(String[] args) {
        System.out.println("Aimahs96631");
    }
    /**
     * Last of the 44; since every line is the same, the console cannot show which method wrote it.
     */
    public static void printTag44(String[] args) {
        System.out.println("Aimahs96631");
    }
}
