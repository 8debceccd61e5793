/*
 * Provides static methods that each print the same fixed text line to standard output, with
 * nothing shared between them and no return value. Each call is independent: it reads no input,
 * changes no state and produces exactly one line, so a sequence of calls yields one line per call
 * in call order. The array parameter has no influence on the output, so any array or null gives
 * the same result.
 */
package cn.talrolor.make.demo7;

/**
 * No constructor is declared, so Java supplies a public no-argument one, but the methods are
 * static and need no instance.
 */
public class NameEchoer {
    /**
     * The signature mirrors a main method, yet the name keeps the Java launcher from using it as
     * an entry point; it runs only when called by name.
     */
    public static void printName01(String[] args) {
        // Writes through whatever stream System.out currently refers to, so a caller that swaps it
        // with System.setOut, for instance in a test, captures this line instead of the console.
        System.out.println("Wqcdax98954");
    }

    public static void printName02(String[] args) {
        System.out.println("Wqcdax98954");
    }

    public static void printName03(String[] args) {
        System.out.println("Wqcdax98954");
    }

    public static void printName04(String[] args) {
        System.out.println("Wqcdax98954");
    }

    public static void printName05(String[] args) {
        System.out.println("Wqcdax98954");
    }

    public static void printName06(String[] args) {
        System.out.println("Wqcdax98954");
    }

    public static void printName07(String[] args) {
        System.out.println("Wqcdax98954");
    }

    public static void printName08(String[] args) {
        System.out.println("Wqcdax98954");
    }

    public static void printName09(String[] args) {
        System.out.println("Wqcdax98954");
    }

    /**
     * Same body as every other numbered method; for example, calling printName01 and then
     * printName10 prints the literal twice, on two lines.
     */
    public static void printName10(String[] args) {
        System.out.println("Wqcdax98954");
    }

    public static void printName11(String[] args) {
        System.out.println("Wqcdax98954");
    }

    public static void printName12(String[] args) {
        System.out.println("Wqcdax98954");
    }

    public static void printName13(String[] args) {
        System.out.println("Wqcdax98954");
    }

    public static void printName14(String[] args) {
        System.out.println("Wqcdax98954");
    }

    public static void printName15(String[] args) {
        System.out.println("Wqcdax98954");
    }

    public static void printName16(String[] args) {
        System.out.println("Wqcdax98954");
    }

    public static void printName17(String[] args) {
        System.out.println("Wqcdax98954");
    }

    public static void printName18(String[] args) {
        System.out.println("Wqcdax98954");
    }

    public static void printName19(String[] args) {
        System.out.println("Wqcdax98954");
    }

    public static void printName20(String[] args) {
        System.out.println("Wqcdax98954");
    }

    public static void printName21(String[] args) {
        System.out.println("Wqcdax98954");
    }

    public static void printName22(String[] args) {
        System.out.println("Wqcdax98954");
    }

    public static void printName23(String[] args) {
        System.out.println("Wqcdax98954");
    }

    public static void printName24(String[] args) {
        System.out.println("Wqcdax98954");
    }

    public static void printName25(String[] args) {
        System.out.println("Wqcdax98954");
    }

    public static void printName26(String[] args) {
        System.out.println("Wqcdax98954");
    }

    public static void printName27(String[] args) {
        System.out.println("Wqcdax98954");
    }

    public static void printName28(String[] args) {
        System.out.println("Wqcdax98954");
    }

    public static void printName29(String[] args) {
        System.out.println("Wqcdax98954");
    }

    public static void printName30(String[] args) {
        System.out.println("Wqcdax98954");
    }

    public static void printName31(String[] args) {
        System.out.println("Wqcdax98954");
    }

    public static void printName32(String[] args) {
        System.out.println("Wqcdax98954");
    }

    public static void printName33(String[] args) {
        System.out.println("Wqcdax98954");
    }

    public static void printName34(String[] args) {
        System.out.println("Wqcdax98954");
    }

    public static void printName35(String[] args) {
        System.out.println("Wqcdax98954");
    }

    public static void printName36(String[] args) {
        System.out.println("Wqcdax98954");
    }

    public static void printName37(String[] args) {
        System.out.println("Wqcdax98954");
    }

    public static void printName38(String[] args) {
        System.out.println("Wqcdax98954");
    }

    public static void printName39(String[] args) {
        System.out.println("Wqcdax98954");
    }

    public static void printName40(String[] args) {
        System.out.println("Wqcdax98954");
    }

    public static void printName41(String[] args) {
        // Final method of the run; the literal appears separately in each method, so all copies
        // have to be changed together to keep their output the same.
        System.out.println("Wqcdax98954");
    }
}
