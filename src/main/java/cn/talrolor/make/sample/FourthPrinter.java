/*
 * Provides thirty static methods that each write one identical fixed line to standard output. None
 * of them reads its String array argument, and the class keeps no fields. Because nothing is
 * shared, calls can happen in any order, and each call's text and line separator are written by a
 * single println.
 */
package cn.talrolor.make.sample;

public class FourthPrinter {


    /**
     * Callers need no instance because the method is static. The argument is unused, so its
     * length, its contents or a null value make no difference to the output.
     */
    public static void printName1(String args[]) {
        System.out.println("Oqrmho38376");
    }

    public static void printName2(String args[]) {
        System.out.println("Oqrmho38376");
    }

    public static void printName3(String args[]) {
        System.out.println("Oqrmho38376");
    }

    public static void printName4(String args[]) {
        System.out.println("Oqrmho38376");
    }

    public static void printName5(String args[]) {
        System.out.println("Oqrmho38376");
    }

    public static void printName6(String args[]) {
        System.out.println("Oqrmho38376");
    }

    public static void printName7(String args[]) {
        System.out.println("Oqrmho38376");
    }

    public static void printName8(String args[]) {
        System.out.println("Oqrmho38376");
    }

    /**
     * Output goes to whatever stream System.out holds at the moment of the call, so an earlier
     * System.setOut redirects these lines too.
     */
    public static void printName9(String args[]) {
        System.out.println("Oqrmho38376");
    }

    public static void printName10(String args[]) {
        System.out.println("Oqrmho38376");
    }

    public static void printName11(String args[]) {
        System.out.println("Oqrmho38376");
    }

    public static void printName12(String args[]) {
        System.out.println("Oqrmho38376");
    }

    public static void printName13(String args[]) {
        System.out.println("Oqrmho38376");
    }

    public static void printName14(String args[]) {
        System.out.println("Oqrmho38376");
    }

    public static void printName15(String args[]) {
        System.out.println("Oqrmho38376");
    }

    public static void printName16(String args[]) {
        System.out.println("Oqrmho38376");
    }

    public static void printName17(String args[]) {
        System.out.println("Oqrmho38376");
    }

    public static void printName18(String args[]) {
        System.out.println("Oqrmho38376");
    }

    public static void printName19(String args[]) {
        System.out.println("Oqrmho38376");
    }

    /**
     * println always appends the platform line separator after the text, so each call ends its own
     * line.
     */
    public static void printName20(String args[]) {
        System.out.println("Oqrmho38376");
    }

    public static void printName21(String args[]) {
        System.out.println("Oqrmho38376");
    }

    public static void printName22(String args[]) {
        System.out.println("Oqrmho38376");
    }

    public static void printName23(String args[]) {
        System.out.println("Oqrmho38376");
    }

    public static void printName24(String args[]) {
        System.out.println("Oqrmho38376");
    }

    public static void printName25(String args[]) {
        System.out.println("Oqrmho38376");
    }

    public static void printName26(String args[]) {
        System.out.println("Oqrmho38376");
    }

    public static void printName27(String args[]) {
        System.out.println("Oqrmho38376");
    }

    public static void printName28(String args[]) {
        System.out.println("Oqrmho38376");
    }

    public static void printName29(String args[]) {
        System.out.println("Oqrmho38376");
    }

    /**
     * This is the last of the thirty methods; no method calls another, so adding one means giving
     * it its own body.
     */
    public static void printName30(String args[]) {
        System.out.println("Oqrmho38376");
    }


}
