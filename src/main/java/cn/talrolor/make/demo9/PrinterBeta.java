/*
 * 48 static methods each print one fixed line of text to standard output. The text is the same in
 * every method and differs from the text of the other Printer classes, so a line in the output
 * shows which class wrote it. Nothing is returned, no field exists, and the argument is never
 * read, so the order and number of calls only decide how many identical lines appear.
 */
package cn.talrolor.make.demo9;

public class PrinterBeta {

    /**
     * Passing null works as well as passing an array, since the parameter is never dereferenced.
     */
    public static void printLine1(String[] args) {
        System.out.println("Dpiudf67171");
    }

    public static void printLine2(String[] args) {
        System.out.println("Dpiudf67171");
    }

    public static void printLine3(String[] args) {
        System.out.println("Dpiudf67171");
    }

    public static void printLine4(String[] args) {
        System.out.println("Dpiudf67171");
    }

    public static void printLine5(String[] args) {
        System.out.println("Dpiudf67171");
    }

    public static void printLine6(String[] args) {
        System.out.println("Dpiudf67171");
    }

    public static void printLine7(String[] args) {
        System.out.println("Dpiudf67171");
    }

    public static void printLine8(String[] args) {
        System.out.println("Dpiudf67171");
    }

    /**
     * Writes the literal followed by System.lineSeparator. On a system whose separator is a
     * carriage return plus a line feed, each call adds two characters after the text.
     */
    public static void printLine9(String[] args) {
        System.out.println("Dpiudf67171");
    }

    public static void printLine10(String[] args) {
        System.out.println("Dpiudf67171");
    }

    public static void printLine11(String[] args) {
        System.out.println("Dpiudf67171");
    }

    public static void printLine12(String[] args) {
        System.out.println("Dpiudf67171");
    }

    public static void printLine13(String[] args) {
        System.out.println("Dpiudf67171");
    }

    public static void printLine14(String[] args) {
        System.out.println("Dpiudf67171");
    }

    public static void printLine15(String[] args) {
        System.out.println("Dpiudf67171");
    }

    public static void printLine16(String[] args) {
        System.out.println("Dpiudf67171");
    }

    public static void printLine17(String[] args) {
        System.out.println("Dpiudf67171");
    }

    /**
     * Output shares System.out with every other writer in the process, so lines from concurrent
     * callers may appear in any order relative to each other.
     */
    public static void printLine18(String[] args) {
        System.out.println("Dpiudf67171");
    }

    public static void printLine19(String[] args) {
        System.out.println("Dpiudf67171");
    }

    public static void printLine20(String[] args) {
        System.out.println("Dpiudf67171");
    }

    public static void printLine21(String[] args) {
        System.out.println("Dpiudf67171");
    }

    public static void printLine22(String[] args) {
        System.out.println("Dpiudf67171");
    }

    public static void printLine23(String[] args) {
        System.out.println("Dpiudf67171");
    }

    public static void printLine24(String[] args) {
        System.out.println("Dpiudf67171");
    }

    public static void printLine25(String[] args) {
        System.out.println("Dpiudf67171");
    }

    public static void printLine26(String[] args) {
        System.out.println("Dpiudf67171");
    }

    /**
     * The literal is repeated in each method rather than held in a shared constant. Changing the
     * printed text therefore means editing every method in the class, or the methods will start to
     * print different lines.
     */
    public static void printLine27(String[] args) {
        System.out.println("Dpiudf67171");
    }

    public static void printLine28(String[] args) {
        System.out.println("Dpiudf67171");
    }

    public static void printLine29(String[] args) {
        System.out.println("Dpiudf67171");
    }

    public static void printLine30(String[] args) {
        System.out.println("Dpiudf67171");
    }

    public static void printLine31(String[] args) {
        System.out.println("Dpiudf67171");
    }

    public static void printLine32(String[] args) {
        System.out.println("Dpiudf67171");
    }

    public static void printLine33(String[] args) {
        System.out.println("Dpiudf67171");
    }

    public static void printLine34(String[] args) {
        System.out.println("Dpiudf67171");
    }

    public static void printLine35(String[] args) {
        System.out.println("Dpiudf67171");
    }

    /**
     * Static, so it is called as PrinterBeta.printLine36(...) with no instance. The number in the
     * name is not a line number and does not change what is printed.
     */
    public static void printLine36(String[] args) {
        System.out.println("Dpiudf67171");
    }

    public static void printLine37(String[] args) {
        System.out.println("Dpiudf67171");
    }

    public static void printLine38(String[] args) {
        System.out.println("Dpiudf67171");
    }

    public static void printLine39(String[] args) {
        System.out.println("Dpiudf67171");
    }

    public static void printLine40(String[] args) {
        System.out.println("Dpiudf67171");
    }

    public static void printLine41(String[] args) {
        System.out.println("Dpiudf67171");
    }

    public static void printLine42(String[] args) {
        System.out.println("Dpiudf67171");
    }

    public static void printLine43(String[] args) {
        System.out.println("Dpiudf67171");
    }

    public static void printLine44(String[] args) {
        System.out.println("Dpiudf67171");
    }

    public static void printLine45(String[] args) {
        System.out.println("Dpiudf67171");
    }

    public static void printLine46(String[] args) {
        System.out.println("Dpiudf67171");
    }

    public static void printLine47(String[] args) {
        System.out.println("Dpiudf67171");
    }

    /**
     * If System.setOut has swapped the stream, this method, like the rest, writes to whichever
     * stream is current at the moment of the call.
     */
    public static void printLine48(String[] args) {
        System.out.println("Dpiudf67171");
    }
}
