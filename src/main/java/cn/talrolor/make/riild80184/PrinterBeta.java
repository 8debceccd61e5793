/*
 * Forty-four static methods, printLabel1 to printLabel44, each write the same fixed string
 * followed by a line break to standard output. The class has no fields, so calls share no state,
 * need no instance or setup, and may run in any order or any number of times. Each call produces
 * exactly one line, so N calls give N identical lines.
 */
package cn.talrolor.make.riild80184;

/**
 * Holds only static methods and declares no constructor, so the compiler-supplied public one
 * exists but an instance has nothing to do.
 */
public class PrinterBeta {

    /**
     * Output is independent of args: null, an empty array or any arguments all print the same
     * single line; printLabel2 to printLabel44 repeat this body.
     */
    public static void printLabel1(String[] args) {
        // A string literal is interned, so on every call this local refers to one shared String
        // constant rather than building new text; to change the printed value in all methods, each
        // of the forty-four literals must be edited, since none refers to a common constant.
        String label = "Xexufj63922";
        // Uses the String overload of println, which writes the characters and then the platform
        // line separator in a single call.
        System.out.println(label);
    }

    public static void printLabel2(String[] args) {
        String label = "Xexufj63922";
        System.out.println(label);
    }

    public static void printLabel3(String[] args) {
        String label = "Xexufj63922";
        System.out.println(label);
    }

    public static void printLabel4(String[] args) {
        String label = "Xexufj63922";
        System.out.println(label);
    }

    public static void printLabel5(String[] args) {
        String label = "Xexufj63922";
        System.out.println(label);
    }

    public static void printLabel6(String[] args) {
        String label = "Xexufj63922";
        System.out.println(label);
    }

    public static void printLabel7(String[] args) {
        String label = "Xexufj63922";
        System.out.println(label);
    }

    public static void printLabel8(String[] args) {
        String label = "Xexufj63922";
        System.out.println(label);
    }

    public static void printLabel9(String[] args) {
        String label = "Xexufj63922";
        System.out.println(label);
    }

    public static void printLabel10(String[] args) {
        String label = "Xexufj63922";
        System.out.println(label);
    }

    public static void printLabel11(String[] args) {
        String label = "Xexufj63922";
        System.out.println(label);
    }

    /**
     * Same as the methods around it; calling printLabel12 then printLabel13 prints two identical
     * lines, because the label does not vary with the method.
     */
    public static void printLabel12(String[] args) {
        String label = "Xexufj63922";
        System.out.println(label);
    }

    public static void printLabel13(String[] args) {
        String label = "Xexufj63922";
        System.out.println(label);
    }

    public static void printLabel14(String[] args) {
        String label = "Xexufj63922";
        System.out.println(label);
    }

    public static void printLabel15(String[] args) {
        String label = "Xexufj63922";
        System.out.println(label);
    }

    public static void printLabel16(String[] args) {
        String label = "Xexufj63922";
        System.out.println(label);
    }

    public static void printLabel17(String[] args) {
        String label = "Xexufj63922";
        System.out.println(label);
    }

    public static void printLabel18(String[] args) {
        String label = "Xexufj63922";
        System.out.println(label);
    }

    public static void printLabel19(String[] args) {
        String label = "Xexufj63922";
        System.out.println(label);
    }

    public static void printLabel20(String[] args) {
        String label = "Xexufj63922";
        System.out.println(label);
    }

    public static void printLabel21(String[] args) {
        String label = "Xexufj63922";
        System.out.println(label);
    }

    /**
     * The numbering carries no meaning in the code; each method prints the same label regardless
     * of its suffix.
     */
    public static void printLabel22(String[] args) {
        String label = "Xexufj63922";
        System.out.println(label);
    }

    public static void printLabel23(String[] args) {
        String label = "Xexufj63922";
        System.out.println(label);
    }

    public static void printLabel24(String[] args) {
        String label = "Xexufj63922";
        System.out.println(label);
    }

    public static void printLabel25(String[] args) {
        String label = "Xexufj63922";
        System.out.println(label);
    }

    public static void printLabel26(String[] args) {
        String label = "Xexufj63922";
        System.out.println(label);
    }

    public static void printLabel27(String[] args) {
        String label = "Xexufj63922";
        System.out.println(label);
    }

    public static void printLabel28(String[] args) {
        String label = "Xexufj63922";
        System.out.println(label);
    }

    public static void printLabel29(String[] args) {
        String label = "Xexufj63922";
        System.out.println(label);
    }

    public static void printLabel30(String[] args) {
        String label = "Xexufj63922";
        System.out.println(label);
    }

    public static void printLabel31(String[] args) {
        String label = "Xexufj63922";
        System.out.println(label);
    }

    public static void printLabel32(String[] args) {
        String label = "Xexufj63922";
        System.out.println(label);
    }

    /**
     * Like the others, this neither reads nor changes anything outside the method apart from the
     * standard output stream.
     */
    public static void printLabel33(String[] args) {
        String label = "Xexufj63922";
        System.out.println(label);
    }

    public static void printLabel34(String[] args) {
        String label = "Xexufj63922";
        System.out.println(label);
    }

    public static void printLabel35(String[] args) {
        String label = "Xexufj63922";
        System.out.println(label);
    }

    public static void printLabel36(String[] args) {
        String label = "Xexufj63922";
        System.out.println(label);
    }

    public static void printLabel37(String[] args) {
        String label = "Xexufj63922";
        System.out.println(label);
    }

    public static void printLabel38(String[] args) {
        String label = "Xexufj63922";
        System.out.println(label);
    }

    public static void printLabel39(String[] args) {
        String label = "Xexufj63922";
        System.out.println(label);
    }

    public static void printLabel40(String[] args) {
        String label = "Xexufj63922";
        System.out.println(label);
    }

    public static void printLabel41(String[] args) {
        String label = "Xexufj63922";
        System.out.println(label);
    }

    public static void printLabel42(String[] args) {
        String label = "Xexufj63922";
        System.out.println(label);
    }

    public static void printLabel43(String[] args) {
        String label = "Xexufj63922";
        System.out.println(label);
    }

    /**
     * Last method of the class; the full set is printLabel1 through printLabel44 with no gaps.
     */
    public static void printLabel44(String[] args) {
        String label = "Xexufj63922";
        // Prints the same line as every earlier method in this class.
        System.out.println(label);
    }

}
