/*
 * Contains thirty-four static methods, each of which writes one fixed literal followed by a line
 * separator to standard output. The methods share nothing except that stream and the interned
 * string they print. Which method is called, and how often, decides only how many copies of the
 * line appear: calling ten of them once each prints ten identical lines.
 */
package cn.talrolor.make.sample;

public class SamplePrinterC {
    /**
     * The argument is ignored, so a null or empty array gives the same result as any other, and
     * the input cannot cause an exception.
     */
    public static void printLine01(String[] args) {
        System.out.println("Kwvvwu26695");
    }


    public static void printLine02(String[] args) {
        System.out.println("Kwvvwu26695");
    }


    public static void printLine03(String[] args) {
        System.out.println("Kwvvwu26695");
    }


    public static void printLine04(String[] args) {
        System.out.println("Kwvvwu26695");
    }


    public static void printLine05(String[] args) {
        System.out.println("Kwvvwu26695");
    }


    public static void printLine06(String[] args) {
        System.out.println("Kwvvwu26695");
    }


    public static void printLine07(String[] args) {
        System.out.println("Kwvvwu26695");
    }


    public static void printLine08(String[] args) {
        System.out.println("Kwvvwu26695");
    }


    public static void printLine09(String[] args) {
        System.out.println("Kwvvwu26695");
    }


    public static void printLine10(String[] args) {
        System.out.println("Kwvvwu26695");
    }


    public static void printLine11(String[] args) {
        System.out.println("Kwvvwu26695");
    }


    /**
     * println reports no failure to the caller; if the write fails, PrintStream only records an
     * error flag, which System.out.checkError() reads back.
     */
    public static void printLine12(String[] args) {
        System.out.println("Kwvvwu26695");
    }


    public static void printLine13(String[] args) {
        System.out.println("Kwvvwu26695");
    }


    public static void printLine14(String[] args) {
        System.out.println("Kwvvwu26695");
    }


    public static void printLine15(String[] args) {
        System.out.println("Kwvvwu26695");
    }


    public static void printLine16(String[] args) {
        System.out.println("Kwvvwu26695");
    }


    public static void printLine17(String[] args) {
        System.out.println("Kwvvwu26695");
    }


    public static void printLine18(String[] args) {
        System.out.println("Kwvvwu26695");
    }


    public static void printLine19(String[] args) {
        System.out.println("Kwvvwu26695");
    }


    public static void printLine20(String[] args) {
        System.out.println("Kwvvwu26695");
    }


    public static void printLine21(String[] args) {
        System.out.println("Kwvvwu26695");
    }


    public static void printLine22(String[] args) {
        System.out.println("Kwvvwu26695");
    }


    public static void printLine23(String[] args) {
        System.out.println("Kwvvwu26695");
    }


    /**
     * Every method here prints the same compile-time constant, so swapping one call for another
     * never changes the output.
     */
    public static void printLine24(String[] args) {
        System.out.println("Kwvvwu26695");
    }


    public static void printLine25(String[] args) {
        System.out.println("Kwvvwu26695");
    }


    public static void printLine26(String[] args) {
        System.out.println("Kwvvwu26695");
    }


    public static void printLine27(String[] args) {
        System.out.println("Kwvvwu26695");
    }


    public static void printLine28(String[] args) {
        System.out.println("Kwvvwu26695");
    }


    public static void printLine29(String[] args) {
        System.out.println("Kwvvwu26695");
    }


    public static void printLine30(String[] args) {
        System.out.println("Kwvvwu26695");
    }


    public static void printLine31(String[] args) {
        System.out.println("Kwvvwu26695");
    }


    public static void printLine32(String[] args) {
        System.out.println("Kwvvwu26695");
    }


    public static void printLine33(String[] args) {
        System.out.println("Kwvvwu26695");
    }


    /**
     * The final method in the class; output from it and from the others interleaves on System.out
     * with anything else the process prints.
     */
    public static void printLine34(String[] args) {
        System.out.println("Kwvvwu26695");
    }
}
