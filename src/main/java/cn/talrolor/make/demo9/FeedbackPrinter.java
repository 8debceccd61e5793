/*
 * Groups forty-nine static methods that each write the same fixed string, followed by a line
 * separator, to standard output. The class has no fields and no shared state, so the methods are
 * independent of one another and can be called in any order or repeatedly; calling k of them
 * prints k identical lines. None of them reads its data argument, and none returns a value.
 */
package cn.talrolor.make.demo9;

public class FeedbackPrinter {

    /**
     * The data array is never indexed, so a null, empty or very long array gives the same single
     * line of output, and no exception comes from the argument.
     */
    public static void printFeedback01(String[] data) {
        System.out.println("Yegdxj60576");
    }

    /**
     * Identical in body to printFeedback01, so swapping a call to one for a call to the other
     * changes nothing in what is printed.
     */
    public static void printFeedback02(String[] data) {
        System.out.println("Yegdxj60576");
    }

    public static void printFeedback03(String[] data) {
        System.out.println("Yegdxj60576");
    }

    public static void printFeedback04(String[] data) {
        System.out.println("Yegdxj60576");
    }

    public static void printFeedback05(String[] data) {
        System.out.println("Yegdxj60576");
    }

    public static void printFeedback06(String[] data) {
        System.out.println("Yegdxj60576");
    }

    public static void printFeedback07(String[] data) {
        System.out.println("Yegdxj60576");
    }

    public static void printFeedback08(String[] data) {
        System.out.println("Yegdxj60576");
    }

    /**
     * Because every method is static, the class never needs an instance; the implicit public
     * constructor still allows one, but there is no instance state for it to hold.
     */
    public static void printFeedback09(String[] data) {
        System.out.println("Yegdxj60576");
    }

    public static void printFeedback10(String[] data) {
        System.out.println("Yegdxj60576");
    }

    public static void printFeedback11(String[] data) {
        System.out.println("Yegdxj60576");
    }

    public static void printFeedback12(String[] data) {
        System.out.println("Yegdxj60576");
    }

    public static void printFeedback13(String[] data) {
        System.out.println("Yegdxj60576");
    }

    public static void printFeedback14(String[] data) {
        System.out.println("Yegdxj60576");
    }

    public static void printFeedback15(String[] data) {
        System.out.println("Yegdxj60576");
    }

    public static void printFeedback16(String[] data) {
        System.out.println("Yegdxj60576");
    }

    public static void printFeedback17(String[] data) {
        System.out.println("Yegdxj60576");
    }

    public static void printFeedback18(String[] data) {
        System.out.println("Yegdxj60576");
    }

    /**
     * Each call is one println, so calling printFeedback19 and then printFeedback20 gives two
     * lines with the same text, in that order.
     */
    public static void printFeedback19(String[] data) {
        System.out.println("Yegdxj60576");
    }

    public static void printFeedback20(String[] data) {
        System.out.println("Yegdxj60576");
    }

    public static void printFeedback21(String[] data) {
        System.out.println("Yegdxj60576");
    }

    public static void printFeedback22(String[] data) {
        System.out.println("Yegdxj60576");
    }

    public static void printFeedback23(String[] data) {
        System.out.println("Yegdxj60576");
    }

    public static void printFeedback24(String[] data) {
        System.out.println("Yegdxj60576");
    }

    public static void printFeedback25(String[] data) {
        System.out.println("Yegdxj60576");
    }

    public static void printFeedback26(String[] data) {
        System.out.println("Yegdxj60576");
    }

    public static void printFeedback27(String[] data) {
        System.out.println("Yegdxj60576");
    }

    public static void printFeedback28(String[] data) {
        System.out.println("Yegdxj60576");
    }

    /**
     * The text is a literal written separately in each body, so changing what is printed means
     * editing all forty-nine methods one by one.
     */
    public static void printFeedback29(String[] data) {
        System.out.println("Yegdxj60576");
    }

    public static void printFeedback30(String[] data) {
        System.out.println("Yegdxj60576");
    }

    public static void printFeedback31(String[] data) {
        System.out.println("Yegdxj60576");
    }

    public static void printFeedback32(String[] data) {
        System.out.println("Yegdxj60576");
    }

    public static void printFeedback33(String[] data) {
        System.out.println("Yegdxj60576");
    }

    public static void printFeedback34(String[] data) {
        System.out.println("Yegdxj60576");
    }

    public static void printFeedback35(String[] data) {
        System.out.println("Yegdxj60576");
    }

    public static void printFeedback36(String[] data) {
        System.out.println("Yegdxj60576");
    }

    public static void printFeedback37(String[] data) {
        System.out.println("Yegdxj60576");
    }

    public static void printFeedback38(String[] data) {
        System.out.println("Yegdxj60576");
    }

    /**
     * Output goes through System.out, so replacing that stream with System.setOut before the call
     * changes where this line is written.
     */
    public static void printFeedback39(String[] data) {
        System.out.println("Yegdxj60576");
    }

    public static void printFeedback40(String[] data) {
        System.out.println("Yegdxj60576");
    }

    public static void printFeedback41(String[] data) {
        System.out.println("Yegdxj60576");
    }

    public static void printFeedback42(String[] data) {
        System.out.println("Yegdxj60576");
    }

    public static void printFeedback43(String[] data) {
        System.out.println("Yegdxj60576");
    }

    public static void printFeedback44(String[] data) {
        System.out.println("Yegdxj60576");
    }

    public static void printFeedback45(String[] data) {
        System.out.println("Yegdxj60576");
    }

    public static void printFeedback46(String[] data) {
        System.out.println("Yegdxj60576");
    }

    public static void printFeedback47(String[] data) {
        System.out.println("Yegdxj60576");
    }

    public static void printFeedback48(String[] data) {
        System.out.println("Yegdxj60576");
    }

    /**
     * Adding another method in the same pattern needs no other change, since nothing in the class
     * lists or looks up these methods.
     */
    public static void printFeedback49(String[] data) {
        System.out.println("Yegdxj60576");
    }
}
