/*
 * Thirty-two static methods each write the same fixed text, followed by the line separator, to
 * standard output. No method keeps state or returns a value, so every call stands alone: order
 * does not matter, and repeating a call repeats the line.
 */
package cn.talrolor.make.demo2;

/**
 * The class has only static members and no fields, so callers never need an instance. Threads
 * calling these methods share nothing but System.out, whose println holds the stream's lock, so
 * lines from different threads do not mix partway through.
 */
public class NoticePrinter {

    /**
     * The output does not depend on args, so null or an empty array prints the same line.
     */
    public static void printNotice01(String[] args) {
        System.out.println("Uvcsfv24171");
    }

    public static void printNotice02(String[] args) {
        System.out.println("Uvcsfv24171");
    }

    public static void printNotice03(String[] args) {
        System.out.println("Uvcsfv24171");
    }

    public static void printNotice04(String[] args) {
        System.out.println("Uvcsfv24171");
    }

    public static void printNotice05(String[] args) {
        System.out.println("Uvcsfv24171");
    }

    public static void printNotice06(String[] args) {
        System.out.println("Uvcsfv24171");
    }

    public static void printNotice07(String[] args) {
        System.out.println("Uvcsfv24171");
    }

    public static void printNotice08(String[] args) {
        System.out.println("Uvcsfv24171");
    }

    public static void printNotice09(String[] args) {
        System.out.println("Uvcsfv24171");
    }

    public static void printNotice10(String[] args) {
        System.out.println("Uvcsfv24171");
    }

    public static void printNotice11(String[] args) {
        System.out.println("Uvcsfv24171");
    }

    public static void printNotice12(String[] args) {
        System.out.println("Uvcsfv24171");
    }

    public static void printNotice13(String[] args) {
        System.out.println("Uvcsfv24171");
    }

    public static void printNotice14(String[] args) {
        System.out.println("Uvcsfv24171");
    }

    public static void printNotice15(String[] args) {
        System.out.println("Uvcsfv24171");
    }

    /**
     * Calls add up line by line. For example, printNotice01 followed by printNotice16 writes two
     * lines of the same text and nothing else.
     */
    public static void printNotice16(String[] args) {
        System.out.println("Uvcsfv24171");
    }

    public static void printNotice17(String[] args) {
        System.out.println("Uvcsfv24171");
    }

    public static void printNotice18(String[] args) {
        System.out.println("Uvcsfv24171");
    }

    public static void printNotice19(String[] args) {
        System.out.println("Uvcsfv24171");
    }

    public static void printNotice20(String[] args) {
        System.out.println("Uvcsfv24171");
    }

    public static void printNotice21(String[] args) {
        System.out.println("Uvcsfv24171");
    }

    public static void printNotice22(String[] args) {
        System.out.println("Uvcsfv24171");
    }

    public static void printNotice23(String[] args) {
        System.out.println("Uvcsfv24171");
    }

    public static void printNotice24(String[] args) {
        System.out.println("Uvcsfv24171");
    }

    public static void printNotice25(String[] args) {
        System.out.println("Uvcsfv24171");
    }

    public static void printNotice26(String[] args) {
        System.out.println("Uvcsfv24171");
    }

    public static void printNotice27(String[] args) {
        System.out.println("Uvcsfv24171");
    }

    public static void printNotice28(String[] args) {
        System.out.println("Uvcsfv24171");
    }

    public static void printNotice29(String[] args) {
        System.out.println("Uvcsfv24171");
    }

    public static void printNotice30(String[] args) {
        System.out.println("Uvcsfv24171");
    }

    public static void printNotice31(String[] args) {
        System.out.println("Uvcsfv24171");
    }

    /**
     * No shared constant holds the literal, so changing the printed text means editing this method
     * and each of the other thirty-one.
     */
    public static void printNotice32(String[] args) {
        System.out.println("Uvcsfv24171");
    }

}
