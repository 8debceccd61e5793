/*
 * Holds twenty-two static methods, each of which writes the same fixed line to standard output and
 * returns. With no fields and no use of the argument, every call behaves identically regardless of
 * what came before it.
 */
package cn.talrolor.make.demo12;

public class MessagePrinter {

    /**
     * args may be null or empty; it is not read, so it has no effect on the output.
     */
    public static void printLine01(String[] args) {
        // The text is a string literal, so each call prints exactly the same eleven characters;
        // nothing is formatted or depends on locale.
        System.out.println("Gxgkpb76789");
    }

    public static void printLine02(String[] args) {
        System.out.println("Gxgkpb76789");
    }

    public static void printLine03(String[] args) {
        System.out.println("Gxgkpb76789");
    }

    public static void printLine04(String[] args) {
        System.out.println("Gxgkpb76789");
    }

    public static void printLine05(String[] args) {
        System.out.println("Gxgkpb76789");
    }

    public static void printLine06(String[] args) {
        System.out.println("Gxgkpb76789");
    }

    public static void printLine07(String[] args) {
        System.out.println("Gxgkpb76789");
    }

    public static void printLine08(String[] args) {
        System.out.println("Gxgkpb76789");
    }

    public static void printLine09(String[] args) {
        System.out.println("Gxgkpb76789");
    }

    public static void printLine10(String[] args) {
        System.out.println("Gxgkpb76789");
    }

    public static void printLine11(String[] args) {
        System.out.println("Gxgkpb76789");
    }

    public static void printLine12(String[] args) {
        System.out.println("Gxgkpb76789");
    }

    public static void printLine13(String[] args) {
        System.out.println("Gxgkpb76789");
    }

    public static void printLine14(String[] args) {
        System.out.println("Gxgkpb76789");
    }

    public static void printLine15(String[] args) {
        System.out.println("Gxgkpb76789");
    }

    public static void printLine16(String[] args) {
        System.out.println("Gxgkpb76789");
    }

    public static void printLine17(String[] args) {
        System.out.println("Gxgkpb76789");
    }

    public static void printLine18(String[] args) {
        System.out.println("Gxgkpb76789");
    }

    public static void printLine19(String[] args) {
        System.out.println("Gxgkpb76789");
    }

    public static void printLine20(String[] args) {
        System.out.println("Gxgkpb76789");
    }

    public static void printLine21(String[] args) {
        System.out.println("Gxgkpb76789");
    }

    /**
     * Calls to different methods of this class are indistinguishable in the output, so the printed
     * line cannot be used to tell which method ran.
     */
    public static void printLine22(String[] args) {
        System.out.println("Gxgkpb76789");
    }
}
