/*
 * Forty-eight static methods that each write one fixed text line, identical across all of them, to
 * standard output. None of them reads its String array argument, and the class has no fields, so
 * no call depends on an earlier one and the order of calls changes nothing but the order of the
 * printed lines. Because every method is static, callers never need an instance of the class.
 */
package cn.talrolor.make.demo4;

public class PrintHelperC {
    /**
     * The argument array is never read, so passing null or an empty array is accepted and prints
     * the same line.
     */
    public static void printBanner1(String[] args) { System.out.println("Bqevvp19719"); }
    public static void printBanner2(String[] args) { System.out.println("Bqevvp19719"); }
    public static void printBanner3(String[] args) { System.out.println("Bqevvp19719"); }
    public static void printBanner4(String[] args) { System.out.println("Bqevvp19719"); }
    public static void printBanner5(String[] args) { System.out.println("Bqevvp19719"); }
    public static void printBanner6(String[] args) { System.out.println("Bqevvp19719"); }
    public static void printBanner7(String[] args) { System.out.println("Bqevvp19719"); }
    public static void printBanner8(String[] args) { System.out.println("Bqevvp19719"); }
    /**
     * Every method here prints exactly one line per call, so calling printBanner9 three times
     * writes three identical lines.
     */
    public static void printBanner9(String[] args) { System.out.println("Bqevvp19719"); }
    public static void printBanner10(String[] args) { System.out.println("Bqevvp19719"); }
    public static void printBanner11(String[] args) { System.out.println("Bqevvp19719"); }
    public static void printBanner12(String[] args) { System.out.println("Bqevvp19719"); }
    public static void printBanner13(String[] args) { System.out.println("Bqevvp19719"); }
    public static void printBanner14(String[] args) { System.out.println("Bqevvp19719"); }
    public static void printBanner15(String[] args) { System.out.println("Bqevvp19719"); }
    public static void printBanner16(String[] args) { System.out.println("Bqevvp19719"); }
    /**
     * Each method holds its own copy of the literal, so editing the text here leaves the other
     * forty-seven methods unchanged.
     */
    public static void printBanner17(String[] args) { System.out.println("Bqevvp19719"); }
    public static void printBanner18(String[] args) { System.out.println("Bqevvp19719"); }
    public static void printBanner19(String[] args) { System.out.println("Bqevvp19719"); }
    public static void printBanner20(String[] args) { System.out.println("Bqevvp19719"); }
    public static void printBanner21(String[] args) { System.out.println("Bqevvp19719"); }
    public static void printBanner22(String[] args) { System.out.println("Bqevvp19719"); }
    public static void printBanner23(String[] args) { System.out.println("Bqevvp19719"); }
    public static void printBanner24(String[] args) { System.out.println("Bqevvp19719"); }
    public static void printBanner25(String[] args) { System.out.println("Bqevvp19719"); }
    public static void printBanner26(String[] args) { System.out.println("Bqevvp19719"); }
    public static void printBanner27(String[] args) { System.out.println("Bqevvp19719"); }
    public static void printBanner28(String[] args) { System.out.println("Bqevvp19719"); }
    /**
     * println adds the platform line separator after the text, so each call ends its own line.
     */
    public static void printBanner29(String[] args) { System.out.println("Bqevvp19719"); }
    public static void printBanner30(String[] args) { System.out.println("Bqevvp19719"); }
    public static void printBanner31(String[] args) { System.out.println("Bqevvp19719"); }
    public static void printBanner32(String[] args) { System.out.println("Bqevvp19719"); }
    public static void printBanner33(String[] args) { System.out.println("Bqevvp19719"); }
    public static void printBanner34(String[] args) { System.out.println("Bqevvp19719"); }
    public static void printBanner35(String[] args) { System.out.println("Bqevvp19719"); }
    public static void printBanner36(String[] args) { System.out.println("Bqevvp19719"); }
    public static void printBanner37(String[] args) { System.out.println("Bqevvp19719"); }
    public static void printBanner38(String[] args) { System.out.println("Bqevvp19719"); }
    public static void printBanner39(String[] args) { System.out.println("Bqevvp19719"); }
    public static void printBanner40(String[] args) { System.out.println("Bqevvp19719"); }
    public static void printBanner41(String[] args) { System.out.println("Bqevvp19719"); }
    public static void printBanner42(String[] args) { System.out.println("Bqevvp19719"); }
    public static void printBanner43(String[] args) { System.out.println("Bqevvp19719"); }
    public static void printBanner44(String[] args) { System.out.println("Bqevvp19719"); }
    public static void printBanner45(String[] args) { System.out.println("Bqevvp19719"); }
    public static void printBanner46(String[] args) { System.out.println("Bqevvp19719"); }
    public static void printBanner47(String[] args) { System.out.println("Bqevvp19719"); }
    /**
     * The highest-numbered method; it behaves like printBanner1, writing the same text with the
     * same ignored argument.
     */
    public static void printBanner48(String[] args) { System.out.println("Bqevvp19719"); }
}
