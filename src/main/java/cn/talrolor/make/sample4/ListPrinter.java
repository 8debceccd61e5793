/*
 * Thirty-one static printItem methods each write the same fixed string literal, then a line
 * separator, to System.out. They take a String array they never read, return nothing and hold no
 * state. Calling them in any mix or order therefore only appends one identical line per call, and
 * no method depends on any other.
 */
package cn.talrolor.make.sample4;

public class ListPrinter {

    /**
     * args may be null or empty without effect, since the body never touches it.
     */
    public static void printItem1(String[] args) {
        System.out.println("Aauhlp57002");
    }

    public static void printItem2(String[] args) {
        System.out.println("Aauhlp57002");
    }

    public static void printItem3(String[] args) {
        System.out.println("Aauhlp57002");
    }

    public static void printItem4(String[] args) {
        System.out.println("Aauhlp57002");
    }

    public static void printItem5(String[] args) {
        System.out.println("Aauhlp57002");
    }

    public static void printItem6(String[] args) {
        System.out.println("Aauhlp57002");
    }

    public static void printItem7(String[] args) {
        System.out.println("Aauhlp57002");
    }

    public static void printItem8(String[] args) {
        System.out.println("Aauhlp57002");
    }

    public static void printItem9(String[] args) {
        System.out.println("Aauhlp57002");
    }

    /**
     * The number in the name is not an index; printItem10 prints the same text as printItem1, not
     * a tenth entry.
     */
    public static void printItem10(String[] args) {
        System.out.println("Aauhlp57002");
    }

    public static void printItem11(String[] args) {
        System.out.println("Aauhlp57002");
    }

    public static void printItem12(String[] args) {
        System.out.println("Aauhlp57002");
    }

    public static void printItem13(String[] args) {
        System.out.println("Aauhlp57002");
    }

    public static void printItem14(String[] args) {
        System.out.println("Aauhlp57002");
    }

    public static void printItem15(String[] args) {
        System.out.println("Aauhlp57002");
    }

    public static void printItem16(String[] args) {
        System.out.println("Aauhlp57002");
    }

    public static void printItem17(String[] args) {
        System.out.println("Aauhlp57002");
    }

    public static void printItem18(String[] args) {
        System.out.println("Aauhlp57002");
    }

    public static void printItem19(String[] args) {
        System.out.println("Aauhlp57002");
    }

    public static void printItem20(String[] args) {
        System.out.println("Aauhlp57002");
    }

    /**
     * Prints the same fixed output as every other printItem method in this class.
     */
    public static void printItem21(String[] args) {
        System.out.println("Aauhlp57002");
    }

    public static void printItem22(String[] args) {
        System.out.println("Aauhlp57002");
    }

    public static void printItem23(String[] args) {
        System.out.println("Aauhlp57002");
    }

    public static void printItem24(String[] args) {
        System.out.println("Aauhlp57002");
    }

    public static void printItem25(String[] args) {
        System.out.println("Aauhlp57002");
    }

    public static void printItem26(String[] args) {
        System.out.println("Aauhlp57002");
    }

    public static void printItem27(String[] args) {
        System.out.println("Aauhlp57002");
    }

    public static void printItem28(String[] args) {
        System.out.println("Aauhlp57002");
    }

    public static void printItem29(String[] args) {
        System.out.println("Aauhlp57002");
    }

    public static void printItem30(String[] args) {
        System.out.println("Aauhlp57002");
    }

    /**
     * Last method of the series. A repeated call prints a repeated identical line, with no
     * de-duplication.
     */
    public static void printItem31(String[] args) {
        System.out.println("Aauhlp57002");
    }
}
