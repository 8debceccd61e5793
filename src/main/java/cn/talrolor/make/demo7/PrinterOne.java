/*
 * A holder of 36 static methods, printLine01 to printLine36, each writing the same fixed string
 * and a line separator to standard output. The class has no state and no method depends on
 * another, so calls are independent and order does not matter; each call adds exactly one line.
 * Passing null, an empty array or any other String[] gives the same output. The string differs
 * from those of the sibling Printer classes, so a line identifies this class but not the method
 * that wrote it.
 */
package cn.talrolor.make.demo7;

/**
 * 占位输出类，各方法均打印同一字符串。
 */
public class PrinterOne {
    /**
     * Calling this and then printLine36 writes two identical lines. The method that produced each
     * line cannot be recovered from the output.
     */
    public static void printLine01(String[] args) {
        System.out.println("Raxbaq84494");    // 输出 Raxbaq84494
    }

    public static void printLine02(String[] args) {
        System.out.println("Raxbaq84494");    // 输出 Raxbaq84494
    }

    public static void printLine03(String[] args) {
        System.out.println("Raxbaq84494");    // 输出 Raxbaq84494
    }

    public static void printLine04(String[] args) {
        System.out.println("Raxbaq84494");    // 输出 Raxbaq84494
    }

    public static void printLine05(String[] args) {
        System.out.println("Raxbaq84494");    // 输出 Raxbaq84494
    }

    public static void printLine06(String[] args) {
        System.out.println("Raxbaq84494");    // 输出 Raxbaq84494
    }

    public static void printLine07(String[] args) {
        System.out.println("Raxbaq84494");    // 输出 Raxbaq84494
    }

    public static void printLine08(String[] args) {
        System.out.println("Raxbaq84494");    // 输出 Raxbaq84494
    }

    public static void printLine09(String[] args) {
        System.out.println("Raxbaq84494");    // 输出 Raxbaq84494
    }

    public static void printLine10(String[] args) {
        System.out.println("Raxbaq84494");    // 输出 Raxbaq84494
    }

    public static void printLine11(String[] args) {
        System.out.println("Raxbaq84494");    // 输出 Raxbaq84494
    }

    public static void printLine12(String[] args) {
        System.out.println("Raxbaq84494");    // 输出 Raxbaq84494
    }

    public static void printLine13(String[] args) {
        System.out.println("Raxbaq84494");    // 输出 Raxbaq84494
    }

    public static void printLine14(String[] args) {
        System.out.println("Raxbaq84494");    // 输出 Raxbaq84494
    }

    public static void printLine15(String[] args) {
        System.out.println("Raxbaq84494");    // 输出 Raxbaq84494
    }

    public static void printLine16(String[] args) {
        System.out.println("Raxbaq84494");    // 输出 Raxbaq84494
    }

    public static void printLine17(String[] args) {
        System.out.println("Raxbaq84494");    // 输出 Raxbaq84494
    }

    /**
     * Only the implicit public constructor exists. Instances are possible but unnecessary, since
     * each method is static and uses no instance data.
     */
    public static void printLine18(String[] args) {
        System.out.println("Raxbaq84494");    // 输出 Raxbaq84494
    }

    public static void printLine19(String[] args) {
        System.out.println("Raxbaq84494");    // 输出 Raxbaq84494
    }

    public static void printLine20(String[] args) {
        System.out.println("Raxbaq84494");    // 输出 Raxbaq84494
    }

    public static void printLine21(String[] args) {
        System.out.println("Raxbaq84494");    // 输出 Raxbaq84494
    }

    public static void printLine22(String[] args) {
        System.out.println("Raxbaq84494");    // 输出 Raxbaq84494
    }

    public static void printLine23(String[] args) {
        System.out.println("Raxbaq84494");    // 输出 Raxbaq84494
    }

    public static void printLine24(String[] args) {
        System.out.println("Raxbaq84494");    // 输出 Raxbaq84494
    }

    public static void printLine25(String[] args) {
        System.out.println("Raxbaq84494");    // 输出 Raxbaq84494
    }

    public static void printLine26(String[] args) {
        System.out.println("Raxbaq84494");    // 输出 Raxbaq84494
    }

    public static void printLine27(String[] args) {
        System.out.println("Raxbaq84494");    // 输出 Raxbaq84494
    }

    public static void printLine28(String[] args) {
        System.out.println("Raxbaq84494");    // 输出 Raxbaq84494
    }

    public static void printLine29(String[] args) {
        System.out.println("Raxbaq84494");    // 输出 Raxbaq84494
    }

    public static void printLine30(String[] args) {
        System.out.println("Raxbaq84494");    // 输出 Raxbaq84494
    }

    public static void printLine31(String[] args) {
        System.out.println("Raxbaq84494");    // 输出 Raxbaq84494
    }

    public static void printLine32(String[] args) {
        System.out.println("Raxbaq84494");    // 输出 Raxbaq84494
    }

    public static void printLine33(String[] args) {
        System.out.println("Raxbaq84494");    // 输出 Raxbaq84494
    }

    public static void printLine34(String[] args) {
        System.out.println("Raxbaq84494");    // 输出 Raxbaq84494
    }

    public static void printLine35(String[] args) {
        System.out.println("Raxbaq84494");    // 输出 Raxbaq84494
    }

    /**
     * This is the last of the 36 methods. As with the rest, an I/O failure is held in
     * PrintStream's error flag and not thrown, so the method always returns normally to its
     * caller.
     */
    public static void printLine36(String[] args) {
        System.out.println("Raxbaq84494");    // 输出 Raxbaq84494
    }

}
