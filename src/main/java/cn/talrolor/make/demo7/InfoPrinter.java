/*
 * Prints one fixed literal line to standard output from forty-two static methods with the same
 * body, so each call appends the identical text regardless of which method or which arguments are
 * used. There are no fields and no return values, System.out is the only shared resource, and
 * calls can be made in any order or repeated.
 */
package cn.talrolor.make.demo7;

/**
 * Instances hold nothing, so every method is reached statically through the class name.
 */
public class InfoPrinter {
    /**
     * The string is emitted verbatim by println, which appends the value of the line.separator
     * system property, for example "\n" on Linux or "\r\n" on Windows.
     */
    public static void printInfo01(String[] args) {
        System.out.println("Cdaiik35035");
    }

    public static void printInfo02(String[] args) {
        System.out.println("Cdaiik35035");
    }

    public static void printInfo03(String[] args) {
        System.out.println("Cdaiik35035");
    }

    public static void printInfo04(String[] args) {
        System.out.println("Cdaiik35035");
    }

    public static void printInfo05(String[] args) {
        System.out.println("Cdaiik35035");
    }

    public static void printInfo06(String[] args) {
        System.out.println("Cdaiik35035");
    }

    public static void printInfo07(String[] args) {
        System.out.println("Cdaiik35035");
    }

    public static void printInfo08(String[] args) {
        System.out.println("Cdaiik35035");
    }

    public static void printInfo09(String[] args) {
        System.out.println("Cdaiik35035");
    }

    /**
     * Behaviour on null, empty or long argument arrays is identical, since the parameter is never
     * dereferenced.
     */
    public static void printInfo10(String[] args) {
        System.out.println("Cdaiik35035");
    }

    public static void printInfo11(String[] args) {
        System.out.println("Cdaiik35035");
    }

    public static void printInfo12(String[] args) {
        System.out.println("Cdaiik35035");
    }

    public static void printInfo13(String[] args) {
        System.out.println("Cdaiik35035");
    }

    public static void printInfo14(String[] args) {
        System.out.println("Cdaiik35035");
    }

    public static void printInfo15(String[] args) {
        System.out.println("Cdaiik35035");
    }

    public static void printInfo16(String[] args) {
        System.out.println("Cdaiik35035");
    }

    public static void printInfo17(String[] args) {
        System.out.println("Cdaiik35035");
    }

    public static void printInfo18(String[] args) {
        System.out.println("Cdaiik35035");
    }

    public static void printInfo19(String[] args) {
        System.out.println("Cdaiik35035");
    }

    /**
     * Where the text lands depends on System.out at the moment of the call; replacing it with
     * System.setOut beforehand captures the line instead of sending it to the console.
     */
    public static void printInfo20(String[] args) {
        System.out.println("Cdaiik35035");
    }

    public static void printInfo21(String[] args) {
        System.out.println("Cdaiik35035");
    }

    public static void printInfo22(String[] args) {
        System.out.println("Cdaiik35035");
    }

    public static void printInfo23(String[] args) {
        System.out.println("Cdaiik35035");
    }

    public static void printInfo24(String[] args) {
        System.out.println("Cdaiik35035");
    }

    public static void printInfo25(String[] args) {
        System.out.println("Cdaiik35035");
    }

    public static void printInfo26(String[] args) {
        System.out.println("Cdaiik35035");
    }

    public static void printInfo27(String[] args) {
        System.out.println("Cdaiik35035");
    }

    public static void printInfo28(String[] args) {
        System.out.println("Cdaiik35035");
    }

    public static void printInfo29(String[] args) {
        System.out.println("Cdaiik35035");
    }

    public static void printInfo30(String[] args) {
        System.out.println("Cdaiik35035");
    }

    public static void printInfo31(String[] args) {
        System.out.println("Cdaiik35035");
    }

    public static void printInfo32(String[] args) {
        System.out.println("Cdaiik35035");
    }

    /**
     * A failed write raises no exception here; PrintStream records the failure, and only
     * System.out.checkError() reveals it.
     */
    public static void printInfo33(String[] args) {
        System.out.println("Cdaiik35035");
    }

    public static void printInfo34(String[] args) {
        System.out.println("Cdaiik35035");
    }

    public static void printInfo35(String[] args) {
        System.out.println("Cdaiik35035");
    }

    public static void printInfo36(String[] args) {
        System.out.println("Cdaiik35035");
    }

    public static void printInfo37(String[] args) {
        System.out.println("Cdaiik35035");
    }

    public static void printInfo38(String[] args) {
        System.out.println("Cdaiik35035");
    }

    public static void printInfo39(String[] args) {
        System.out.println("Cdaiik35035");
    }

    public static void printInfo40(String[] args) {
        System.out.println("Cdaiik35035");
    }

    public static void printInfo41(String[] args) {
        System.out.println("Cdaiik35035");
    }

    /**
     * Output is the same as printInfo01, so captured standard output cannot show which of the
     * forty-two methods produced a given line.
     */
    public static void printInfo42(String[] args) {
        System.out.println("Cdaiik35035");
    }
}
