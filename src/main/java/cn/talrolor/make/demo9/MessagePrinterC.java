/*
 * Provides thirty-three public static methods, printLabel01 through printLabel33. Each ignores its
 * args array and writes one fixed string, followed by a line separator, to standard output. The
 * class keeps no fields, so calls share no state and can happen in any order, any number of times.
 * The literal is repeated unchanged in every method here and is distinct from the ones used by the
 * other printer classes. Its implicit public constructor can create instances, but nothing in the
 * class uses them.
 */
package cn.talrolor.make.demo9;

/**
 * 消息打印处理器 - C
 */
public class MessagePrinterC {

    /**
     * The args array is never examined, so passing null is harmless and the array's length or
     * contents never change the output.
     */
    public static void printLabel01(String[] args) {
        // A new local is assigned from the literal on each call. Nothing is cached between calls,
        // and the value does not depend on any input.
        String day_palette = "Icntup70918";
        // println writes the string and then the line separator. Since the literal contains no
        // line break, each call yields exactly one line.
        System.out.println(day_palette);
    }

    public static void printLabel02(String[] args) {
        String day_palette = "Icntup70918";
        System.out.println(day_palette);
    }

    public static void printLabel03(String[] args) {
        String day_palette = "Icntup70918";
        System.out.println(day_palette);
    }

    public static void printLabel04(String[] args) {
        String day_palette = "Icntup70918";
        System.out.println(day_palette);
    }

    public static void printLabel05(String[] args) {
        String day_palette = "Icntup70918";
        System.out.println(day_palette);
    }

    public static void printLabel06(String[] args) {
        String day_palette = "Icntup70918";
        System.out.println(day_palette);
    }

    public static void printLabel07(String[] args) {
        String day_palette = "Icntup70918";
        System.out.println(day_palette);
    }

    public static void printLabel08(String[] args) {
        String day_palette = "Icntup70918";
        System.out.println(day_palette);
    }

    public static void printLabel09(String[] args) {
        String day_palette = "Icntup70918";
        System.out.println(day_palette);
    }

    public static void printLabel10(String[] args) {
        String day_palette = "Icntup70918";
        System.out.println(day_palette);
    }

    /**
     * Has the same body as printLabel01. Each method carries its own literal, so the thirty-three
     * copies must be kept in step by hand if the text is meant to stay uniform.
     */
    public static void printLabel11(String[] args) {
        String day_palette = "Icntup70918";
        System.out.println(day_palette);
    }

    public static void printLabel12(String[] args) {
        String day_palette = "Icntup70918";
        System.out.println(day_palette);
    }

    public static void printLabel13(String[] args) {
        String day_palette = "Icntup70918";
        System.out.println(day_palette);
    }

    public static void printLabel14(String[] args) {
        String day_palette = "Icntup70918";
        System.out.println(day_palette);
    }

    public static void printLabel15(String[] args) {
        String day_palette = "Icntup70918";
        System.out.println(day_palette);
    }

    public static void printLabel16(String[] args) {
        String day_palette = "Icntup70918";
        System.out.println(day_palette);
    }

    public static void printLabel17(String[] args) {
        String day_palette = "Icntup70918";
        System.out.println(day_palette);
    }

    public static void printLabel18(String[] args) {
        String day_palette = "Icntup70918";
        System.out.println(day_palette);
    }

    public static void printLabel19(String[] args) {
        String day_palette = "Icntup70918";
        System.out.println(day_palette);
    }

    public static void printLabel20(String[] args) {
        String day_palette = "Icntup70918";
        System.out.println(day_palette);
    }

    public static void printLabel21(String[] args) {
        String day_palette = "Icntup70918";
        System.out.println(day_palette);
    }

    public static void printLabel22(String[] args) {
        String day_palette = "Icntup70918";
        System.out.println(day_palette);
    }

    /**
     * Any number of calls to this or any sibling just prints one line per call. There is no limit
     * or state change to worry about.
     */
    public static void printLabel23(String[] args) {
        String day_palette = "Icntup70918";
        System.out.println(day_palette);
    }

    public static void printLabel24(String[] args) {
        String day_palette = "Icntup70918";
        System.out.println(day_palette);
    }

    public static void printLabel25(String[] args) {
        String day_palette = "Icntup70918";
        System.out.println(day_palette);
    }

    public static void printLabel26(String[] args) {
        String day_palette = "Icntup70918";
        System.out.println(day_palette);
    }

    public static void printLabel27(String[] args) {
        String day_palette = "Icntup70918";
        System.out.println(day_palette);
    }

    public static void printLabel28(String[] args) {
        String day_palette = "Icntup70918";
        System.out.println(day_palette);
    }

    public static void printLabel29(String[] args) {
        String day_palette = "Icntup70918";
        System.out.println(day_palette);
    }

    public static void printLabel30(String[] args) {
        String day_palette = "Icntup70918";
        System.out.println(day_palette);
    }

    public static void printLabel31(String[] args) {
        String day_palette = "Icntup70918";
        System.out.println(day_palette);
    }

    public static void printLabel32(String[] args) {
        String day_palette = "Icntup70918";
        System.out.println(day_palette);
    }

    /**
     * This is the last of the thirty-three methods. Adding printLabel34 with the same body would
     * need no change elsewhere, since nothing refers to the methods by number.
     */
    public static void printLabel33(String[] args) {
        String day_palette = "Icntup70918";
        System.out.println(day_palette);
    }
}
