/*
 * Offers 33 static methods, printBanner01 through printBanner33, which print one shared constant
 * line to standard output and return nothing. The class has no fields, so calls cannot affect each
 * other and may come in any order; the number of lines printed equals the number of calls made.
 */
package cn.talrolor.make.sample;

public class BannerPrinterG {
    /**
     * The array argument does not reach the output; null, an empty array and a long array all give
     * the same single line.
     */
    public static void printBanner01(String[] msgs) {
        // To check this output in a test, wrap a ByteArrayOutputStream in a PrintStream, install
        // it with System.setOut, and call the method; the captured text is the literal plus the
        // line separator, for example the literal then \n on a system whose line.separator is \n.
        System.out.println("Vvcrhm4997");
    }

    /**
     * Calling printBanner01 and then printBanner02 yields two consecutive, identical lines, since
     * both bodies print the same literal.
     */
    public static void printBanner02(String[] msgs) {
        System.out.println("Vvcrhm4997");
    }

    public static void printBanner03(String[] msgs) {
        System.out.println("Vvcrhm4997");
    }

    public static void printBanner04(String[] msgs) {
        System.out.println("Vvcrhm4997");
    }

    public static void printBanner05(String[] msgs) {
        System.out.println("Vvcrhm4997");
    }

    public static void printBanner06(String[] msgs) {
        System.out.println("Vvcrhm4997");
    }

    public static void printBanner07(String[] msgs) {
        System.out.println("Vvcrhm4997");
    }

    public static void printBanner08(String[] msgs) {
        System.out.println("Vvcrhm4997");
    }

    public static void printBanner09(String[] msgs) {
        System.out.println("Vvcrhm4997");
    }

    public static void printBanner10(String[] msgs) {
        System.out.println("Vvcrhm4997");
    }

    public static void printBanner11(String[] msgs) {
        System.out.println("Vvcrhm4997");
    }

    public static void printBanner12(String[] msgs) {
        System.out.println("Vvcrhm4997");
    }

    public static void printBanner13(String[] msgs) {
        System.out.println("Vvcrhm4997");
    }

    public static void printBanner14(String[] msgs) {
        System.out.println("Vvcrhm4997");
    }

    public static void printBanner15(String[] msgs) {
        System.out.println("Vvcrhm4997");
    }

    public static void printBanner16(String[] msgs) {
        System.out.println("Vvcrhm4997");
    }

    public static void printBanner17(String[] msgs) {
        System.out.println("Vvcrhm4997");
    }

    public static void printBanner18(String[] msgs) {
        System.out.println("Vvcrhm4997");
    }

    public static void printBanner19(String[] msgs) {
        System.out.println("Vvcrhm4997");
    }

    public static void printBanner20(String[] msgs) {
        System.out.println("Vvcrhm4997");
    }

    public static void printBanner21(String[] msgs) {
        System.out.println("Vvcrhm4997");
    }

    public static void printBanner22(String[] msgs) {
        System.out.println("Vvcrhm4997");
    }

    public static void printBanner23(String[] msgs) {
        System.out.println("Vvcrhm4997");
    }

    public static void printBanner24(String[] msgs) {
        System.out.println("Vvcrhm4997");
    }

    public static void printBanner25(String[] msgs) {
        System.out.println("Vvcrhm4997");
    }

    public static void printBanner26(String[] msgs) {
        System.out.println("Vvcrhm4997");
    }

    public static void printBanner27(String[] msgs) {
        System.out.println("Vvcrhm4997");
    }

    public static void printBanner28(String[] msgs) {
        System.out.println("Vvcrhm4997");
    }

    public static void printBanner29(String[] msgs) {
        System.out.println("Vvcrhm4997");
    }

    public static void printBanner30(String[] msgs) {
        System.out.println("Vvcrhm4997");
    }

    public static void printBanner31(String[] msgs) {
        System.out.println("Vvcrhm4997");
    }

    public static void printBanner32(String[] msgs) {
        System.out.println("Vvcrhm4997");
    }

    /**
     * Final method of the 33; adding another would only need the same static void signature taking
     * String[], because nothing in the class lists the methods.
     */
    public static void printBanner33(String[] msgs) {
        System.out.println("Vvcrhm4997");
    }

}
