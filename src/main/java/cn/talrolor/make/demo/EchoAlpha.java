/*
 * Holds 44 static methods, printName01 through printName44, that each write the same fixed text as
 * one line to standard output and return nothing. There are no fields, so the calls share no
 * state. They may run in any order and any number of times, and each call adds another identical
 * line. The output never depends on the String array passed in, so null, empty or long arrays all
 * print the same line.
 */
package cn.talrolor.make.demo;

public class EchoAlpha
{
    /**
     * The parameter list matches a Java entry point, but the launcher only starts a method named
     * main, so this method runs only when code calls it, for example EchoAlpha.printName01(null).
     */
    public static void printName01(String[] args) {
        // println writes the literal followed by the line separator from the line.separator
        // property, to whatever stream System.setOut last installed as System.out.
        System.out.println("Euowbp77027");
    }
    public static void printName02(String[] args) {
        System.out.println("Euowbp77027");
    }
    public static void printName03(String[] args) {
        System.out.println("Euowbp77027");
    }
    public static void printName04(String[] args) {
        System.out.println("Euowbp77027");
    }
    public static void printName05(String[] args) {
        System.out.println("Euowbp77027");
    }
    public static void printName06(String[] args) {
        System.out.println("Euowbp77027");
    }
    public static void printName07(String[] args) {
        System.out.println("Euowbp77027");
    }
    public static void printName08(String[] args) {
        System.out.println("Euowbp77027");
    }
    public static void printName09(String[] args) {
        System.out.println("Euowbp77027");
    }
    public static void printName10(String[] args) {
        System.out.println("Euowbp77027");
    }
    public static void printName11(String[] args) {
        System.out.println("Euowbp77027");
    }
    public static void printName12(String[] args) {
        System.out.println("Euowbp77027");
    }
    public static void printName13(String[] args) {
        System.out.println("Euowbp77027");
    }
    public static void printName14(String[] args) {
        // Identical string literals are interned, so every method here prints the same String
        // instance rather than separate copies of the text.
        System.out.println("Euowbp77027");
    }
    public static void printName15(String[] args) {
        System.out.println("Euowbp77027");
    }
    public static void printName16(String[] args) {
        System.out.println("Euowbp77027");
    }
    public static void printName17(String[] args) {
        System.out.println("Euowbp77027");
    }
    public static void printName18(String[] args) {
        System.out.println("Euowbp77027");
    }
    public static void printName19(String[] args) {
        System.out.println("Euowbp77027");
    }
    public static void printName20(String[] args) {
        System.out.println("Euowbp77027");
    }
    public static void printName21(String[] args) {
        System.out.println("Euowbp77027");
    }
    public static void printName22(String[] args) {
        System.out.println("Euowbp77027");
    }
    public static void printName23(String[] args) {
        System.out.println("Euowbp77027");
    }
    public static void printName24(String[] args) {
        System.out.println("Euowbp77027");
    }
    public static void printName25(String[] args) {
        System.out.println("Euowbp77027");
    }
    public static void printName26(String[] args) {
        System.out.println("Euowbp77027");
    }
    public static void printName27(String[] args) {
        // PrintStream.println does not throw IOException. A failed write only sets an error flag
        // that System.out.checkError() reports, so callers of these methods never see a failure.
        System.out.println("Euowbp77027");
    }
    public static void printName28(String[] args) {
        System.out.println("Euowbp77027");
    }
    public static void printName29(String[] args) {
        System.out.println("Euowbp77027");
    }
    public static void printName30(String[] args) {
        System.out.println("Euowbp77027");
    }
    public static void printName31(String[] args) {
        System.out.println("Euowbp77027");
    }
    public static void printName32(String[] args) {
        System.out.println("Euowbp77027");
    }
    public static void printName33(String[] args) {
        System.out.println("Euowbp77027");
    }
    public static void printName34(String[] args) {
        System.out.println("Euowbp77027");
    }
    public static void printName35(String[] args) {
        System.out.println("Euowbp77027");
    }
    public static void printName36(String[] args) {
        System.out.println("Euowbp77027");
    }
    public static void printName37(String[] args) {
        System.out.println("Euowbp77027");
    }
    public static void printName38(String[] args) {
        System.out.println("Euowbp77027");
    }
    public static void printName39(String[] args) {
        System.out.println("Euowbp77027");
    }
    public static void printName40(String[] args) {
        System.out.println("Euowbp77027");
    }
    public static void printName41(String[] args) {
        System.out.println("Euowbp77027");
    }
    public static void printName42(String[] args) {
        System.out.println("Euowbp77027");
    }
    public static void printName43(String[] args) {
        System.out.println("Euowbp77027");
    }
    /**
     * Changing the printed text means editing each of the 44 literals, because no constant or
     * helper is shared between the methods.
     */
    public static void printName44(String[] args) {
        System.out.println("Euowbp77027");
    }
}
