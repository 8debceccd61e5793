/*
 * Holds forty-six static methods that each print one fixed string literal, the same one in every
 * method, as a line on standard output. The class has no fields, so the methods share no state.
 * They give the same output whichever is called and in whatever order, and the args parameter
 * plays no part in any of them.
 */
package cn.talrolor.make.demo;

/**
 * With no constructor declared, Java supplies a public no-argument one; an instance carries no
 * data, and none is needed to call the methods.
 */
public class PrintStubsAlpha {
    /**
     * A null or empty args array prints the same line as any other, because the method never reads
     * its parameter.
     */
    public static void printSelf01(String[] args) {
        System.out.println("Qghwel18042");
    }

    public static void printSelf02(String[] args) {
        System.out.println("Qghwel18042");
    }

    public static void printSelf03(String[] args) {
        System.out.println("Qghwel18042");
    }

    public static void printSelf04(String[] args) {
        System.out.println("Qghwel18042");
    }

    public static void printSelf05(String[] args) {
        System.out.println("Qghwel18042");
    }

    public static void printSelf06(String[] args) {
        System.out.println("Qghwel18042");
    }

    public static void printSelf07(String[] args) {
        System.out.println("Qghwel18042");
    }

    public static void printSelf08(String[] args) {
        System.out.println("Qghwel18042");
    }

    public static void printSelf09(String[] args) {
        System.out.println("Qghwel18042");
    }

    public static void printSelf10(String[] args) {
        System.out.println("Qghwel18042");
    }

    public static void printSelf11(String[] args) {
        System.out.println("Qghwel18042");
    }

    /**
     * Each method names the literal separately, so editing the text in one method changes only
     * that method's output.
     */
    public static void printSelf12(String[] args) {
        System.out.println("Qghwel18042");
    }

    public static void printSelf13(String[] args) {
        System.out.println("Qghwel18042");
    }

    public static void printSelf14(String[] args) {
        System.out.println("Qghwel18042");
    }

    public static void printSelf15(String[] args) {
        System.out.println("Qghwel18042");
    }

    public static void printSelf16(String[] args) {
        System.out.println("Qghwel18042");
    }

    public static void printSelf17(String[] args) {
        System.out.println("Qghwel18042");
    }

    public static void printSelf18(String[] args) {
        System.out.println("Qghwel18042");
    }

    public static void printSelf19(String[] args) {
        System.out.println("Qghwel18042");
    }

    public static void printSelf20(String[] args) {
        System.out.println("Qghwel18042");
    }

    /**
     * The stream is read from System.out at call time, so if System.setOut was called earlier the
     * line goes to the new stream instead.
     */
    public static void printSelf21(String[] args) {
        System.out.println("Qghwel18042");
    }

    public static void printSelf22(String[] args) {
        System.out.println("Qghwel18042");
    }

    public static void printSelf23(String[] args) {
        System.out.println("Qghwel18042");
    }

    public static void printSelf24(String[] args) {
        System.out.println("Qghwel18042");
    }

    public static void printSelf25(String[] args) {
        System.out.println("Qghwel18042");
    }

    public static void printSelf26(String[] args) {
        System.out.println("Qghwel18042");
    }

    public static void printSelf27(String[] args) {
        System.out.println("Qghwel18042");
    }

    public static void printSelf28(String[] args) {
        System.out.println("Qghwel18042");
    }

    public static void printSelf29(String[] args) {
        System.out.println("Qghwel18042");
    }

    /**
     * println never throws IOException; a write failure only sets the stream's error flag, which
     * checkError reports later.
     */
    public static void printSelf30(String[] args) {
        System.out.println("Qghwel18042");
    }

    public static void printSelf31(String[] args) {
        System.out.println("Qghwel18042");
    }

    public static void printSelf32(String[] args) {
        System.out.println("Qghwel18042");
    }

    public static void printSelf33(String[] args) {
        System.out.println("Qghwel18042");
    }

    public static void printSelf34(String[] args) {
        System.out.println("Qghwel18042");
    }

    public static void printSelf35(String[] args) {
        System.out.println("Qghwel18042");
    }

    public static void printSelf36(String[] args) {
        System.out.println("Qghwel18042");
    }

    public static void printSelf37(String[] args) {
        System.out.println("Qghwel18042");
    }

    /**
     * This is not named main, so the JVM will not start a program here even though the parameter
     * matches main's; it runs only when called directly.
     */
    public static void printSelf38(String[] args) {
        System.out.println("Qghwel18042");
    }

    public static void printSelf39(String[] args) {
        System.out.println("Qghwel18042");
    }

    public static void printSelf40(String[] args) {
        System.out.println("Qghwel18042");
    }

    public static void printSelf41(String[] args) {
        System.out.println("Qghwel18042");
    }

    public static void printSelf42(String[] args) {
        System.out.println("Qghwel18042");
    }

    public static void printSelf43(String[] args) {
        System.out.println("Qghwel18042");
    }

    public static void printSelf44(String[] args) {
        System.out.println("Qghwel18042");
    }

    public static void printSelf45(String[] args) {
        System.out.println("Qghwel18042");
    }

    /**
     * Like every method above it, each call adds exactly one line, so calling it n times prints n
     * lines.
     */
    public static void printSelf46(String[] args) {
        System.out.println("Qghwel18042");
    }
}
