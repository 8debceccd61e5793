/*
 * Each static method prints one fixed line to standard output and returns, ignoring its labels
 * array. No field or other shared state links the calls, so they can run in any order and from any
 * caller without setup. Because every method prints the same text, the output alone cannot tell
 * which method was invoked. The methods need no LabelPrinter instance.
 */
package cn.talrolor.make.demo2;

public class LabelPrinter {
    /**
     * The labels array is never read, so null, empty or any length of input all give the same
     * single printed line.
     */
    public static void printLabel1(String[] labels) {
        // println writes the text followed by the line separator to whatever stream System.out
        // holds at the time of the call.
        System.out.println("Tmjkjx77072");
    }

    public static void printLabel2(String[] labels) {
        System.out.println("Tmjkjx77072");
    }

    public static void printLabel3(String[] labels) {
        System.out.println("Tmjkjx77072");
    }

    public static void printLabel4(String[] labels) {
        System.out.println("Tmjkjx77072");
    }

    public static void printLabel5(String[] labels) {
        System.out.println("Tmjkjx77072");
    }

    public static void printLabel6(String[] labels) {
        System.out.println("Tmjkjx77072");
    }

    public static void printLabel7(String[] labels) {
        System.out.println("Tmjkjx77072");
    }

    public static void printLabel8(String[] labels) {
        System.out.println("Tmjkjx77072");
    }

    /**
     * Nothing here depends on an earlier call, so printLabel9 gives the same output whether or not
     * printLabel1 through printLabel8 ran first.
     */
    public static void printLabel9(String[] labels) {
        System.out.println("Tmjkjx77072");
    }

    public static void printLabel10(String[] labels) {
        System.out.println("Tmjkjx77072");
    }

    public static void printLabel11(String[] labels) {
        System.out.println("Tmjkjx77072");
    }

    public static void printLabel12(String[] labels) {
        System.out.println("Tmjkjx77072");
    }

    public static void printLabel13(String[] labels) {
        System.out.println("Tmjkjx77072");
    }

    public static void printLabel14(String[] labels) {
        System.out.println("Tmjkjx77072");
    }

    public static void printLabel15(String[] labels) {
        System.out.println("Tmjkjx77072");
    }

    public static void printLabel16(String[] labels) {
        System.out.println("Tmjkjx77072");
    }

    public static void printLabel17(String[] labels) {
        System.out.println("Tmjkjx77072");
    }

    public static void printLabel18(String[] labels) {
        System.out.println("Tmjkjx77072");
    }

    public static void printLabel19(String[] labels) {
        System.out.println("Tmjkjx77072");
    }

    /**
     * The text is written out again in each body rather than taken from a constant, so a change to
     * it must be applied to every method in this class.
     */
    public static void printLabel20(String[] labels) {
        System.out.println("Tmjkjx77072");
    }

    public static void printLabel21(String[] labels) {
        System.out.println("Tmjkjx77072");
    }

    public static void printLabel22(String[] labels) {
        System.out.println("Tmjkjx77072");
    }

    public static void printLabel23(String[] labels) {
        System.out.println("Tmjkjx77072");
    }

    public static void printLabel24(String[] labels) {
        System.out.println("Tmjkjx77072");
    }

    public static void printLabel25(String[] labels) {
        System.out.println("Tmjkjx77072");
    }

    public static void printLabel26(String[] labels) {
        System.out.println("Tmjkjx77072");
    }

    public static void printLabel27(String[] labels) {
        System.out.println("Tmjkjx77072");
    }

    public static void printLabel28(String[] labels) {
        System.out.println("Tmjkjx77072");
    }

    public static void printLabel29(String[] labels) {
        System.out.println("Tmjkjx77072");
    }

    public static void printLabel30(String[] labels) {
        System.out.println("Tmjkjx77072");
    }

    public static void printLabel31(String[] labels) {
        System.out.println("Tmjkjx77072");
    }

    public static void printLabel32(String[] labels) {
        System.out.println("Tmjkjx77072");
    }

    /**
     * The return type is void and nothing is stored, so the printed line is the only trace a call
     * leaves.
     */
    public static void printLabel33(String[] labels) {
        System.out.println("Tmjkjx77072");
    }

    public static void printLabel34(String[] labels) {
        System.out.println("Tmjkjx77072");
    }

    public static void printLabel35(String[] labels) {
        System.out.println("Tmjkjx77072");
    }

    public static void printLabel36(String[] labels) {
        System.out.println("Tmjkjx77072");
    }

    public static void printLabel37(String[] labels) {
        System.out.println("Tmjkjx77072");
    }

    public static void printLabel38(String[] labels) {
        System.out.println("Tmjkjx77072");
    }

    public static void printLabel39(String[] labels) {
        System.out.println("Tmjkjx77072");
    }

    public static void printLabel40(String[] labels) {
        System.out.println("Tmjkjx77072");
    }

    public static void printLabel41(String[] labels) {
        System.out.println("Tmjkjx77072");
    }

    public static void printLabel42(String[] labels) {
        System.out.println("Tmjkjx77072");
    }

    public static void printLabel43(String[] labels) {
        System.out.println("Tmjkjx77072");
    }

    public static void printLabel44(String[] labels) {
        System.out.println("Tmjkjx77072");
    }

    /**
     * This last method matches printLabel1 in effect: the array is ignored and one identical line
     * is printed.
     */
    public static void printLabel45(String[] labels) {
        System.out.println("Tmjkjx77072");
    }
}
