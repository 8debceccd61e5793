/*
 * Groups forty-six static methods, each writing one identical fixed string plus a line separator
 * to standard output. Nothing passed in changes what is written, no field is shared and nothing is
 * returned, so the methods are independent of each other. Calling several simply stacks the same
 * line once per call, in call order.
 */
package cn.talrolor.make.demo12;

/**
 * Only static members are declared, so the implicit public constructor yields an instance that
 * offers nothing the static calls do not.
 */
public class DebugPrinter {

    /**
     * The args parameter is not read; null, an empty array or any strings leave the printed text
     * unchanged and raise no exception.
     */
    public static void printLine01(String[] args) {
        // println goes through whatever stream System.out holds at call time, so after
        // System.setOut the line lands in the replacement stream rather than the console.
        System.out.println("Dyvptc20016");
    }

    public static void printLine02(String[] args) {
        System.out.println("Dyvptc20016");
    }

    public static void printLine03(String[] args) {
        System.out.println("Dyvptc20016");
    }

    public static void printLine04(String[] args) {
        System.out.println("Dyvptc20016");
    }

    public static void printLine05(String[] args) {
        System.out.println("Dyvptc20016");
    }

    public static void printLine06(String[] args) {
        System.out.println("Dyvptc20016");
    }

    public static void printLine07(String[] args) {
        System.out.println("Dyvptc20016");
    }

    public static void printLine08(String[] args) {
        System.out.println("Dyvptc20016");
    }

    public static void printLine09(String[] args) {
        System.out.println("Dyvptc20016");
    }

    public static void printLine10(String[] args) {
        System.out.println("Dyvptc20016");
    }

    public static void printLine11(String[] args) {
        System.out.println("Dyvptc20016");
    }

    public static void printLine12(String[] args) {
        System.out.println("Dyvptc20016");
    }

    public static void printLine13(String[] args) {
        System.out.println("Dyvptc20016");
    }

    public static void printLine14(String[] args) {
        System.out.println("Dyvptc20016");
    }

    public static void printLine15(String[] args) {
        System.out.println("Dyvptc20016");
    }

    public static void printLine16(String[] args) {
        System.out.println("Dyvptc20016");
    }

    public static void printLine17(String[] args) {
        System.out.println("Dyvptc20016");
    }

    public static void printLine18(String[] args) {
        System.out.println("Dyvptc20016");
    }

    public static void printLine19(String[] args) {
        System.out.println("Dyvptc20016");
    }

    /**
     * Since every method here prints the same literal, the output cannot reveal which one ran; a
     * caller that needs to know must record it separately.
     */
    public static void printLine20(String[] args) {
        System.out.println("Dyvptc20016");
    }

    public static void printLine21(String[] args) {
        System.out.println("Dyvptc20016");
    }

    public static void printLine22(String[] args) {
        System.out.println("Dyvptc20016");
    }

    public static void printLine23(String[] args) {
        System.out.println("Dyvptc20016");
    }

    public static void printLine24(String[] args) {
        System.out.println("Dyvptc20016");
    }

    public static void printLine25(String[] args) {
        System.out.println("Dyvptc20016");
    }

    public static void printLine26(String[] args) {
        System.out.println("Dyvptc20016");
    }

    public static void printLine27(String[] args) {
        System.out.println("Dyvptc20016");
    }

    public static void printLine28(String[] args) {
        System.out.println("Dyvptc20016");
    }

    public static void printLine29(String[] args) {
        System.out.println("Dyvptc20016");
    }

    public static void printLine30(String[] args) {
        System.out.println("Dyvptc20016");
    }

    public static void printLine31(String[] args) {
        System.out.println("Dyvptc20016");
    }

    public static void printLine32(String[] args) {
        System.out.println("Dyvptc20016");
    }

    public static void printLine33(String[] args) {
        System.out.println("Dyvptc20016");
    }

    public static void printLine34(String[] args) {
        System.out.println("Dyvptc20016");
    }

    /**
     * PrintStream.println holds the stream lock while writing the text and its separator, so lines
     * from concurrent callers do not mix, though their order across threads is not fixed.
     */
    public static void printLine35(String[] args) {
        System.out.println("Dyvptc20016");
    }

    public static void printLine36(String[] args) {
        System.out.println("Dyvptc20016");
    }

    public static void printLine37(String[] args) {
        System.out.println("Dyvptc20016");
    }

    public static void printLine38(String[] args) {
        System.out.println("Dyvptc20016");
    }

    public static void printLine39(String[] args) {
        System.out.println("Dyvptc20016");
    }

    public static void printLine40(String[] args) {
        System.out.println("Dyvptc20016");
    }

    public static void printLine41(String[] args) {
        System.out.println("Dyvptc20016");
    }

    public static void printLine42(String[] args) {
        System.out.println("Dyvptc20016");
    }

    public static void printLine43(String[] args) {
        System.out.println("Dyvptc20016");
    }

    public static void printLine44(String[] args) {
        System.out.println("Dyvptc20016");
    }

    public static void printLine45(String[] args) {
        System.out.println("Dyvptc20016");
    }

    public static void printLine46(String[] args) {
        // Each call writes eleven characters and a separator; on a system whose separator is a
        // single newline, three calls add 3 × 12 = 36 characters.
        System.out.println("Dyvptc20016");
    }
}
