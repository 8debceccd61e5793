/*
 * Declares 41 static methods that each print the same fixed line to standard output, listed in no
 * numeric order. They include printName02b next to printName02; Java treats these as two unrelated
 * methods because names must match exactly, so both exist side by side without overloading. There
 * are no fields or shared state, so the methods can be called in any order, repeatedly, and with
 * null or any String array, and each call gives one identical line.
 */
package cn.talrolor.make.demo;

public class EchoGamma
{
    /**
     * The first declared method is printName05. Source order does not affect lookup, which uses
     * only the name and parameter types.
     */
    public static void printName05(String[] args) {
        System.out.println("Fbqywb96794");
    }
    public static void printName02(String[] args) {
        System.out.println("Fbqywb96794");
    }
    public static void printName03(String[] args) {
        System.out.println("Fbqywb96794");
    }
    public static void printName01(String[] args) {
        System.out.println("Fbqywb96794");
    }
    public static void printName13(String[] args) {
        System.out.println("Fbqywb96794");
    }
    public static void printName07(String[] args) {
        System.out.println("Fbqywb96794");
    }
    public static void printName04(String[] args) {
        System.out.println("Fbqywb96794");
    }
    /**
     * Each println call writes the text and then the line separator to the stream currently
     * installed as System.out. System.setOut can replace that stream, for instance in a test that
     * captures output.
     */
    public static void printName39(String[] args) {
        System.out.println("Fbqywb96794");
    }
    public static void printName35(String[] args) {
        System.out.println("Fbqywb96794");
    }
    public static void printName26(String[] args) {
        System.out.println("Fbqywb96794");
    }
    public static void printName11(String[] args) {
        System.out.println("Fbqywb96794");
    }
    public static void printName33(String[] args) {
        System.out.println("Fbqywb96794");
    }
    public static void printName37(String[] args) {
        System.out.println("Fbqywb96794");
    }
    public static void printName17(String[] args) {
        System.out.println("Fbqywb96794");
    }
    public static void printName25(String[] args) {
        System.out.println("Fbqywb96794");
    }
    public static void printName29(String[] args) {
        System.out.println("Fbqywb96794");
    }
    public static void printName31(String[] args) {
        System.out.println("Fbqywb96794");
    }
    public static void printName15(String[] args) {
        System.out.println("Fbqywb96794");
    }
    public static void printName18(String[] args) {
        System.out.println("Fbqywb96794");
    }
    public static void printName09(String[] args) {
        System.out.println("Fbqywb96794");
    }
    public static void printName16(String[] args) {
        System.out.println("Fbqywb96794");
    }
    public static void printName14(String[] args) {
        System.out.println("Fbqywb96794");
    }
    public static void printName12(String[] args) {
        System.out.println("Fbqywb96794");
    }
    public static void printName38(String[] args) {
        System.out.println("Fbqywb96794");
    }
    public static void printName27(String[] args) {
        System.out.println("Fbqywb96794");
    }
    /**
     * printName02b differs from printName02 only in its name. A caller may use either for the same
     * output, and calling both prints two identical lines.
     */
    public static void printName02b(String[] args) {
        System.out.println("Fbqywb96794");
    }
    public static void printName24(String[] args) {
        System.out.println("Fbqywb96794");
    }
    public static void printName28(String[] args) {
        System.out.println("Fbqywb96794");
    }
    public static void printName41(String[] args) {
        System.out.println("Fbqywb96794");
    }
    public static void printName10(String[] args) {
        System.out.println("Fbqywb96794");
    }
    public static void printName32(String[] args) {
        System.out.println("Fbqywb96794");
    }
    public static void printName06(String[] args) {
        System.out.println("Fbqywb96794");
    }
    public static void printName08(String[] args) {
        System.out.println("Fbqywb96794");
    }
    public static void printName19(String[] args) {
        System.out.println("Fbqywb96794");
    }
    public static void printName20(String[] args) {
        System.out.println("Fbqywb96794");
    }
    public static void printName21(String[] args) {
        System.out.println("Fbqywb96794");
    }
    public static void printName22(String[] args) {
        System.out.println("Fbqywb96794");
    }
    public static void printName23(String[] args) {
        System.out.println("Fbqywb96794");
    }
    /**
     * As with any PrintStream, println here raises no IOException. A failed write only sets the
     * stream's error flag, which System.out.checkError() can read.
     */
    public static void printName40(String[] args) {
        System.out.println("Fbqywb96794");
    }
    public static void printName30(String[] args) {
        System.out.println("Fbqywb96794");
    }
    /**
     * printName34, the last method declared, takes no input into account, so it prints the same
     * fixed line on every call.
     */
    public static void printName34(String[] args) {
        System.out.println("Fbqywb96794");
    }
}
