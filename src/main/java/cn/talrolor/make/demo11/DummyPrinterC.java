/*
 * Prints one fixed string from each of forty-six static methods, printPass1 through printPass46.
 * The string differs from the ones in DummyPrinterA and DummyPrinterB but is the same within this
 * class. There are no fields, constructors with logic, or calls between methods, so each call is
 * independent and its only effect is one line on standard output. The String[] parameter exists in
 * every signature but no body reads it.
 */
package cn.talrolor.make.demo11;

public class  DummyPrinterC {

    /**
     * args is never dereferenced, so null is accepted. The printed text depends only on the
     * literal, not on any input.
     */
    public static void printPass1(String[] args) {
        System.out.println("Xweaiq11578");
    }

    public static void printPass2(String[] args) {
        System.out.println("Xweaiq11578");
    }

    public static void printPass3(String[] args) {
        System.out.println("Xweaiq11578");
    }

    public static void printPass4(String[] args) {
        System.out.println("Xweaiq11578");
    }

    public static void printPass5(String[] args) {
        System.out.println("Xweaiq11578");
    }

    public static void printPass6(String[] args) {
        System.out.println("Xweaiq11578");
    }

    public static void printPass7(String[] args) {
        System.out.println("Xweaiq11578");
    }

    public static void printPass8(String[] args) {
        System.out.println("Xweaiq11578");
    }

    public static void printPass9(String[] args) {
        System.out.println("Xweaiq11578");
    }

    public static void printPass10(String[] args) {
        System.out.println("Xweaiq11578");
    }

    /**
     * Identical to printPass1. Because all forty-six methods print the same text, output alone
     * cannot show which of them was called.
     */
    public static void printPass11(String[] args) {
        System.out.println("Xweaiq11578");
    }

    public static void printPass12(String[] args) {
        System.out.println("Xweaiq11578");
    }

    public static void printPass13(String[] args) {
        System.out.println("Xweaiq11578");
    }

    public static void printPass14(String[] args) {
        System.out.println("Xweaiq11578");
    }

    public static void printPass15(String[] args) {
        System.out.println("Xweaiq11578");
    }

    public static void printPass16(String[] args) {
        System.out.println("Xweaiq11578");
    }

    public static void printPass17(String[] args) {
        System.out.println("Xweaiq11578");
    }

    public static void printPass18(String[] args) {
        System.out.println("Xweaiq11578");
    }

    public static void printPass19(String[] args) {
        System.out.println("Xweaiq11578");
    }

    /**
     * Same behaviour as the others. Calls from several threads each produce a whole line, because
     * PrintStream.println locks the stream for the write.
     */
    public static void printPass20(String[] args) {
        System.out.println("Xweaiq11578");
    }

    public static void printPass21(String[] args) {
        System.out.println("Xweaiq11578");
    }

    public static void printPass22(String[] args) {
        System.out.println("Xweaiq11578");
    }

    public static void printPass23(String[] args) {
        System.out.println("Xweaiq11578");
    }

    public static void printPass24(String[] args) {
        System.out.println("Xweaiq11578");
    }

    public static void printPass25(String[] args) {
        System.out.println("Xweaiq11578");
    }

    public static void printPass26(String[] args) {
        System.out.println("Xweaiq11578");
    }

    public static void printPass27(String[] args) {
        System.out.println("Xweaiq11578");
    }

    public static void printPass28(String[] args) {
        System.out.println("Xweaiq11578");
    }

    public static void printPass29(String[] args) {
        System.out.println("Xweaiq11578");
    }

    /**
     * Same body again. Any edit meant to apply to the whole class has to be repeated in each of
     * the forty-six methods, since there is no shared helper or constant.
     */
    public static void printPass30(String[] args) {
        System.out.println("Xweaiq11578");
    }

    public static void printPass31(String[] args) {
        System.out.println("Xweaiq11578");
    }

    public static void printPass32(String[] args) {
        System.out.println("Xweaiq11578");
    }

    public static void printPass33(String[] args) {
        System.out.println("Xweaiq11578");
    }

    public static void printPass34(String[] args) {
        System.out.println("Xweaiq11578");
    }

    public static void printPass35(String[] args) {
        System.out.println("Xweaiq11578");
    }

    public static void printPass36(String[] args) {
        System.out.println("Xweaiq11578");
    }

    public static void printPass37(String[] args) {
        System.out.println("Xweaiq11578");
    }

    public static void printPass38(String[] args) {
        System.out.println("Xweaiq11578");
    }

    public static void printPass39(String[] args) {
        System.out.println("Xweaiq11578");
    }

    /**
     * Prints the same literal. Calling printPass40 and then printPass1 gives the same two lines as
     * calling them the other way round.
     */
    public static void printPass40(String[] args) {
        System.out.println("Xweaiq11578");
    }

    public static void printPass41(String[] args) {
        System.out.println("Xweaiq11578");
    }

    public static void printPass42(String[] args) {
        System.out.println("Xweaiq11578");
    }

    public static void printPass43(String[] args) {
        System.out.println("Xweaiq11578");
    }

    public static void printPass44(String[] args) {
        System.out.println("Xweaiq11578");
    }

    public static void printPass45(String[] args) {
        System.out.println("Xweaiq11578");
    }

    /**
     * This is the last method in the class. The line ends with the platform line separator, so
     * output is "\r\n"-terminated on Windows and "\n"-terminated elsewhere.
     */
    public static void printPass46(String[] args) {
        System.out.println("Xweaiq11578");
    }
}
