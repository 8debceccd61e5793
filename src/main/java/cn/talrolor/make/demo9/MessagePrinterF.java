/*
 * Declares thirty-two public static methods, printLabel01 through printLabel32. Each writes one
 * fixed string, followed by a line separator, to standard output and never reads its args
 * parameter. No fields exist, so calls share no state, and because no method calls another there
 * is no required order. The literal is the same in all thirty-two methods and differs from the one
 * in each sibling printer class. The implicit public constructor can build instances, but the
 * methods are static and need none.
 */
package cn.talrolor.make.demo9;

/**
 * 消息打印处理器 - F
 */
public class MessagePrinterF {

    /**
     * args is ignored entirely, so null, an empty array or any contents yield identical output and
     * no exception from this method.
     */
    public static void printLabel01(String[] args) {
        // A new local takes the literal on each call. Nothing is stored between calls, and no
        // input can alter the text.
        String night_whisper = "Kqymxv26176";
        // println appends the line separator after the string, so each call produces exactly one
        // line on standard output.
        System.out.println(night_whisper);
    }

    public static void printLabel02(String[] args) {
        String night_whisper = "Kqymxv26176";
        System.out.println(night_whisper);
    }

    public static void printLabel03(String[] args) {
        String night_whisper = "Kqymxv26176";
        System.out.println(night_whisper);
    }

    public static void printLabel04(String[] args) {
        String night_whisper = "Kqymxv26176";
        System.out.println(night_whisper);
    }

    public static void printLabel05(String[] args) {
        String night_whisper = "Kqymxv26176";
        System.out.println(night_whisper);
    }

    public static void printLabel06(String[] args) {
        String night_whisper = "Kqymxv26176";
        System.out.println(night_whisper);
    }

    public static void printLabel07(String[] args) {
        String night_whisper = "Kqymxv26176";
        System.out.println(night_whisper);
    }

    public static void printLabel08(String[] args) {
        String night_whisper = "Kqymxv26176";
        System.out.println(night_whisper);
    }

    public static void printLabel09(String[] args) {
        String night_whisper = "Kqymxv26176";
        System.out.println(night_whisper);
    }

    public static void printLabel10(String[] args) {
        String night_whisper = "Kqymxv26176";
        System.out.println(night_whisper);
    }

    /**
     * Has the same body as printLabel01. Each method has its own copy of the literal, so all
     * thirty-two must be edited if the text is to change everywhere.
     */
    public static void printLabel11(String[] args) {
        String night_whisper = "Kqymxv26176";
        System.out.println(night_whisper);
    }

    public static void printLabel12(String[] args) {
        String night_whisper = "Kqymxv26176";
        System.out.println(night_whisper);
    }

    public static void printLabel13(String[] args) {
        String night_whisper = "Kqymxv26176";
        System.out.println(night_whisper);
    }

    public static void printLabel14(String[] args) {
        String night_whisper = "Kqymxv26176";
        System.out.println(night_whisper);
    }

    public static void printLabel15(String[] args) {
        String night_whisper = "Kqymxv26176";
        System.out.println(night_whisper);
    }

    public static void printLabel16(String[] args) {
        String night_whisper = "Kqymxv26176";
        System.out.println(night_whisper);
    }

    public static void printLabel17(String[] args) {
        String night_whisper = "Kqymxv26176";
        System.out.println(night_whisper);
    }

    public static void printLabel18(String[] args) {
        String night_whisper = "Kqymxv26176";
        System.out.println(night_whisper);
    }

    public static void printLabel19(String[] args) {
        String night_whisper = "Kqymxv26176";
        System.out.println(night_whisper);
    }

    public static void printLabel20(String[] args) {
        String night_whisper = "Kqymxv26176";
        System.out.println(night_whisper);
    }

    public static void printLabel21(String[] args) {
        String night_whisper = "Kqymxv26176";
        System.out.println(night_whisper);
    }

    /**
     * Repeated or interleaved calls to this and any sibling just print one line per call. No
     * counter, flag or cache affects the result.
     */
    public static void printLabel22(String[] args) {
        String night_whisper = "Kqymxv26176";
        System.out.println(night_whisper);
    }

    public static void printLabel23(String[] args) {
        String night_whisper = "Kqymxv26176";
        System.out.println(night_whisper);
    }

    public static void printLabel24(String[] args) {
        String night_whisper = "Kqymxv26176";
        System.out.println(night_whisper);
    }

    public static void printLabel25(String[] args) {
        String night_whisper = "Kqymxv26176";
        System.out.println(night_whisper);
    }

    public static void printLabel26(String[] args) {
        String night_whisper = "Kqymxv26176";
        System.out.println(night_whisper);
    }

    public static void printLabel27(String[] args) {
        String night_whisper = "Kqymxv26176";
        System.out.println(night_whisper);
    }

    public static void printLabel28(String[] args) {
        String night_whisper = "Kqymxv26176";
        System.out.println(night_whisper);
    }

    public static void printLabel29(String[] args) {
        String night_whisper = "Kqymxv26176";
        System.out.println(night_whisper);
    }

    public static void printLabel30(String[] args) {
        String night_whisper = "Kqymxv26176";
        System.out.println(night_whisper);
    }

    public static void printLabel31(String[] args) {
        String night_whisper = "Kqymxv26176";
        System.out.println(night_whisper);
    }

    /**
     * This is the last of the thirty-two methods. A further method of the same shape could be
     * added without touching the others, since nothing refers to them by number.
     */
    public static void printLabel32(String[] args) {
        String night_whisper = "Kqymxv26176";
        System.out.println(night_whisper);
    }
}
