/*
 * Holds nineteen static methods, each writing the same line to standard output: the text "Jtyjbm"
 * with the decimal digits of 77860 appended. The class has no fields and none of its methods calls
 * another, so they can run in any order. The array argument does not affect the output.
 */
package cn.talrolor.make.demo4;

public class SecondNamePrinter {
    /**
     * Concatenating a String with an int appends the int's decimal form, so each call prints
     * "Jtyjbm77860" plus a line separator, whatever array is passed.
     */
    static public void printSecondName01(String[] names) {
        System.out.println("Jtyjbm" + 77860);
    }
    static public void printSecondName02(String[] names) {
        System.out.println("Jtyjbm" + 77860);
    }
    static public void printSecondName03(String[] names) {
        System.out.println("Jtyjbm" + 77860);
    }
    static public void printSecondName04(String[] names) {
        System.out.println("Jtyjbm" + 77860);
    }
    static public void printSecondName05(String[] names) {
        System.out.println("Jtyjbm" + 77860);
    }
    static public void printSecondName06(String[] names) {
        System.out.println("Jtyjbm" + 77860);
    }
    static public void printSecondName07(String[] names) {
        System.out.println("Jtyjbm" + 77860);
    }
    static public void printSecondName08(String[] names) {
        System.out.println("Jtyjbm" + 77860);
    }
    static public void printSecondName09(String[] names) {
        System.out.println("Jtyjbm" + 77860);
    }
    static public void printSecondName10(String[] names) {
        System.out.println("Jtyjbm" + 77860);
    }
    static public void printSecondName11(String[] names) {
        System.out.println("Jtyjbm" + 77860);
    }
    static public void printSecondName12(String[] names) {
        System.out.println("Jtyjbm" + 77860);
    }
    static public void printSecondName13(String[] names) {
        System.out.println("Jtyjbm" + 77860);
    }
    static public void printSecondName14(String[] names) {
        System.out.println("Jtyjbm" + 77860);
    }
    static public void printSecondName15(String[] names) {
        System.out.println("Jtyjbm" + 77860);
    }
    static public void printSecondName16(String[] names) {
        System.out.println("Jtyjbm" + 77860);
    }
    static public void printSecondName17(String[] names) {
        System.out.println("Jtyjbm" + 77860);
    }
    static public void printSecondName18(String[] names) {
        System.out.println("Jtyjbm" + 77860);
    }
    /**
     * Last of the series; a change to the printed text has to be repeated in all nineteen bodies,
     * since no constant is shared.
     */
    static public void printSecondName19(String[] names) {
        System.out.println("Jtyjbm" + 77860);
    }
}
