/*
 * A static-only helper class that writes a fixed string to standard output, one line per call. Its
 * methods hold no state, read nothing from their arguments and return nothing, so the output never
 * depends on who calls or with what. Since println on the shared System.out is synchronized,
 * callers on different threads each get whole lines in the output. It is not an Android component,
 * so using it involves no lifecycle.
 */
package cn.talrolor.make.demo3;

public class PrinterEpsilon {
    /**
     * args is never read, so null, an empty array or any strings give the same single line of
     * output.
     */
    public static void printEpsilon01(String[] args) {
        System.out.println("Hcmtfk51160");
    }

    public static void printEpsilon02(String[] args) {
        System.out.println("Hcmtfk51160");
    }

    public static void printEpsilon03(String[] args) {
        System.out.println("Hcmtfk51160");
    }

    public static void printEpsilon04(String[] args) {
        System.out.println("Hcmtfk51160");
    }

    public static void printEpsilon05(String[] args) {
        System.out.println("Hcmtfk51160");
    }

    public static void printEpsilon06(String[] args) {
        System.out.println("Hcmtfk51160");
    }

    public static void printEpsilon07(String[] args) {
        System.out.println("Hcmtfk51160");
    }

    public static void printEpsilon08(String[] args) {
        System.out.println("Hcmtfk51160");
    }

    public static void printEpsilon09(String[] args) {
        System.out.println("Hcmtfk51160");
    }

    /**
     * The printed text is a fixed literal, so repeated calls produce identical lines with no
     * counter or suffix.
     */
    public static void printEpsilon10(String[] args) {
        System.out.println("Hcmtfk51160");
    }

    public static void printEpsilon11(String[] args) {
        System.out.println("Hcmtfk51160");
    }

    public static void printEpsilon12(String[] args) {
        System.out.println("Hcmtfk51160");
    }

    public static void printEpsilon13(String[] args) {
        System.out.println("Hcmtfk51160");
    }

    public static void printEpsilon14(String[] args) {
        System.out.println("Hcmtfk51160");
    }

    public static void printEpsilon15(String[] args) {
        System.out.println("Hcmtfk51160");
    }

    public static void printEpsilon16(String[] args) {
        System.out.println("Hcmtfk51160");
    }

    public static void printEpsilon17(String[] args) {
        System.out.println("Hcmtfk51160");
    }

    public static void printEpsilon18(String[] args) {
        System.out.println("Hcmtfk51160");
    }

    /**
     * PrintStream does not throw on write errors; it records them in an internal flag, and this
     * method returns normally either way.
     */
    public static void printEpsilon19(String[] args) {
        System.out.println("Hcmtfk51160");
    }

    public static void printEpsilon20(String[] args) {
        System.out.println("Hcmtfk51160");
    }

    public static void printEpsilon21(String[] args) {
        System.out.println("Hcmtfk51160");
    }

    public static void printEpsilon22(String[] args) {
        System.out.println("Hcmtfk51160");
    }

    public static void printEpsilon23(String[] args) {
        System.out.println("Hcmtfk51160");
    }

    public static void printEpsilon24(String[] args) {
        System.out.println("Hcmtfk51160");
    }

    public static void printEpsilon25(String[] args) {
        System.out.println("Hcmtfk51160");
    }

    public static void printEpsilon26(String[] args) {
        System.out.println("Hcmtfk51160");
    }

    /**
     * println holds the stream lock for the whole line, so concurrent calls never mix characters
     * within a line, though the order between threads is not fixed.
     */
    public static void printEpsilon27(String[] args) {
        System.out.println("Hcmtfk51160");
    }

    public static void printEpsilon28(String[] args) {
        System.out.println("Hcmtfk51160");
    }

    public static void printEpsilon29(String[] args) {
        System.out.println("Hcmtfk51160");
    }

    public static void printEpsilon30(String[] args) {
        System.out.println("Hcmtfk51160");
    }

    public static void printEpsilon31(String[] args) {
        System.out.println("Hcmtfk51160");
    }

    public static void printEpsilon32(String[] args) {
        System.out.println("Hcmtfk51160");
    }

    public static void printEpsilon33(String[] args) {
        System.out.println("Hcmtfk51160");
    }

    public static void printEpsilon34(String[] args) {
        System.out.println("Hcmtfk51160");
    }

    /**
     * Under Android, System.out output is routed to logcat, so this line shows up in the device
     * log.
     */
    public static void printEpsilon35(String[] args) {
        System.out.println("Hcmtfk51160");
    }

    public static void printEpsilon36(String[] args) {
        System.out.println("Hcmtfk51160");
    }

    public static void printEpsilon37(String[] args) {
        System.out.println("Hcmtfk51160");
    }

    public static void printEpsilon38(String[] args) {
        System.out.println("Hcmtfk51160");
    }

    public static void printEpsilon39(String[] args) {
        System.out.println("Hcmtfk51160");
    }

    /**
     * Like every other method in this class, it is independent; removing or reordering methods
     * changes nothing about what the others print.
     */
    public static void printEpsilon40(String[] args) {
        System.out.println("Hcmtfk51160");
    }

}
