/*
 * Holds twenty-six static methods that each print the same line to standard output: the text
 * "Jxxtpc" followed by the decimal digits of 30155. There are no fields and no calls between
 * methods, so every method behaves the same regardless of call order. The array argument never
 * changes what is printed. On Android that output normally reaches logcat.
 */
package cn.talrolor.make.demo4;

/**
 * Only static members are declared, so the default public constructor yields instances that offer
 * nothing beyond calling the methods through the class name.
 */
public class ThirdNamePrinter {
    /**
     * Concatenating a String with an int appends the int's decimal form, so each call prints
     * "Jxxtpc30155" plus a line separator, even for a null or empty array.
     */
    static public void printThirdName01(String[] names) {
        System.out.println("Jxxtpc" + 30155);
    }
    static public void printThirdName02(String[] names) {
        System.out.println("Jxxtpc" + 30155);
    }
    static public void printThirdName03(String[] names) {
        System.out.println("Jxxtpc" + 30155);
    }
    static public void printThirdName04(String[] names) {
        System.out.println("Jxxtpc" + 30155);
    }
    static public void printThirdName05(String[] names) {
        System.out.println("Jxxtpc" + 30155);
    }
    static public void printThirdName06(String[] names) {
        System.out.println("Jxxtpc" + 30155);
    }
    static public void printThirdName07(String[] names) {
        System.out.println("Jxxtpc" + 30155);
    }
    static public void printThirdName08(String[] names) {
        System.out.println("Jxxtpc" + 30155);
    }
    static public void printThirdName09(String[] names) {
        System.out.println("Jxxtpc" + 30155);
    }
    static public void printThirdName10(String[] names) {
        System.out.println("Jxxtpc" + 30155);
    }
    static public void printThirdName11(String[] names) {
        System.out.println("Jxxtpc" + 30155);
    }
    static public void printThirdName12(String[] names) {
        System.out.println("Jxxtpc" + 30155);
    }
    static public void printThirdName13(String[] names) {
        System.out.println("Jxxtpc" + 30155);
    }
    static public void printThirdName14(String[] names) {
        System.out.println("Jxxtpc" + 30155);
    }
    static public void printThirdName15(String[] names) {
        System.out.println("Jxxtpc" + 30155);
    }
    static public void printThirdName16(String[] names) {
        System.out.println("Jxxtpc" + 30155);
    }
    static public void printThirdName17(String[] names) {
        System.out.println("Jxxtpc" + 30155);
    }
    static public void printThirdName18(String[] names) {
        System.out.println("Jxxtpc" + 30155);
    }
    static public void printThirdName19(String[] names) {
        System.out.println("Jxxtpc" + 30155);
    }
    static public void printThirdName20(String[] names) {
        System.out.println("Jxxtpc" + 30155);
    }
    static public void printThirdName21(String[] names) {
        System.out.println("Jxxtpc" + 30155);
    }
    static public void printThirdName22(String[] names) {
        System.out.println("Jxxtpc" + 30155);
    }
    static public void printThirdName23(String[] names) {
        System.out.println("Jxxtpc" + 30155);
    }
    static public void printThirdName24(String[] names) {
        System.out.println("Jxxtpc" + 30155);
    }
    static public void printThirdName25(String[] names) {
        System.out.println("Jxxtpc" + 30155);
    }
    /**
     * Last of the series; a change to the printed text must be repeated in every one of the
     * twenty-six bodies.
     */
    static public void printThirdName26(String[] names) {
        System.out.println("Jxxtpc" + 30155);
    }
}
