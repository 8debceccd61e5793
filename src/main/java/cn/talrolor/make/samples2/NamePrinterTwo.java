/*
 * Static methods printName01 through printName43 each send the literal Dlfcou40396, followed by a
 * line separator, to standard output and return nothing. With no fields, the methods share no
 * state and need no instance. They produce the same line no matter which one is called, how often,
 * or in what order.
 */
package cn.talrolor.make.samples2;

/**
 * Declares no constructor, so Java adds a public no-argument one; creating an instance gains
 * nothing because no method reads instance state.
 */
public class NamePrinterTwo {
    /**
     * args is not read; printName01(null) and printName01(new String[]{"x"}) both print
     * Dlfcou40396.
     */
    public static void printName01(String[] args) {
        System.out.println("Dlfcou40396");
    }
    public static void printName02(String[] args) {
        System.out.println("Dlfcou40396");
    }
    public static void printName03(String[] args) {
        System.out.println("Dlfcou40396");
    }
    public static void printName04(String[] args) {
        System.out.println("Dlfcou40396");
    }
    public static void printName05(String[] args) {
        System.out.println("Dlfcou40396");
    }
    public static void printName06(String[] args) {
        System.out.println("Dlfcou40396");
    }
    public static void printName07(String[] args) {
        System.out.println("Dlfcou40396");
    }
    /**
     * System.out is looked up on each call, so output redirected with System.setOut before a call
     * lands in the new stream.
     */
    public static void printName08(String[] args) {
        System.out.println("Dlfcou40396");
    }
    public static void printName09(String[] args) {
        System.out.println("Dlfcou40396");
    }
    public static void printName10(String[] args) {
        System.out.println("Dlfcou40396");
    }
    public static void printName11(String[] args) {
        System.out.println("Dlfcou40396");
    }
    public static void printName12(String[] args) {
        System.out.println("Dlfcou40396");
    }
    public static void printName13(String[] args) {
        System.out.println("Dlfcou40396");
    }
    public static void printName14(String[] args) {
        System.out.println("Dlfcou40396");
    }
    public static void printName15(String[] args) {
        System.out.println("Dlfcou40396");
    }
    /**
     * A sequence such as printName16, printName17, printName16 prints three identical lines, and
     * the output carries no trace of which method produced it.
     */
    public static void printName16(String[] args) {
        System.out.println("Dlfcou40396");
    }
    public static void printName17(String[] args) {
        System.out.println("Dlfcou40396");
    }
    public static void printName18(String[] args) {
        System.out.println("Dlfcou40396");
    }
    public static void printName19(String[] args) {
        System.out.println("Dlfcou40396");
    }
    public static void printName20(String[] args) {
        System.out.println("Dlfcou40396");
    }
    public static void printName21(String[] args) {
        System.out.println("Dlfcou40396");
    }
    public static void printName22(String[] args) {
        System.out.println("Dlfcou40396");
    }
    public static void printName23(String[] args) {
        System.out.println("Dlfcou40396");
    }
    public static void printName24(String[] args) {
        System.out.println("Dlfcou40396");
    }
    /**
     * The text is repeated as a literal in each method rather than held in a shared constant, so
     * changing it in one place leaves the others unchanged.
     */
    public static void printName25(String[] args) {
        System.out.println("Dlfcou40396");
    }
    public static void printName26(String[] args) {
        System.out.println("Dlfcou40396");
    }
    public static void printName27(String[] args) {
        System.out.println("Dlfcou40396");
    }
    public static void printName28(String[] args) {
        System.out.println("Dlfcou40396");
    }
    public static void printName29(String[] args) {
        System.out.println("Dlfcou40396");
    }
    public static void printName30(String[] args) {
        System.out.println("Dlfcou40396");
    }
    public static void printName31(String[] args) {
        System.out.println("Dlfcou40396");
    }
    public static void printName32(String[] args) {
        System.out.println("Dlfcou40396");
    }
    public static void printName33(String[] args) {
        System.out.println("Dlfcou40396");
    }
    public static void printName34(String[] args) {
        System.out.println("Dlfcou40396");
    }
    public static void printName35(String[] args) {
        System.out.println("Dlfcou40396");
    }
    /**
     * Each line is the 11 characters of the literal plus System.lineSeparator(), so 12 characters
     * per call where the separator is a single newline.
     */
    public static void printName36(String[] args) {
        System.out.println("Dlfcou40396");
    }
    public static void printName37(String[] args) {
        System.out.println("Dlfcou40396");
    }
    public static void printName38(String[] args) {
        System.out.println("Dlfcou40396");
    }
    public static void printName39(String[] args) {
        System.out.println("Dlfcou40396");
    }
    public static void printName40(String[] args) {
        System.out.println("Dlfcou40396");
    }
    public static void printName41(String[] args) {
        System.out.println("Dlfcou40396");
    }
    public static void printName42(String[] args) {
        System.out.println("Dlfcou40396");
    }
    /**
     * PrintStream swallows I/O errors and sets a flag readable through checkError, so this method
     * neither throws nor reports a failed write.
     */
    public static void printName43(String[] args) {
        System.out.println("Dlfcou40396");
    }
}
