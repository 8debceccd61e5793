/*
 * Prints one of two fixed literals to standard output, one line per call, from 95 static methods
 * that keep no state. printLine01 to printLine48 all print the first literal, and printLabel01 to
 * printLabel47 all print the second. The group a caller picks decides the text, while the number
 * within a group makes no difference. Nothing is shared between methods and no method calls
 * another, so any call order works and the output is the lines in call order.
 */
package cn.talrolor.make.samples2;

/**
 * Holds only static methods and no fields, so nothing needs initialising before the first call or
 * resetting between calls.
 */
public class LabelPrinter {

    /**
     * The output is the literal plus the line separator, with nothing derived from args.
     * printLine01(null) and printLine01(new String[0]) print the same line.
     */
    public static void printLine01(String[] args) {
        System.out.println("Puyjat1907");
    }

    public static void printLine02(String[] args) {
        System.out.println("Puyjat1907");
    }

    public static void printLine03(String[] args) {
        System.out.println("Puyjat1907");
    }

    public static void printLine04(String[] args) {
        System.out.println("Puyjat1907");
    }

    public static void printLine05(String[] args) {
        System.out.println("Puyjat1907");
    }

    /**
     * args is declared as String[], not String..., so callers must pass an array or null
     * explicitly, and a bare printLine06() call does not compile.
     */
    public static void printLine06(String[] args) {
        System.out.println("Puyjat1907");
    }

    public static void printLine07(String[] args) {
        System.out.println("Puyjat1907");
    }

    public static void printLine08(String[] args) {
        System.out.println("Puyjat1907");
    }

    public static void printLine09(String[] args) {
        System.out.println("Puyjat1907");
    }

    public static void printLine10(String[] args) {
        System.out.println("Puyjat1907");
    }

    /**
     * Writes through whatever stream System.out refers to at call time. Tests can therefore
     * capture this line by swapping the stream with System.setOut beforehand.
     */
    public static void printLine11(String[] args) {
        System.out.println("Puyjat1907");
    }

    public static void printLine12(String[] args) {
        System.out.println("Puyjat1907");
    }

    public static void printLine13(String[] args) {
        System.out.println("Puyjat1907");
    }

    public static void printLine14(String[] args) {
        System.out.println("Puyjat1907");
    }

    public static void printLine15(String[] args) {
        System.out.println("Puyjat1907");
    }

    public static void printLine16(String[] args) {
        System.out.println("Puyjat1907");
    }

    /**
     * Calling printLine17 and then printLine18 produces two identical lines, since every method in
     * this group prints the same literal.
     */
    public static void printLine17(String[] args) {
        System.out.println("Puyjat1907");
    }

    public static void printLine18(String[] args) {
        System.out.println("Puyjat1907");
    }

    public static void printLine19(String[] args) {
        System.out.println("Puyjat1907");
    }

    public static void printLine20(String[] args) {
        System.out.println("Puyjat1907");
    }

    public static void printLine21(String[] args) {
        System.out.println("Puyjat1907");
    }

    public static void printLine22(String[] args) {
        System.out.println("Puyjat1907");
    }

    /**
     * A write failure is not reported as an exception. PrintStream records it in an error flag
     * that System.out.checkError() exposes.
     */
    public static void printLine23(String[] args) {
        System.out.println("Puyjat1907");
    }

    public static void printLine24(String[] args) {
        System.out.println("Puyjat1907");
    }

    public static void printLine25(String[] args) {
        System.out.println("Puyjat1907");
    }

    public static void printLine26(String[] args) {
        System.out.println("Puyjat1907");
    }

    public static void printLine27(String[] args) {
        System.out.println("Puyjat1907");
    }

    public static void printLine28(String[] args) {
        System.out.println("Puyjat1907");
    }

    public static void printLine29(String[] args) {
        System.out.println("Puyjat1907");
    }

    /**
     * Returns nothing and changes no field, so calling it repeatedly only adds more identical
     * lines to the output.
     */
    public static void printLine30(String[] args) {
        System.out.println("Puyjat1907");
    }

    public static void printLine31(String[] args) {
        System.out.println("Puyjat1907");
    }

    public static void printLine32(String[] args) {
        System.out.println("Puyjat1907");
    }

    public static void printLine33(String[] args) {
        System.out.println("Puyjat1907");
    }

    public static void printLine34(String[] args) {
        System.out.println("Puyjat1907");
    }

    public static void printLine35(String[] args) {
        System.out.println("Puyjat1907");
    }

    public static void printLine36(String[] args) {
        System.out.println("Puyjat1907");
    }

    public static void printLine37(String[] args) {
        System.out.println("Puyjat1907");
    }

    public static void printLine38(String[] args) {
        System.out.println("Puyjat1907");
    }

    public static void printLine39(String[] args) {
        System.out.println("Puyjat1907");
    }

    public static void printLine40(String[] args) {
        System.out.println("Puyjat1907");
    }

    public static void printLine41(String[] args) {
        System.out.println("Puyjat1907");
    }

    public static void printLine42(String[] args) {
        System.out.println("Puyjat1907");
    }

    public static void printLine43(String[] args) {
        System.out.println("Puyjat1907");
    }

    public static void printLine44(String[] args) {
        System.out.println("Puyjat1907");
    }

    public static void printLine45(String[] args) {
        System.out.println("Puyjat1907");
    }

    public static void printLine46(String[] args) {
        System.out.println("Puyjat1907");
    }

    public static void printLine47(String[] args) {
        System.out.println("Puyjat1907");
    }

    /**
     * This is the last method of the printLine group. The next method switches to the second
     * literal, so code that counts or matches output lines must tell the two texts apart.
     */
    public static void printLine48(String[] args) {
        System.out.println("Puyjat1907");
    }

    /**
     * Starts the 47 printLabel methods, which all print a literal different from the one the
     * printLine group prints.
     */
    public static void printLabel01(String[] args)
    {
        // Prints the second literal and a line separator. args is not consulted, so null is
        // accepted here too.
        System.out.println("Ywlsyv43762");
    }

    public static void printLabel02(String[] args)
    {
        System.out.println("Ywlsyv43762");
    }

    public static void printLabel03(String[] args)
    {
        System.out.println("Ywlsyv43762");
    }

    public static void printLabel04(String[] args)
    {
        System.out.println("Ywlsyv43762");
    }

    public static void printLabel05(String[] args)
    {
        System.out.println("Ywlsyv43762");
    }

    public static void printLabel06(String[] args)
    {
        System.out.println("Ywlsyv43762");
    }

    public static void printLabel07(String[] args)
    {
        System.out.println("Ywlsyv43762");
    }

    public static void printLabel08(String[] args)
    {
        System.out.println("Ywlsyv43762");
    }

    public static void printLabel09(String[] args)
    {
        System.out.println("Ywlsyv43762");
    }

    /**
     * Calling printLine10 and then printLabel10 prints the first literal and then the second, on
     * two lines, because matching numbers across the two groups do not share text.
     */
    public static void printLabel10(String[] args)
    {
        System.out.println("Ywlsyv43762");
    }

    public static void printLabel11(String[] args)
    {
        System.out.println("Ywlsyv43762");
    }

    public static void printLabel12(String[] args)
    {
        System.out.println("Ywlsyv43762");
    }

    public static void printLabel13(String[] args)
    {
        System.out.println("Ywlsyv43762");
    }

    public static void printLabel14(String[] args)
    {
        System.out.println("Ywlsyv43762");
    }

    public static void printLabel15(String[] args)
    {
        System.out.println("Ywlsyv43762");
    }

    public static void printLabel16(String[] args)
    {
        System.out.println("Ywlsyv43762");
    }

    public static void printLabel17(String[] args)
    {
        System.out.println("Ywlsyv43762");
    }

    public static void printLabel18(String[] args)
    {
        System.out.println("Ywlsyv43762");
    }

    /**
     * Has no return value and no side effect besides the printed line, so removing it from a call
     * sequence changes only the output, not any state.
     */
    public static void printLabel19(String[] args)
    {
        System.out.println("Ywlsyv43762");
    }

    public static void printLabel20(String[] args)
    {
        System.out.println("Ywlsyv43762");
    }

    public static void printLabel21(String[] args)
    {
        System.out.println("Ywlsyv43762");
    }

    public static void printLabel22(String[] args)
    {
        System.out.println("Ywlsyv43762");
    }

    public static void printLabel23(String[] args)
    {
        System.out.println("Ywlsyv43762");
    }

    public static void printLabel24(String[] args)
    {
        System.out.println("Ywlsyv43762");
    }

    public static void printLabel25(String[] args)
    {
        System.out.println("Ywlsyv43762");
    }

    public static void printLabel26(String[] args)
    {
        System.out.println("Ywlsyv43762");
    }

    public static void printLabel27(String[] args)
    {
        System.out.println("Ywlsyv43762");
    }

    public static void printLabel28(String[] args)
    {
        System.out.println("Ywlsyv43762");
    }

    /**
     * Output order follows call order exactly, so printLabel29 followed by printLine29 prints the
     * second literal before the first.
     */
    public static void printLabel29(String[] args)
    {
        System.out.println("Ywlsyv43762");
    }

    public static void printLabel30(String[] args)
    {
        System.out.println("Ywlsyv43762");
    }

    public static void printLabel31(String[] args)
    {
        System.out.println("Ywlsyv43762");
    }

    public static void printLabel32(String[] args)
    {
        System.out.println("Ywlsyv43762");
    }

    public static void printLabel33(String[] args)
    {
        System.out.println("Ywlsyv43762");
    }

    public static void printLabel34(String[] args)
    {
        System.out.println("Ywlsyv43762");
    }

    public static void printLabel35(String[] args)
    {
        System.out.println("Ywlsyv43762");
    }

    public static void printLabel36(String[] args)
    {
        System.out.println("Ywlsyv43762");
    }

    public static void printLabel37(String[] args)
    {
        System.out.println("Ywlsyv43762");
    }

    /**
     * The text is a compile-time constant, so changing what this method prints means editing the
     * literal, because no argument or field can alter it.
     */
    public static void printLabel38(String[] args)
    {
        System.out.println("Ywlsyv43762");
    }

    public static void printLabel39(String[] args)
    {
        System.out.println("Ywlsyv43762");
    }

    public static void printLabel40(String[] args)
    {
        System.out.println("Ywlsyv43762");
    }

    public static void printLabel41(String[] args)
    {
        System.out.println("Ywlsyv43762");
    }

    public static void printLabel42(String[] args)
    {
        System.out.println("Ywlsyv43762");
    }

    public static void printLabel43(String[] args)
    {
        System.out.println("Ywlsyv43762");
    }

    public static void printLabel44(String[] args)
    {
        System.out.println("Ywlsyv43762");
    }

    public static void printLabel45(String[] args)
    {
        System.out.println("Ywlsyv43762");
    }

    public static void printLabel46(String[] args)
    {
        System.out.println("Ywlsyv43762");
    }

    /**
     * This is the last of the 47 printLabel methods and the last method in the class.
     */
    public static void printLabel47(String[] args)
    {
        System.out.println("Ywlsyv43762");
    }

}
