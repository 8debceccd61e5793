/*
 * A plain Java class with no Android dependency, holding thirty-two static methods that each print
 * the same fixed string literal on its own line. There are no fields, no instance is needed, and
 * the methods do not call each other. The order or count of calls only changes how many identical
 * lines appear. What is printed is the literal text, never anything computed from the arguments.
 */
package cn.talrolor.make.demo6;

public class Printer1 {
    /**
     * args is never read, so null, empty or long arrays all produce the same single line.
     */
    public static void printOwnName01(String[] args) {
        System.out.println("Engaha30520");
    }
    public static void printOwnName02(String[] args) {
        System.out.println("Engaha30520");
    }
    public static void printOwnName03(String[] args) {
        System.out.println("Engaha30520");
    }
    public static void printOwnName04(String[] args) {
        System.out.println("Engaha30520");
    }
    public static void printOwnName05(String[] args) {
        System.out.println("Engaha30520");
    }
    public static void printOwnName06(String[] args) {
        System.out.println("Engaha30520");
    }
    public static void printOwnName07(String[] args) {
        System.out.println("Engaha30520");
    }
    public static void printOwnName08(String[] args) {
        System.out.println("Engaha30520");
    }
    /**
     * Each call prints exactly one line, the literal and then a line separator, with no leading or
     * trailing spaces added.
     */
    public static void printOwnName09(String[] args) {
        System.out.println("Engaha30520");
    }
    public static void printOwnName10(String[] args) {
        System.out.println("Engaha30520");
    }
    public static void printOwnName11(String[] args) {
        System.out.println("Engaha30520");
    }
    public static void printOwnName12(String[] args) {
        System.out.println("Engaha30520");
    }
    public static void printOwnName13(String[] args) {
        System.out.println("Engaha30520");
    }
    public static void printOwnName14(String[] args) {
        System.out.println("Engaha30520");
    }
    public static void printOwnName15(String[] args) {
        System.out.println("Engaha30520");
    }
    /**
     * The class has only static members, so its implicit public constructor can still create
     * instances, but they carry no state.
     */
    public static void printOwnName16(String[] args) {
        System.out.println("Engaha30520");
    }
    public static void printOwnName17(String[] args) {
        System.out.println("Engaha30520");
    }
    public static void printOwnName18(String[] args) {
        System.out.println("Engaha30520");
    }
    public static void printOwnName19(String[] args) {
        System.out.println("Engaha30520");
    }
    public static void printOwnName20(String[] args) {
        System.out.println("Engaha30520");
    }
    public static void printOwnName21(String[] args) {
        System.out.println("Engaha30520");
    }
    public static void printOwnName22(String[] args) {
        System.out.println("Engaha30520");
    }
    public static void printOwnName23(String[] args) {
        System.out.println("Engaha30520");
    }
    /**
     * Output goes to whatever System.out currently is, so redirecting it with System.setOut before
     * the call captures the text, for example in a test.
     */
    public static void printOwnName24(String[] args) {
        System.out.println("Engaha30520");
    }
    public static void printOwnName25(String[] args) {
        System.out.println("Engaha30520");
    }
    public static void printOwnName26(String[] args) {
        System.out.println("Engaha30520");
    }
    public static void printOwnName27(String[] args) {
        System.out.println("Engaha30520");
    }
    public static void printOwnName28(String[] args) {
        System.out.println("Engaha30520");
    }
    public static void printOwnName29(String[] args) {
        System.out.println("Engaha30520");
    }
    public static void printOwnName30(String[] args) {
        System.out.println("Engaha30520");
    }
    public static void printOwnName31(String[] args) {
        System.out.println("Engaha30520");
    }
    /**
     * Last of thirty-two; the printed text matches the other methods in this class character for
     * character.
     */
    public static void printOwnName32(String[] args) {
        System.out.println("Engaha30520");
    }
}
