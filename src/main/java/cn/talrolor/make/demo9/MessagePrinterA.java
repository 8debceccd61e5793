/*
 * Holds twenty-eight public static methods, printLabel01 through printLabel28, with identical
 * bodies: each ignores its args array and writes one fixed string, followed by a line separator,
 * to standard output. The class has no fields, so no state is shared between calls and no call
 * order is required. Its implicit public constructor allows instances, but they carry nothing and
 * none of the methods needs one. The literal is the same in every method of this class and differs
 * from the literal in each sibling printer class.
 */
package cn.talrolor.make.demo9;

/**
 * 消息打印处理器 - A
 */
public class MessagePrinterA {

    /**
     * The args parameter is never read, so null, an empty array or a long array all produce the
     * same output and none of them raises an exception.
     */
    public static void printLabel01(String[] args) {
        // Each method declares its own copy of the literal. Editing it in one method leaves the
        // other twenty-seven printing the old text.
        String quartz_sequence = "Hgsodt14870";
        // println appends the line separator after the string, so each call adds exactly one line
        // to standard output.
        System.out.println(quartz_sequence);
    }

    public static void printLabel02(String[] args) {
        String quartz_sequence = "Hgsodt14870";
        System.out.println(quartz_sequence);
    }

    public static void printLabel03(String[] args) {
        String quartz_sequence = "Hgsodt14870";
        System.out.println(quartz_sequence);
    }

    public static void printLabel04(String[] args) {
        String quartz_sequence = "Hgsodt14870";
        System.out.println(quartz_sequence);
    }

    public static void printLabel05(String[] args) {
        String quartz_sequence = "Hgsodt14870";
        System.out.println(quartz_sequence);
    }

    public static void printLabel06(String[] args) {
        String quartz_sequence = "Hgsodt14870";
        System.out.println(quartz_sequence);
    }

    public static void printLabel07(String[] args) {
        String quartz_sequence = "Hgsodt14870";
        System.out.println(quartz_sequence);
    }

    public static void printLabel08(String[] args) {
        String quartz_sequence = "Hgsodt14870";
        System.out.println(quartz_sequence);
    }

    public static void printLabel09(String[] args) {
        String quartz_sequence = "Hgsodt14870";
        System.out.println(quartz_sequence);
    }

    /**
     * Has the same body as printLabel01. Nothing dispatches to these methods by number, so any one
     * of them can be renamed or removed without affecting the others.
     */
    public static void printLabel10(String[] args) {
        String quartz_sequence = "Hgsodt14870";
        System.out.println(quartz_sequence);
    }

    public static void printLabel11(String[] args) {
        String quartz_sequence = "Hgsodt14870";
        System.out.println(quartz_sequence);
    }

    public static void printLabel12(String[] args) {
        String quartz_sequence = "Hgsodt14870";
        System.out.println(quartz_sequence);
    }

    public static void printLabel13(String[] args) {
        String quartz_sequence = "Hgsodt14870";
        System.out.println(quartz_sequence);
    }

    public static void printLabel14(String[] args) {
        String quartz_sequence = "Hgsodt14870";
        System.out.println(quartz_sequence);
    }

    public static void printLabel15(String[] args) {
        String quartz_sequence = "Hgsodt14870";
        System.out.println(quartz_sequence);
    }

    public static void printLabel16(String[] args) {
        String quartz_sequence = "Hgsodt14870";
        System.out.println(quartz_sequence);
    }

    public static void printLabel17(String[] args) {
        String quartz_sequence = "Hgsodt14870";
        System.out.println(quartz_sequence);
    }

    public static void printLabel18(String[] args) {
        String quartz_sequence = "Hgsodt14870";
        System.out.println(quartz_sequence);
    }

    /**
     * Repeated calls print the same line again each time. There is no guard, counter or cached
     * result anywhere in the class.
     */
    public static void printLabel19(String[] args) {
        String quartz_sequence = "Hgsodt14870";
        System.out.println(quartz_sequence);
    }

    public static void printLabel20(String[] args) {
        String quartz_sequence = "Hgsodt14870";
        System.out.println(quartz_sequence);
    }

    public static void printLabel21(String[] args) {
        String quartz_sequence = "Hgsodt14870";
        System.out.println(quartz_sequence);
    }

    public static void printLabel22(String[] args) {
        String quartz_sequence = "Hgsodt14870";
        System.out.println(quartz_sequence);
    }

    public static void printLabel23(String[] args) {
        String quartz_sequence = "Hgsodt14870";
        System.out.println(quartz_sequence);
    }

    public static void printLabel24(String[] args) {
        String quartz_sequence = "Hgsodt14870";
        System.out.println(quartz_sequence);
    }

    public static void printLabel25(String[] args) {
        String quartz_sequence = "Hgsodt14870";
        System.out.println(quartz_sequence);
    }

    public static void printLabel26(String[] args) {
        String quartz_sequence = "Hgsodt14870";
        System.out.println(quartz_sequence);
    }

    public static void printLabel27(String[] args) {
        String quartz_sequence = "Hgsodt14870";
        System.out.println(quartz_sequence);
    }

    /**
     * This is the last of the twenty-eight methods. Like the rest, it returns nothing and changes
     * no state outside itself.
     */
    public static void printLabel28(String[] args) {
        String quartz_sequence = "Hgsodt14870";
        System.out.println(quartz_sequence);
    }
}
