/*
 * Provides forty-one static methods, each writing one identical line to standard output: the text
 * "Kifuwq" followed by the decimal digits of 27004. Nothing is stored between calls and no method
 * calls another, so callers may invoke any of them in any order. The array argument never changes
 * what is printed. On Android that output normally goes to logcat.
 */
package cn.talrolor.make.demo4;

/**
 * No fields and no constructor of its own; the default public constructor makes instances that add
 * nothing over calling the static methods through the class name.
 */
public class FourthNamePrinter {
    /**
     * Concatenating a String with an int appends the int's decimal form, so each call prints
     * "Kifuwq27004" followed by the line separator; a null, empty or filled array gives the same
     * output.
     */
    static public void printFourthName01(String[] names) {
        System.out.println("Kifuwq" + 27004);
    }
    static public void printFourthName02(String[] names) {
        System.out.println("Kifuwq" + 27004);
    }
    static public void printFourthName03(String[] names) {
        System.out.println("Kifuwq" + 27004);
    }
    static public void printFourthName04(String[] names) {
        System.out.println("Kifuwq" + 27004);
    }
    static public void printFourthName05(String[] names) {
        System.out.println("Kifuwq" + 27004);
    }
    static public void printFourthName06(String[] names) {
        System.out.println("Kifuwq" + 27004);
    }
    static public void printFourthName07(String[] names) {
        System.out.println("Kifuwq" + 27004);
    }
    static public void printFourthName08(String[] names) {
        System.out.println("Kifuwq" + 27004);
    }
    static public void printFourthName09(String[] names) {
        System.out.println("Kifuwq" + 27004);
    }
    static public void printFourthName10(String[] names) {
        System.out.println("Kifuwq" + 27004);
    }
    static public void printFourthName11(String[] names) {
        System.out.println("Kifuwq" + 27004);
    }
    static public void printFourthName12(String[] names) {
        System.out.println("Kifuwq" + 27004);
    }
    static public void printFourthName13(String[] names) {
        System.out.println("Kifuwq" + 27004);
    }
    static public void printFourthName14(String[] names) {
        System.out.println("Kifuwq" + 27004);
    }
    static public void printFourthName15(String[] names) {
        System.out.println("Kifuwq" + 27004);
    }
    static public void printFourthName16(String[] names) {
        System.out.println("Kifuwq" + 27004);
    }
    static public void printFourthName17(String[] names) {
        System.out.println("Kifuwq" + 27004);
    }
    static public void printFourthName18(String[] names) {
        System.out.println("Kifuwq" + 27004);
    }
    static public void printFourthName19(String[] names) {
        System.out.println("Kifuwq" + 27004);
    }
    /**
     * Each numbered method is a separate entry point with the same body; changing the printed text
     * means editing all forty-one copies, because no shared constant holds it.
     */
    static public void printFourthName20(String[] names) {
        System.out.println("Kifuwq" + 27004);
    }
    static public void printFourthName21(String[] names) {
        System.out.println("Kifuwq" + 27004);
    }
    static public void printFourthName22(String[] names) {
        System.out.println("Kifuwq" + 27004);
    }
    static public void printFourthName23(String[] names) {
        System.out.println("Kifuwq" + 27004);
    }
    static public void printFourthName24(String[] names) {
        System.out.println("Kifuwq" + 27004);
    }
    static public void printFourthName25(String[] names) {
        System.out.println("Kifuwq" + 27004);
    }
    static public void printFourthName26(String[] names) {
        System.out.println("Kifuwq" + 27004);
    }
    static public void printFourthName27(String[] names) {
        System.out.println("Kifuwq" + 27004);
    }
    static public void printFourthName28(String[] names) {
        System.out.println("Kifuwq" + 27004);
    }
    static public void printFourthName29(String[] names) {
        System.out.println("Kifuwq" + 27004);
    }
    static public void printFourthName30(String[] names) {
        System.out.println("Kifuwq" + 27004);
    }
    static public void printFourthName31(String[] names) {
        System.out.println("Kifuwq" + 27004);
    }
    static public void printFourthName32(String[] names) {
        System.out.println("Kifuwq" + 27004);
    }
    static public void printFourthName33(String[] names) {
        System.out.println("Kifuwq" + 27004);
    }
    static public void printFourthName34(String[] names) {
        System.out.println("Kifuwq" + 27004);
    }
    static public void printFourthName35(String[] names) {
        System.out.println("Kifuwq" + 27004);
    }
    static public void printFourthName36(String[] names) {
        System.out.println("Kifuwq" + 27004);
    }
    static public void printFourthName37(String[] names) {
        System.out.println("Kifuwq" + 27004);
    }
    static public void printFourthName38(String[] names) {
        System.out.println("Kifuwq" + 27004);
    }
    static public void printFourthName39(String[] names) {
        System.out.println("Kifuwq" + 27004);
    }
    static public void printFourthName40(String[] names) {
        System.out.println("Kifuwq" + 27004);
    }
    /**
     * Last of the series; calling it ten times writes ten identical lines, since no counter or
     * other state changes between calls.
     */
    static public void printFourthName41(String[] names) {
        System.out.println("Kifuwq" + 27004);
    }
}
