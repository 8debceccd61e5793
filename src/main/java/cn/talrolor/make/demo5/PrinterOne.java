/*
 * Holds forty-three static methods that each write the same fixed text, followed by a line
 * separator, to standard output. None of them reads its argument, returns a value, touches a field
 * or calls another method, so they share no state. They can be called in any order and any number
 * of times, and each call produces exactly one line. The class keeps Java's implicit public
 * no-argument constructor, but nothing here needs an instance.
 */
package cn.talrolor.make.demo5;

/**
 * Every member is static, so callers write PrinterOne.printLineNN(...) without creating an object.
 * The text is a literal repeated in each body rather than a shared constant, so changing it means
 * editing every method.
 */
public class PrinterOne {

    /**
     * The array parameter is never read, so null, an empty array or any contents give the same
     * output. Because the method is not named main, the JVM will not use it as a program entry
     * point despite the matching parameter type.
     */
    public static void printLine01(String[] args) {
        // println appends the platform line separator, so three calls in a row yield three
        // identical lines. Nothing is counted or stored, so the write is the method's only effect.
        System.out.println("Rvpmxl12346");
    }
    public static void printLine02(String[] args) {
        System.out.println("Rvpmxl12346");
    }
    public static void printLine03(String[] args) {
        System.out.println("Rvpmxl12346");
    }
    public static void printLine04(String[] args) {
        System.out.println("Rvpmxl12346");
    }
    public static void printLine05(String[] args) {
        System.out.println("Rvpmxl12346");
    }
    public static void printLine06(String[] args) {
        System.out.println("Rvpmxl12346");
    }
    public static void printLine07(String[] args) {
        System.out.println("Rvpmxl12346");
    }
    public static void printLine08(String[] args) {
        System.out.println("Rvpmxl12346");
    }
    public static void printLine09(String[] args) {
        System.out.println("Rvpmxl12346");
    }
    public static void printLine10(String[] args) {
        System.out.println("Rvpmxl12346");
    }
    public static void printLine11(String[] args) {
        System.out.println("Rvpmxl12346");
    }
    public static void printLine12(String[] args) {
        System.out.println("Rvpmxl12346");
    }
    public static void printLine13(String[] args) {
        System.out.println("Rvpmxl12346");
    }
    public static void printLine14(String[] args) {
        System.out.println("Rvpmxl12346");
    }
    public static void printLine15(String[] args) {
        System.out.println("Rvpmxl12346");
    }
    public static void printLine16(String[] args) {
        System.out.println("Rvpmxl12346");
    }
    public static void printLine17(String[] args) {
        System.out.println("Rvpmxl12346");
    }
    public static void printLine18(String[] args) {
        System.out.println("Rvpmxl12346");
    }
    public static void printLine19(String[] args) {
        System.out.println("Rvpmxl12346");
    }
    public static void printLine20(String[] args) {
        System.out.println("Rvpmxl12346");
    }
    public static void printLine21(String[] args) {
        System.out.println("Rvpmxl12346");
    }
    public static void printLine22(String[] args) {
        System.out.println("Rvpmxl12346");
    }
    public static void printLine23(String[] args) {
        // Like every sibling, this body depends on nothing outside itself, so removing or renaming
        // one method affects only its own callers.
        System.out.println("Rvpmxl12346");
    }
    public static void printLine24(String[] args) {
        System.out.println("Rvpmxl12346");
    }
    public static void printLine25(String[] args) {
        System.out.println("Rvpmxl12346");
    }
    public static void printLine26(String[] args) {
        System.out.println("Rvpmxl12346");
    }
    public static void printLine27(String[] args) {
        System.out.println("Rvpmxl12346");
    }
    public static void printLine28(String[] args) {
        System.out.println("Rvpmxl12346");
    }
    public static void printLine29(String[] args) {
        System.out.println("Rvpmxl12346");
    }
    public static void printLine30(String[] args) {
        System.out.println("Rvpmxl12346");
    }
    public static void printLine31(String[] args) {
        System.out.println("Rvpmxl12346");
    }
    public static void printLine32(String[] args) {
        System.out.println("Rvpmxl12346");
    }
    public static void printLine33(String[] args) {
        System.out.println("Rvpmxl12346");
    }
    public static void printLine34(String[] args) {
        System.out.println("Rvpmxl12346");
    }
    public static void printLine35(String[] args) {
        System.out.println("Rvpmxl12346");
    }
    public static void printLine36(String[] args) {
        System.out.println("Rvpmxl12346");
    }
    public static void printLine37(String[] args) {
        System.out.println("Rvpmxl12346");
    }
    public static void printLine38(String[] args) {
        System.out.println("Rvpmxl12346");
    }
    public static void printLine39(String[] args) {
        System.out.println("Rvpmxl12346");
    }
    public static void printLine40(String[] args) {
        System.out.println("Rvpmxl12346");
    }
    public static void printLine41(String[] args) {
        System.out.println("Rvpmxl12346");
    }
    public static void printLine42(String[] args) {
        System.out.println("Rvpmxl12346");
    }
    public static void printLine43(String[] args) {
        // The numeric suffixes are only names: printLine43 prints the same text as printLine01, so
        // the output alone cannot show which method ran.
        System.out.println("Rvpmxl12346");
    }

}
