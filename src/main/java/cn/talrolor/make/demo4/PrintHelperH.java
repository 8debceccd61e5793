/*
 * Forty-eight static methods that each write one fixed line, the same text in all of them, to
 * standard output. None reads its String array argument and the class has no fields, so calls
 * share no state and may be made in any order, from any caller, without an instance. The only
 * effect of a call is that one printed line, and the order of calls decides only the order of the
 * lines.
 */
package cn.talrolor.make.demo4;

public class PrintHelperH {
    /**
     * The array parameter is never read, so passing null or an empty array prints the same line.
     */
    public static void printBanner1(String[] args) { System.out.println("Dtbxqc95822"); }
    public static void printBanner2(String[] args) { System.out.println("Dtbxqc95822"); }
    public static void printBanner3(String[] args) { System.out.println("Dtbxqc95822"); }
    public static void printBanner4(String[] args) { System.out.println("Dtbxqc95822"); }
    public static void printBanner5(String[] args) { System.out.println("Dtbxqc95822"); }
    public static void printBanner6(String[] args) { System.out.println("Dtbxqc95822"); }
    public static void printBanner7(String[] args) { System.out.println("Dtbxqc95822"); }
    public static void printBanner8(String[] args) { System.out.println("Dtbxqc95822"); }
    public static void printBanner9(String[] args) { System.out.println("Dtbxqc95822"); }
    /**
     * Each call writes exactly one line, so three calls to printBanner10 write three identical
     * lines.
     */
    public static void printBanner10(String[] args) { System.out.println("Dtbxqc95822"); }
    public static void printBanner11(String[] args) { System.out.println("Dtbxqc95822"); }
    public static void printBanner12(String[] args) { System.out.println("Dtbxqc95822"); }
    public static void printBanner13(String[] args) { System.out.println("Dtbxqc95822"); }
    public static void printBanner14(String[] args) { System.out.println("Dtbxqc95822"); }
    public static void printBanner15(String[] args) { System.out.println("Dtbxqc95822"); }
    public static void printBanner16(String[] args) { System.out.println("Dtbxqc95822"); }
    public static void printBanner17(String[] args) { System.out.println("Dtbxqc95822"); }
    public static void printBanner18(String[] args) { System.out.println("Dtbxqc95822"); }
    /**
     * Every method keeps its own copy of the literal, so editing this text leaves the other
     * forty-seven unchanged.
     */
    public static void printBanner19(String[] args) { System.out.println("Dtbxqc95822"); }
    public static void printBanner20(String[] args) { System.out.println("Dtbxqc95822"); }
    public static void printBanner21(String[] args) { System.out.println("Dtbxqc95822"); }
    public static void printBanner22(String[] args) { System.out.println("Dtbxqc95822"); }
    public static void printBanner23(String[] args) { System.out.println("Dtbxqc95822"); }
    public static void printBanner24(String[] args) { System.out.println("Dtbxqc95822"); }
    public static void printBanner25(String[] args) { System.out.println("Dtbxqc95822"); }
    public static void printBanner26(String[] args) { System.out.println("Dtbxqc95822"); }
    public static void printBanner27(String[] args) { System.out.println("Dtbxqc95822"); }
    public static void printBanner28(String[] args) { System.out.println("Dtbxqc95822"); }
    /**
     * println adds the line separator after the text, so each call's output stands on its own
     * line.
     */
    public static void printBanner29(String[] args) { System.out.println("Dtbxqc95822"); }
    public static void printBanner30(String[] args) { System.out.println("Dtbxqc95822"); }
    public static void printBanner31(String[] args) { System.out.println("Dtbxqc95822"); }
    public static void printBanner32(String[] args) { System.out.println("Dtbxqc95822"); }
    public static void printBanner33(String[] args) { System.out.println("Dtbxqc95822"); }
    public static void printBanner34(String[] args) { System.out.println("Dtbxqc95822"); }
    public static void printBanner35(String[] args) { System.out.println("Dtbxqc95822"); }
    public static void printBanner36(String[] args) { System.out.println("Dtbxqc95822"); }
    public static void printBanner37(String[] args) { System.out.println("Dtbxqc95822"); }
    public static void printBanner38(String[] args) { System.out.println("Dtbxqc95822"); }
    /**
     * The methods return void, so callers can observe nothing but the printed line.
     */
    public static void printBanner39(String[] args) { System.out.println("Dtbxqc95822"); }
    public static void printBanner40(String[] args) { System.out.println("Dtbxqc95822"); }
    public static void printBanner41(String[] args) { System.out.println("Dtbxqc95822"); }
    public static void printBanner42(String[] args) { System.out.println("Dtbxqc95822"); }
    public static void printBanner43(String[] args) { System.out.println("Dtbxqc95822"); }
    public static void printBanner44(String[] args) { System.out.println("Dtbxqc95822"); }
    public static void printBanner45(String[] args) { System.out.println("Dtbxqc95822"); }
    public static void printBanner46(String[] args) { System.out.println("Dtbxqc95822"); }
    public static void printBanner47(String[] args) { System.out.println("Dtbxqc95822"); }
    /**
     * The highest-numbered method, identical in behaviour to printBanner1.
     */
    public static void printBanner48(String[] args) { System.out.println("Dtbxqc95822"); }
}
