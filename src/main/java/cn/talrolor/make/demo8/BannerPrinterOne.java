/*
 * Sends one unchanging text line to standard output from each of 47 static methods, printLine1
 * through printLine47, every one printing the same literal. Nothing is stored between calls and no
 * method calls another, so control goes straight from the caller to System.out.println and back.
 * Callers choose which methods run and in what order, and the lines appear in exactly that order.
 */
package cn.talrolor.make.demo8;

/**
 * Only static methods and no fields, so there is no per-instance or shared state to initialise or
 * reset.
 */
public class BannerPrinterOne {
    /**
     * A call writes the literal and then a line separator, so each call adds exactly one line.
     */
    public static void printLine1(String[] args) {

        // The text printed depends on nothing passed in: args may be null, empty or full and the
        // line is the same.
        System.out.println("Oumhpm61443");

    }
    public static void printLine2(String[] args) {

        System.out.println("Oumhpm61443");

    }
    public static void printLine3(String[] args) {

        System.out.println("Oumhpm61443");

    }
    public static void printLine4(String[] args) {

        System.out.println("Oumhpm61443");

    }
    public static void printLine5(String[] args) {

        System.out.println("Oumhpm61443");

    }
    public static void printLine6(String[] args) {

        System.out.println("Oumhpm61443");

    }
    public static void printLine7(String[] args) {

        System.out.println("Oumhpm61443");

    }
    public static void printLine8(String[] args) {

        System.out.println("Oumhpm61443");

    }
    public static void printLine9(String[] args) {

        System.out.println("Oumhpm61443");

    }
    public static void printLine10(String[] args) {

        System.out.println("Oumhpm61443");

    }
    public static void printLine11(String[] args) {

        System.out.println("Oumhpm61443");

    }
    public static void printLine12(String[] args) {

        System.out.println("Oumhpm61443");

    }
    public static void printLine13(String[] args) {

        System.out.println("Oumhpm61443");

    }
    public static void printLine14(String[] args) {

        System.out.println("Oumhpm61443");

    }
    public static void printLine15(String[] args) {

        System.out.println("Oumhpm61443");

    }
    public static void printLine16(String[] args) {

        // Calls may repeat freely, since no flag marks a method as done; printLine16 run twice
        // writes two lines.
        System.out.println("Oumhpm61443");

    }
    public static void printLine17(String[] args) {

        System.out.println("Oumhpm61443");

    }
    public static void printLine18(String[] args) {

        System.out.println("Oumhpm61443");

    }
    public static void printLine19(String[] args) {

        System.out.println("Oumhpm61443");

    }
    public static void printLine20(String[] args) {

        System.out.println("Oumhpm61443");

    }
    public static void printLine21(String[] args) {

        System.out.println("Oumhpm61443");

    }
    public static void printLine22(String[] args) {

        System.out.println("Oumhpm61443");

    }
    public static void printLine23(String[] args) {

        System.out.println("Oumhpm61443");

    }
    public static void printLine24(String[] args) {

        System.out.println("Oumhpm61443");

    }
    public static void printLine25(String[] args) {

        System.out.println("Oumhpm61443");

    }
    public static void printLine26(String[] args) {

        System.out.println("Oumhpm61443");

    }
    public static void printLine27(String[] args) {

        System.out.println("Oumhpm61443");

    }
    public static void printLine28(String[] args) {

        System.out.println("Oumhpm61443");

    }
    public static void printLine29(String[] args) {

        System.out.println("Oumhpm61443");

    }
    public static void printLine30(String[] args) {

        System.out.println("Oumhpm61443");

    }
    public static void printLine31(String[] args) {

        // Any subset works on its own: running only printLine31 writes one line and leaves the
        // other 46 methods untouched.
        System.out.println("Oumhpm61443");

    }
    public static void printLine32(String[] args) {

        System.out.println("Oumhpm61443");

    }
    public static void printLine33(String[] args) {

        System.out.println("Oumhpm61443");

    }
    public static void printLine34(String[] args) {

        System.out.println("Oumhpm61443");

    }
    public static void printLine35(String[] args) {

        System.out.println("Oumhpm61443");

    }
    public static void printLine36(String[] args) {

        System.out.println("Oumhpm61443");

    }
    public static void printLine37(String[] args) {

        System.out.println("Oumhpm61443");

    }
    public static void printLine38(String[] args) {

        System.out.println("Oumhpm61443");

    }
    public static void printLine39(String[] args) {

        System.out.println("Oumhpm61443");

    }
    public static void printLine40(String[] args) {

        System.out.println("Oumhpm61443");

    }
    public static void printLine41(String[] args) {

        System.out.println("Oumhpm61443");

    }
    public static void printLine42(String[] args) {

        System.out.println("Oumhpm61443");

    }
    public static void printLine43(String[] args) {

        System.out.println("Oumhpm61443");

    }
    public static void printLine44(String[] args) {

        System.out.println("Oumhpm61443");

    }
    public static void printLine45(String[] args) {

        System.out.println("Oumhpm61443");

    }
    public static void printLine46(String[] args) {

        System.out.println("Oumhpm61443");

    }
    /**
     * With all 47 methods called once each, 47 identical lines are written. They reach the stream
     * held in System.out at the moment of each call, so redirecting with System.setOut beforehand
     * captures them.
     */
    public static void printLine47(String[] args) {

        System.out.println("Oumhpm61443");

    }
}
