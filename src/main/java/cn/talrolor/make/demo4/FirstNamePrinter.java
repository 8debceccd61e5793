/*
 * Holds twenty-nine static methods that each write one fixed line to standard output, formed by
 * appending the decimal digits of 21250 to the text "Jpujnx". The class keeps no fields, and no
 * method calls another, so the methods are independent of one another and of call order. Every
 * call prints the same line whatever array is passed.
 */
package cn.talrolor.make.demo4;

/**
 * No constructor is declared, so Java supplies a public no-argument one, but every method is
 * static and needs no instance.
 */
public class FirstNamePrinter {
    /**
     * Concatenating a String with an int appends the int's decimal form, so each call prints
     * "Jpujnx21250" plus a line separator; a null or empty array prints the same line.
     */
    static public void printFirstName01(String[] names) {
        System.out.println("Jpujnx" + 21250);
    }
    static public void printFirstName02(String[] names) {
        System.out.println("Jpujnx" + 21250);
    }
    static public void printFirstName03(String[] names) {
        System.out.println("Jpujnx" + 21250);
    }
    static public void printFirstName04(String[] names) {
        System.out.println("Jpujnx" + 21250);
    }
    static public void printFirstName05(String[] names) {
        System.out.println("Jpujnx" + 21250);
    }
    static public void printFirstName06(String[] names) {
        System.out.println("Jpujnx" + 21250);
    }
    static public void printFirstName07(String[] names) {
        System.out.println("Jpujnx" + 21250);
    }
    static public void printFirstName08(String[] names) {
        System.out.println("Jpujnx" + 21250);
    }
    static public void printFirstName09(String[] names) {
        System.out.println("Jpujnx" + 21250);
    }
    static public void printFirstName10(String[] names) {
        System.out.println("Jpujnx" + 21250);
    }
    static public void printFirstName11(String[] names) {
        System.out.println("Jpujnx" + 21250);
    }
    static public void printFirstName12(String[] names) {
        System.out.println("Jpujnx" + 21250);
    }
    static public void printFirstName13(String[] names) {
        System.out.println("Jpujnx" + 21250);
    }
    static public void printFirstName14(String[] names) {
        System.out.println("Jpujnx" + 21250);
    }
    /**
     * Same body as its neighbours; calling it three times writes three identical lines, with
     * nothing carried between calls.
     */
    static public void printFirstName15(String[] names) {
        System.out.println("Jpujnx" + 21250);
    }
    static public void printFirstName16(String[] names) {
        System.out.println("Jpujnx" + 21250);
    }
    static public void printFirstName17(String[] names) {
        System.out.println("Jpujnx" + 21250);
    }
    static public void printFirstName18(String[] names) {
        System.out.println("Jpujnx" + 21250);
    }
    static public void printFirstName19(String[] names) {
        System.out.println("Jpujnx" + 21250);
    }
    static public void printFirstName20(String[] names) {
        System.out.println("Jpujnx" + 21250);
    }
    static public void printFirstName21(String[] names) {
        System.out.println("Jpujnx" + 21250);
    }
    static public void printFirstName22(String[] names) {
        System.out.println("Jpujnx" + 21250);
    }
    static public void printFirstName23(String[] names) {
        System.out.println("Jpujnx" + 21250);
    }
    static public void printFirstName24(String[] names) {
        System.out.println("Jpujnx" + 21250);
    }
    static public void printFirstName25(String[] names) {
        System.out.println("Jpujnx" + 21250);
    }
    static public void printFirstName26(String[] names) {
        System.out.println("Jpujnx" + 21250);
    }
    static public void printFirstName27(String[] names) {
        System.out.println("Jpujnx" + 21250);
    }
    static public void printFirstName28(String[] names) {
        System.out.println("Jpujnx" + 21250);
    }
    static public void printFirstName29(String[] names) {
        // Last in the series; a new entry would repeat the same statement, since nothing here
        // loops over or selects methods by their number.
        System.out.println("Jpujnx" + 21250);
    }
}
