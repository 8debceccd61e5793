/*
 * Static helpers that each print one fixed line of text to standard output and do nothing else.
 * The class has no fields, so calls do not affect one another and can be made in any order without
 * setup. The output order follows the call order.
 */
package cn.talrolor.make.banners2;

public class DigestPrinter {
    /**
     * The array parameter is never read, so a null or empty array gives the same output as a full
     * one.
     */
    public static void printMessage01(String[] message1) {
        System.out.println("Aarkwn96940");
    }

    public static void printMessage02(String[] message1) {
        System.out.println("Aarkwn96940");
    }

    public static void printMessage03(String[] message1) {
        System.out.println("Aarkwn96940");
    }

    public static void printMessage04(String[] message1) {
        System.out.println("Aarkwn96940");
    }

    public static void printMessage05(String[] message1) {
        System.out.println("Aarkwn96940");
    }

    public static void printMessage06(String[] message1) {
        System.out.println("Aarkwn96940");
    }

    public static void printMessage07(String[] message1) {
        System.out.println("Aarkwn96940");
    }

    public static void printMessage08(String[] message1) {
        System.out.println("Aarkwn96940");
    }

    public static void printMessage09(String[] message1) {
        System.out.println("Aarkwn96940");
    }

    /**
     * println writes the text followed by the platform line separator, so each call adds exactly
     * one line.
     */
    public static void printMessage10(String[] message1) {
        System.out.println("Aarkwn96940");
    }

    public static void printMessage11(String[] message1) {
        System.out.println("Aarkwn96940");
    }

    public static void printMessage12(String[] message1) {
        System.out.println("Aarkwn96940");
    }

    public static void printMessage13(String[] message1) {
        System.out.println("Aarkwn96940");
    }

    public static void printMessage14(String[] message1) {
        System.out.println("Aarkwn96940");
    }

    public static void printMessage15(String[] message1) {
        System.out.println("Aarkwn96940");
    }

    public static void printMessage16(String[] message1) {
        System.out.println("Aarkwn96940");
    }

    public static void printMessage17(String[] message1) {
        System.out.println("Aarkwn96940");
    }

    public static void printMessage18(String[] message1) {
        System.out.println("Aarkwn96940");
    }

    public static void printMessage19(String[] message1) {
        System.out.println("Aarkwn96940");
    }

    public static void printMessage20(String[] message1) {
        System.out.println("Aarkwn96940");
    }

    /**
     * PrintStream does not throw when a write fails; it sets an internal flag that
     * System.out.checkError() reports, so a failed print goes unnoticed here.
     */
    public static void printMessage21(String[] message1) {
        System.out.println("Aarkwn96940");
    }
}
