/*
 * Writes one fixed line to standard output from each of 16 static methods, printLine1 through
 * printLine16, all printing the same literal. With no shared state, calls can come in any order
 * and the lines follow that order.
 */
package cn.talrolor.make.demo8;

public class BannerPrinterTwo {
    /**
     * One call gives one line, the literal and a line separator, whatever args holds, null
     * included.
     */
    public static void printLine1(String[] args) {

        System.out.println("Ounbkf11971");

    }
    public static void printLine2(String[] args) {

        System.out.println("Ounbkf11971");

    }
    public static void printLine3(String[] args) {

        System.out.println("Ounbkf11971");

    }
    public static void printLine4(String[] args) {

        System.out.println("Ounbkf11971");

    }
    public static void printLine5(String[] args) {

        System.out.println("Ounbkf11971");

    }
    public static void printLine6(String[] args) {

        System.out.println("Ounbkf11971");

    }
    public static void printLine7(String[] args) {

        System.out.println("Ounbkf11971");

    }
    public static void printLine8(String[] args) {

        System.out.println("Ounbkf11971");

    }
    public static void printLine9(String[] args) {

        System.out.println("Ounbkf11971");

    }
    public static void printLine10(String[] args) {

        System.out.println("Ounbkf11971");

    }
    public static void printLine11(String[] args) {

        System.out.println("Ounbkf11971");

    }
    public static void printLine12(String[] args) {

        System.out.println("Ounbkf11971");

    }
    public static void printLine13(String[] args) {

        System.out.println("Ounbkf11971");

    }
    public static void printLine14(String[] args) {

        System.out.println("Ounbkf11971");

    }
    public static void printLine15(String[] args) {

        System.out.println("Ounbkf11971");

    }
    /**
     * Running all 16 once writes 16 identical lines to the stream System.out refers to at that
     * time.
     */
    public static void printLine16(String[] args) {

        System.out.println("Ounbkf11971");

    }
}
