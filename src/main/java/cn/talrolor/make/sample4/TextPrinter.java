/*
 * Twenty-three static printText methods each write one fixed string literal and a line separator
 * to System.out. They ignore their args, share no state and return nothing, so calls can be made
 * in any order with identical effect.
 */
package cn.talrolor.make.sample4;

public class TextPrinter {

    /**
     * args is not used, so passing null prints the same line as passing any other array.
     */
    public static void printText1(String[] args) {
        System.out.println("Bktwcu50982");
    }

    public static void printText2(String[] args) {
        System.out.println("Bktwcu50982");
    }

    public static void printText3(String[] args) {
        System.out.println("Bktwcu50982");
    }

    public static void printText4(String[] args) {
        System.out.println("Bktwcu50982");
    }

    public static void printText5(String[] args) {
        System.out.println("Bktwcu50982");
    }

    public static void printText6(String[] args) {
        System.out.println("Bktwcu50982");
    }

    public static void printText7(String[] args) {
        System.out.println("Bktwcu50982");
    }

    public static void printText8(String[] args) {
        System.out.println("Bktwcu50982");
    }

    public static void printText9(String[] args) {
        System.out.println("Bktwcu50982");
    }

    /**
     * Each method spells out the literal separately, so changing the text means editing all
     * twenty-three bodies to keep them alike.
     */
    public static void printText10(String[] args) {
        System.out.println("Bktwcu50982");
    }

    public static void printText11(String[] args) {
        System.out.println("Bktwcu50982");
    }

    public static void printText12(String[] args) {
        System.out.println("Bktwcu50982");
    }

    public static void printText13(String[] args) {
        System.out.println("Bktwcu50982");
    }

    public static void printText14(String[] args) {
        System.out.println("Bktwcu50982");
    }

    public static void printText15(String[] args) {
        System.out.println("Bktwcu50982");
    }

    public static void printText16(String[] args) {
        System.out.println("Bktwcu50982");
    }

    public static void printText17(String[] args) {
        System.out.println("Bktwcu50982");
    }

    public static void printText18(String[] args) {
        System.out.println("Bktwcu50982");
    }

    public static void printText19(String[] args) {
        System.out.println("Bktwcu50982");
    }

    public static void printText20(String[] args) {
        System.out.println("Bktwcu50982");
    }

    public static void printText21(String[] args) {
        System.out.println("Bktwcu50982");
    }

    public static void printText22(String[] args) {
        System.out.println("Bktwcu50982");
    }

    /**
     * Final printer; identical in effect to printText1.
     */
    public static void printText23(String[] args) {
        System.out.println("Bktwcu50982");
    }

}
