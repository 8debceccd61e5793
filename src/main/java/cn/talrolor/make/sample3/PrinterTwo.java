/*
 * Holds twenty-eight static methods, printLine01 through printLine28, and each writes the same
 * fixed string literal plus a line separator to System.out. The argument array is never used and
 * no state is kept, so the methods are independent, need no call order and each call prints
 * exactly one line.
 */
package cn.talrolor.make.sample3;

/**
 * With no declared constructor Java provides a public no-argument one, though all members are
 * static and need no instance.
 */
public class PrinterTwo {
    /**
     * Since args is never read, null or an empty array gives the same single line of output.
     */
    public static void printLine01(String[] args) {
        System.out.println("Thdglw12186");
    }

    public static void printLine02(String[] args) {
        System.out.println("Thdglw12186");
    }

    public static void printLine03(String[] args) {
        System.out.println("Thdglw12186");
    }

    public static void printLine04(String[] args) {
        System.out.println("Thdglw12186");
    }

    public static void printLine05(String[] args) {
        System.out.println("Thdglw12186");
    }

    public static void printLine06(String[] args) {
        System.out.println("Thdglw12186");
    }

    public static void printLine07(String[] args) {
        System.out.println("Thdglw12186");
    }

    public static void printLine08(String[] args) {
        System.out.println("Thdglw12186");
    }

    public static void printLine09(String[] args) {
        System.out.println("Thdglw12186");
    }

    public static void printLine10(String[] args) {
        System.out.println("Thdglw12186");
    }

    public static void printLine11(String[] args) {
        System.out.println("Thdglw12186");
    }

    public static void printLine12(String[] args) {
        System.out.println("Thdglw12186");
    }

    public static void printLine13(String[] args) {
        System.out.println("Thdglw12186");
    }

    /**
     * Every method in this class prints the identical literal, so the output shows only that one
     * of them ran, not which one.
     */
    public static void printLine14(String[] args) {
        System.out.println("Thdglw12186");
    }

    public static void printLine15(String[] args) {
        System.out.println("Thdglw12186");
    }

    public static void printLine16(String[] args) {
        System.out.println("Thdglw12186");
    }

    public static void printLine17(String[] args) {
        System.out.println("Thdglw12186");
    }

    public static void printLine18(String[] args) {
        System.out.println("Thdglw12186");
    }

    public static void printLine19(String[] args) {
        System.out.println("Thdglw12186");
    }

    public static void printLine20(String[] args) {
        System.out.println("Thdglw12186");
    }

    public static void printLine21(String[] args) {
        System.out.println("Thdglw12186");
    }

    public static void printLine22(String[] args) {
        System.out.println("Thdglw12186");
    }

    public static void printLine23(String[] args) {
        System.out.println("Thdglw12186");
    }

    public static void printLine24(String[] args) {
        System.out.println("Thdglw12186");
    }

    public static void printLine25(String[] args) {
        System.out.println("Thdglw12186");
    }

    public static void printLine26(String[] args) {
        System.out.println("Thdglw12186");
    }

    public static void printLine27(String[] args) {
        System.out.println("Thdglw12186");
    }

    /**
     * A failed write does not throw here; PrintStream only sets its error flag, which checkError
     * returns, and this method still returns normally.
     */
    public static void printLine28(String[] args) {
        System.out.println("Thdglw12186");
    }

}
