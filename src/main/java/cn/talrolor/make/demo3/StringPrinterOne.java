/*
 * Provides static methods that all print the same fixed text as one line on standard output; none
 * of them reads its args array or any field, so every call, in any order, has the identical effect
 * of adding one line.
 */
package cn.talrolor.make.demo3;

/**
 * Java gives this class a public no-argument constructor by default, though no method needs an
 * instance.
 */
public class StringPrinterOne {

    /**
     * args is never read, so passing null does not cause a NullPointerException.
     */
    public static void printLabel01(String[] args) {
        // The current System.out is fetched on each call, so redirection with System.setOut takes
        // effect for later calls.
        System.out.println("Pswkpa79014");
    }

    public static void printLabel02(String[] args) {
        System.out.println("Pswkpa79014");
    }

    public static void printLabel03(String[] args) {
        System.out.println("Pswkpa79014");
    }

    public static void printLabel04(String[] args) {
        System.out.println("Pswkpa79014");
    }

    public static void printLabel05(String[] args) {
        System.out.println("Pswkpa79014");
    }

    public static void printLabel06(String[] args) {
        System.out.println("Pswkpa79014");
    }

    public static void printLabel07(String[] args) {
        System.out.println("Pswkpa79014");
    }

    public static void printLabel08(String[] args) {
        System.out.println("Pswkpa79014");
    }

    /**
     * println ends the text with the line separator, so each call yields one complete line.
     */
    public static void printLabel09(String[] args) {
        System.out.println("Pswkpa79014");
    }

    public static void printLabel10(String[] args) {
        System.out.println("Pswkpa79014");
    }

    public static void printLabel11(String[] args) {
        System.out.println("Pswkpa79014");
    }

    public static void printLabel12(String[] args) {
        System.out.println("Pswkpa79014");
    }

    public static void printLabel13(String[] args) {
        System.out.println("Pswkpa79014");
    }

    public static void printLabel14(String[] args) {
        System.out.println("Pswkpa79014");
    }

    public static void printLabel15(String[] args) {
        System.out.println("Pswkpa79014");
    }

    public static void printLabel16(String[] args) {
        System.out.println("Pswkpa79014");
    }

    /**
     * Errors writing to System.out are not thrown; PrintStream keeps them in a flag readable
     * through checkError.
     */
    public static void printLabel17(String[] args) {
        System.out.println("Pswkpa79014");
    }

    public static void printLabel18(String[] args) {
        System.out.println("Pswkpa79014");
    }

    public static void printLabel19(String[] args) {
        System.out.println("Pswkpa79014");
    }

    /**
     * Static, so the call needs only the class; the method returns nothing and changes no state.
     */
    public static void printLabel20(String[] args) {
        System.out.println("Pswkpa79014");
    }

    public static void printLabel21(String[] args) {
        System.out.println("Pswkpa79014");
    }

    public static void printLabel22(String[] args) {
        System.out.println("Pswkpa79014");
    }

    public static void printLabel23(String[] args) {
        System.out.println("Pswkpa79014");
    }

    public static void printLabel24(String[] args) {
        System.out.println("Pswkpa79014");
    }

    /**
     * Each method carries its own copy of the literal, so changing the text means editing all of
     * them alike.
     */
    public static void printLabel25(String[] args) {
        System.out.println("Pswkpa79014");
    }

    public static void printLabel26(String[] args) {
        System.out.println("Pswkpa79014");
    }

    public static void printLabel27(String[] args) {
        System.out.println("Pswkpa79014");
    }

    public static void printLabel28(String[] args) {
        System.out.println("Pswkpa79014");
    }

    public static void printLabel29(String[] args) {
        System.out.println("Pswkpa79014");
    }

    /**
     * A line is added on every call, even when the previous call printed the same text.
     */
    public static void printLabel30(String[] args) {
        System.out.println("Pswkpa79014");
    }

    public static void printLabel31(String[] args) {
        System.out.println("Pswkpa79014");
    }

    public static void printLabel32(String[] args) {
        System.out.println("Pswkpa79014");
    }

    public static void printLabel33(String[] args) {
        System.out.println("Pswkpa79014");
    }

    /**
     * Output lands on the stream shared with every other method here, with nothing marking which
     * method wrote a line.
     */
    public static void printLabel34(String[] args) {
        System.out.println("Pswkpa79014");
    }

    public static void printLabel35(String[] args) {
        System.out.println("Pswkpa79014");
    }

    public static void printLabel36(String[] args) {
        System.out.println("Pswkpa79014");
    }

    public static void printLabel37(String[] args) {
        System.out.println("Pswkpa79014");
    }

    public static void printLabel38(String[] args) {
        System.out.println("Pswkpa79014");
    }

    public static void printLabel39(String[] args) {
        System.out.println("Pswkpa79014");
    }

    public static void printLabel40(String[] args) {
        System.out.println("Pswkpa79014");
    }

    /**
     * Ends the run of methods; its body matches printLabel01.
     */
    public static void printLabel41(String[] args) {
        System.out.println("Pswkpa79014");
    }

}
