/*
 * Forty-four static printing methods, each writing one unchanging line to standard output and
 * returning nothing. With no fields and no calls between members, every method is independent, and
 * the order and repetition of calls affect only how many lines appear.
 */
package cn.talrolor.make.demo3;

/**
 * 一組只印出固定字串的靜態方法。
 */
public class StubPrinterF {
    /**
     * Its String array follows the usual entry-point shape, yet the body never looks at it, so
     * null or any contents are accepted without effect.
     */
    public static void printLine01(String[] args) { System.out.println("Uvohyg76466"); }
    public static void printLine02(String[] args) { System.out.println("Uvohyg76466"); }
    public static void printLine03(String[] args) { System.out.println("Uvohyg76466"); }
    public static void printLine04(String[] args) { System.out.println("Uvohyg76466"); }
    public static void printLine05(String[] args) { System.out.println("Uvohyg76466"); }
    /**
     * Writes go to whatever stream System.out holds at call time, so redirecting standard output
     * earlier changes where these lines land.
     */
    public static void printLine06(String[] args) { System.out.println("Uvohyg76466"); }
    public static void printLine07(String[] args) { System.out.println("Uvohyg76466"); }
    public static void printLine08(String[] args) { System.out.println("Uvohyg76466"); }
    public static void printLine09(String[] args) { System.out.println("Uvohyg76466"); }
    public static void printLine10(String[] args) { System.out.println("Uvohyg76466"); }
    public static void printLine11(String[] args) { System.out.println("Uvohyg76466"); }
    public static void printLine12(String[] args) { System.out.println("Uvohyg76466"); }
    public static void printLine13(String[] args) { System.out.println("Uvohyg76466"); }
    /**
     * PrintStream swallows I/O errors and only sets a flag checked through checkError, so these
     * methods give no sign if writing fails.
     */
    public static void printLine14(String[] args) { System.out.println("Uvohyg76466"); }
    public static void printLine15(String[] args) { System.out.println("Uvohyg76466"); }
    public static void printLine16(String[] args) { System.out.println("Uvohyg76466"); }
    public static void printLine17(String[] args) { System.out.println("Uvohyg76466"); }
    public static void printLine18(String[] args) { System.out.println("Uvohyg76466"); }
    public static void printLine19(String[] args) { System.out.println("Uvohyg76466"); }
    public static void printLine20(String[] args) { System.out.println("Uvohyg76466"); }
    public static void printLine21(String[] args) { System.out.println("Uvohyg76466"); }
    public static void printLine22(String[] args) { System.out.println("Uvohyg76466"); }
    public static void printLine23(String[] args) { System.out.println("Uvohyg76466"); }
    /**
     * Output per call is the literal text plus the line separator. For example, calling three of
     * these methods in turn prints three identical lines.
     */
    public static void printLine24(String[] args) { System.out.println("Uvohyg76466"); }
    public static void printLine25(String[] args) { System.out.println("Uvohyg76466"); }
    public static void printLine26(String[] args) { System.out.println("Uvohyg76466"); }
    public static void printLine27(String[] args) { System.out.println("Uvohyg76466"); }
    public static void printLine28(String[] args) { System.out.println("Uvohyg76466"); }
    public static void printLine29(String[] args) { System.out.println("Uvohyg76466"); }
    public static void printLine30(String[] args) { System.out.println("Uvohyg76466"); }
    public static void printLine31(String[] args) { System.out.println("Uvohyg76466"); }
    public static void printLine32(String[] args) { System.out.println("Uvohyg76466"); }
    public static void printLine33(String[] args) { System.out.println("Uvohyg76466"); }
    /**
     * Not named main, so the JVM picks none of these as a program start, even though the parameter
     * list matches.
     */
    public static void printLine34(String[] args) { System.out.println("Uvohyg76466"); }
    public static void printLine35(String[] args) { System.out.println("Uvohyg76466"); }
    public static void printLine36(String[] args) { System.out.println("Uvohyg76466"); }
    public static void printLine37(String[] args) { System.out.println("Uvohyg76466"); }
    public static void printLine38(String[] args) { System.out.println("Uvohyg76466"); }
    public static void printLine39(String[] args) { System.out.println("Uvohyg76466"); }
    public static void printLine40(String[] args) { System.out.println("Uvohyg76466"); }
    public static void printLine41(String[] args) { System.out.println("Uvohyg76466"); }
    public static void printLine42(String[] args) { System.out.println("Uvohyg76466"); }
    public static void printLine43(String[] args) { System.out.println("Uvohyg76466"); }
    /**
     * Last of the series. Removing or adding methods needs no change elsewhere in this class,
     * since no member refers to another.
     */
    public static void printLine44(String[] args) { System.out.println("Uvohyg76466"); }
}
