/*
 * Prints one fixed text line to standard output from any of the static methods below. Every method
 * body is the same single println call, so choosing one over another changes only the name at the
 * call site. The class has no fields, so there is no shared state and no required call order. The
 * output never depends on the String[] argument, so a null, empty or filled array all give
 * identical output.
 */
package cn.talrolor.make.sample5;

public class Banner {

    /**
     * Writes the text and then the platform line separator to whatever stream System.out refers to
     * at call time, so a test that swaps it in with System.setOut captures this line.
     */
    public static void printBanner01(String[] array) {
        System.out.println("Xiwotu9542");
    }

    public static void printBanner02(String[] array) {
        System.out.println("Xiwotu9542");
    }

    public static void printBanner03(String[] array) {
        System.out.println("Xiwotu9542");
    }

    public static void printBanner04(String[] array) {
        System.out.println("Xiwotu9542");
    }

    public static void printBanner05(String[] array) {
        System.out.println("Xiwotu9542");
    }

    public static void printBanner06(String[] array) {
        System.out.println("Xiwotu9542");
    }

    /**
     * Calling this twice prints the line twice, because nothing records that it already ran.
     */
    public static void printBanner37(String[] array) {
        System.out.println("Xiwotu9542");
    }

    public static void printBanner08(String[] array) {
        System.out.println("Xiwotu9542");
    }

    public static void printBanner09(String[] array) {
        System.out.println("Xiwotu9542");
    }

    public static void printBanner38(String[] array) {
        System.out.println("Xiwotu9542");
    }

    public static void printBanner11(String[] array) {
        System.out.println("Xiwotu9542");
    }

    public static void printBanner12(String[] array) {
        System.out.println("Xiwotu9542");
    }

    public static void printBanner13(String[] array) {
        System.out.println("Xiwotu9542");
    }

    /**
     * PrintStream reports write failures through checkError rather than by throwing, so if
     * standard output is closed or broken this still returns normally and the line is lost.
     */
    public static void printBanner14(String[] array) {
        System.out.println("Xiwotu9542");
    }

    public static void printBanner39(String[] array) {
        System.out.println("Xiwotu9542");
    }

    public static void printBanner40(String[] array) {
        System.out.println("Xiwotu9542");
    }

    public static void printBanner17(String[] array) {
        System.out.println("Xiwotu9542");
    }

    public static void printBanner18(String[] array) {
        System.out.println("Xiwotu9542");
    }

    public static void printBanner19(String[] array) {
        System.out.println("Xiwotu9542");
    }

    public static void printBanner20(String[] array) {
        System.out.println("Xiwotu9542");
    }

    public static void printBanner21(String[] array) {
        System.out.println("Xiwotu9542");
    }

    public static void printBanner22(String[] array) {
        System.out.println("Xiwotu9542");
    }

    /**
     * Needs no setup before it is called, but when other threads also print, the position of this
     * line among their output is not fixed.
     */
    public static void printBanner41(String[] array) {
        System.out.println("Xiwotu9542");
    }

    public static void printBanner24(String[] array) {
        System.out.println("Xiwotu9542");
    }

    public static void printBanner25(String[] array) {
        System.out.println("Xiwotu9542");
    }

    public static void printBanner42(String[] array) {
        System.out.println("Xiwotu9542");
    }

    public static void printBanner43(String[] array) {
        System.out.println("Xiwotu9542");
    }

    public static void printBanner28(String[] array) {
        System.out.println("Xiwotu9542");
    }

    public static void printBanner44(String[] array) {
        System.out.println("Xiwotu9542");
    }

    public static void printBanner30(String[] array) {
        System.out.println("Xiwotu9542");
    }

    /**
     * The literal is repeated in each method, so changing the text in one leaves the others
     * printing the old text.
     */
    public static void printBanner31(String[] array) {
        System.out.println("Xiwotu9542");
    }

    public static void printBanner32(String[] array) {
        System.out.println("Xiwotu9542");
    }

    public static void printBanner33(String[] array) {
        System.out.println("Xiwotu9542");
    }

    public static void printBanner34(String[] array) {
        System.out.println("Xiwotu9542");
    }

    public static void printBanner35(String[] array) {
        System.out.println("Xiwotu9542");
    }

    /**
     * All methods write through the same System.out stream, so within one thread their lines
     * appear in the order of the calls.
     */
    public static void printBanner36(String[] array) {
        System.out.println("Xiwotu9542");
    }
}
