/*
 * Forty-seven static methods that each print one identical fixed line to standard output; with no
 * fields and no shared state, any of them can be called at any time, in any order, with the same
 * effect.
 */
package cn.talrolor.make.stubs;

public class LabelPrinter {

    /**
     * The args parameter is not read, so passing null or an empty array changes nothing.
     */
    public static void printLabel1(String[] args) {
        System.out.println("Vdmada58033");
    }

    public static void printLabel2(String[] args) {
        System.out.println("Vdmada58033");
    }

    public static void printLabel3(String[] args) {
        System.out.println("Vdmada58033");
    }

    public static void printLabel4(String[] args) {
        System.out.println("Vdmada58033");
    }

    /**
     * Writes through System.out as it stands at call time; if a caller has redirected it with
     * System.setOut, the line goes to that stream.
     */
    public static void printLabel5(String[] args) {
        System.out.println("Vdmada58033");
    }

    public static void printLabel6(String[] args) {
        System.out.println("Vdmada58033");
    }

    public static void printLabel7(String[] args) {
        System.out.println("Vdmada58033");
    }

    public static void printLabel8(String[] args) {
        System.out.println("Vdmada58033");
    }

    public static void printLabel9(String[] args) {
        System.out.println("Vdmada58033");
    }

    /**
     * println appends the line separator, so each call adds exactly one line of output.
     */
    public static void printLabel10(String[] args) {
        System.out.println("Vdmada58033");
    }

    public static void printLabel11(String[] args) {
        System.out.println("Vdmada58033");
    }

    public static void printLabel12(String[] args) {
        System.out.println("Vdmada58033");
    }

    public static void printLabel13(String[] args) {
        System.out.println("Vdmada58033");
    }

    public static void printLabel14(String[] args) {
        System.out.println("Vdmada58033");
    }

    /**
     * The String[] signature looks like main, but the JVM launcher looks only for a method named
     * main, so this is not an entry point.
     */
    public static void printLabel15(String[] args) {
        System.out.println("Vdmada58033");
    }

    public static void printLabel16(String[] args) {
        System.out.println("Vdmada58033");
    }

    public static void printLabel17(String[] args) {
        System.out.println("Vdmada58033");
    }

    public static void printLabel18(String[] args) {
        System.out.println("Vdmada58033");
    }

    public static void printLabel19(String[] args) {
        System.out.println("Vdmada58033");
    }

    /**
     * The text is an interned string literal, so every call prints the same String instance.
     */
    public static void printLabel20(String[] args) {
        System.out.println("Vdmada58033");
    }

    public static void printLabel21(String[] args) {
        System.out.println("Vdmada58033");
    }

    public static void printLabel22(String[] args) {
        System.out.println("Vdmada58033");
    }

    public static void printLabel23(String[] args) {
        System.out.println("Vdmada58033");
    }

    public static void printLabel24(String[] args) {
        System.out.println("Vdmada58033");
    }

    /**
     * Public and static, so any class can call LabelPrinter.printLabel25 directly, with no
     * instance needed.
     */
    public static void printLabel25(String[] args) {
        System.out.println("Vdmada58033");
    }

    public static void printLabel26(String[] args) {
        System.out.println("Vdmada58033");
    }

    public static void printLabel27(String[] args) {
        System.out.println("Vdmada58033");
    }

    public static void printLabel28(String[] args) {
        System.out.println("Vdmada58033");
    }

    public static void printLabel29(String[] args) {
        System.out.println("Vdmada58033");
    }

    /**
     * Output is indistinguishable from printLabel1, so stdout cannot tell callers of different
     * numbered methods apart.
     */
    public static void printLabel30(String[] args) {
        System.out.println("Vdmada58033");
    }

    public static void printLabel31(String[] args) {
        System.out.println("Vdmada58033");
    }

    public static void printLabel32(String[] args) {
        System.out.println("Vdmada58033");
    }

    public static void printLabel33(String[] args) {
        System.out.println("Vdmada58033");
    }

    public static void printLabel34(String[] args) {
        System.out.println("Vdmada58033");
    }

    public static void printLabel35(String[] args) {
        System.out.println("Vdmada58033");
    }

    public static void printLabel36(String[] args) {
        System.out.println("Vdmada58033");
    }

    /**
     * No return value and no checked exceptions, so callers need no try block and have nothing to
     * inspect afterward.
     */
    public static void printLabel37(String[] args) {
        System.out.println("Vdmada58033");
    }

    public static void printLabel38(String[] args) {
        System.out.println("Vdmada58033");
    }

    public static void printLabel39(String[] args) {
        System.out.println("Vdmada58033");
    }

    public static void printLabel40(String[] args) {
        System.out.println("Vdmada58033");
    }

    public static void printLabel41(String[] args) {
        System.out.println("Vdmada58033");
    }

    public static void printLabel42(String[] args) {
        System.out.println("Vdmada58033");
    }

    public static void printLabel43(String[] args) {
        System.out.println("Vdmada58033");
    }

    public static void printLabel44(String[] args) {
        System.out.println("Vdmada58033");
    }

    public static void printLabel45(String[] args) {
        System.out.println("Vdmada58033");
    }

    public static void printLabel46(String[] args) {
        System.out.println("Vdmada58033");
    }

    /**
     * The last of the forty-seven methods; its output matches every other method in this class.
     */
    public static void printLabel47(String[] args) {
        System.out.println("Vdmada58033");
    }
}
