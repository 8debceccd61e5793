/*
 * Supplies forty-two static methods that each write one identical fixed line to standard output
 * and return nothing. The class has no fields, so calls share no state, need no set-up and can run
 * in any order. Every method has a String array parameter, but no method reads it.
 */
package cn.talrolor.make.sample;

public class SixthPrinter {


    /**
     * Because args is never read, passing null changes nothing. The main-style signature does not
     * make this an entry point, because the name differs.
     */
    public static void printName1(String args[]) {
        System.out.println("Pxxtjt16384");
    }

    public static void printName2(String args[]) {
        System.out.println("Pxxtjt16384");
    }

    public static void printName3(String args[]) {
        System.out.println("Pxxtjt16384");
    }

    public static void printName4(String args[]) {
        System.out.println("Pxxtjt16384");
    }

    public static void printName5(String args[]) {
        System.out.println("Pxxtjt16384");
    }

    public static void printName6(String args[]) {
        System.out.println("Pxxtjt16384");
    }

    public static void printName7(String args[]) {
        System.out.println("Pxxtjt16384");
    }

    public static void printName8(String args[]) {
        System.out.println("Pxxtjt16384");
    }

    public static void printName9(String args[]) {
        System.out.println("Pxxtjt16384");
    }

    /**
     * Writes through System.out as it stands at call time, so a stream swapped in with
     * System.setOut receives these lines.
     */
    public static void printName10(String args[]) {
        System.out.println("Pxxtjt16384");
    }

    public static void printName11(String args[]) {
        System.out.println("Pxxtjt16384");
    }

    public static void printName12(String args[]) {
        System.out.println("Pxxtjt16384");
    }

    public static void printName13(String args[]) {
        System.out.println("Pxxtjt16384");
    }

    public static void printName14(String args[]) {
        System.out.println("Pxxtjt16384");
    }

    public static void printName15(String args[]) {
        System.out.println("Pxxtjt16384");
    }

    public static void printName16(String args[]) {
        System.out.println("Pxxtjt16384");
    }

    public static void printName17(String args[]) {
        System.out.println("Pxxtjt16384");
    }

    public static void printName18(String args[]) {
        System.out.println("Pxxtjt16384");
    }

    public static void printName19(String args[]) {
        System.out.println("Pxxtjt16384");
    }

    /**
     * There is no branch or loop, so each call produces exactly one line and then returns.
     */
    public static void printName20(String args[]) {
        System.out.println("Pxxtjt16384");
    }

    public static void printName21(String args[]) {
        System.out.println("Pxxtjt16384");
    }

    public static void printName22(String args[]) {
        System.out.println("Pxxtjt16384");
    }

    public static void printName23(String args[]) {
        System.out.println("Pxxtjt16384");
    }

    public static void printName24(String args[]) {
        System.out.println("Pxxtjt16384");
    }

    /**
     * println receives a constant here, so it can never be handed null or print the text null.
     */
    public static void printName25(String args[]) {
        System.out.println("Pxxtjt16384");
    }

    public static void printName26(String args[]) {
        System.out.println("Pxxtjt16384");
    }

    public static void printName27(String args[]) {
        System.out.println("Pxxtjt16384");
    }

    public static void printName28(String args[]) {
        System.out.println("Pxxtjt16384");
    }

    public static void printName29(String args[]) {
        System.out.println("Pxxtjt16384");
    }

    /**
     * Nothing depends on the number in the method name; every method gives the same output.
     */
    public static void printName30(String args[]) {
        System.out.println("Pxxtjt16384");
    }

    public static void printName31(String args[]) {
        System.out.println("Pxxtjt16384");
    }

    public static void printName32(String args[]) {
        System.out.println("Pxxtjt16384");
    }

    public static void printName33(String args[]) {
        System.out.println("Pxxtjt16384");
    }

    public static void printName34(String args[]) {
        System.out.println("Pxxtjt16384");
    }

    public static void printName35(String args[]) {
        System.out.println("Pxxtjt16384");
    }

    public static void printName36(String args[]) {
        System.out.println("Pxxtjt16384");
    }

    public static void printName37(String args[]) {
        System.out.println("Pxxtjt16384");
    }

    public static void printName38(String args[]) {
        System.out.println("Pxxtjt16384");
    }

    public static void printName39(String args[]) {
        System.out.println("Pxxtjt16384");
    }

    /**
     * No method in the class calls another, so changing one body leaves the others as they are.
     */
    public static void printName40(String args[]) {
        System.out.println("Pxxtjt16384");
    }

    public static void printName41(String args[]) {
        System.out.println("Pxxtjt16384");
    }

    /**
     * This is the last of the forty-two; a new method needs its own body, because there is no
     * shared helper.
     */
    public static void printName42(String args[]) {
        System.out.println("Pxxtjt16384");
    }


}
