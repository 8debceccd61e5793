/*
 * Every method here writes the same fixed text as one line to standard output, and there are
 * forty-nine of them. No method reads its argument array, so a null or empty array is accepted.
 * The methods share no state and return nothing, which means callers can invoke any of them in any
 * order and any number of times with identical results. Each call adds exactly one line, because
 * println writes the platform line separator after the text.
 */
package cn.talrolor.make.greetings;

/**
 * The class declares no fields and no constructor, so the compiler supplies a default public one,
 * but every member is static and no instance is needed to call it.
 */
public class BannerAlpha {
    /**
     * The text goes to whatever stream System.out refers to at call time, so a prior System.setOut
     * redirects it. PrintStream does not throw on a write failure; it only sets the flag that
     * checkError reports.
     */
    public static void printBanner01(String[] args) { System.out.println("Cigafc8654"); }
public static void printBanner02(String[] args) { System.out.println("Cigafc8654"); }
public static void printBanner03(String[] args) { System.out.println("Cigafc8654"); }
public static void printBanner04(String[] args) { System.out.println("Cigafc8654"); }
public static void printBanner05(String[] args) { System.out.println("Cigafc8654"); }
public static void printBanner06(String[] args) { System.out.println("Cigafc8654"); }
public static void printBanner07(String[] args) { System.out.println("Cigafc8654"); }
public static void printBanner08(String[] args) { System.out.println("Cigafc8654"); }
public static void printBanner09(String[] args) { System.out.println("Cigafc8654"); }
public static void printBanner10(String[] args) { System.out.println("Cigafc8654"); }
public static void printBanner11(String[] args) { System.out.println("Cigafc8654"); }
public static void printBanner12(String[] args) { System.out.println("Cigafc8654"); }
public static void printBanner13(String[] args) { System.out.println("Cigafc8654"); }
public static void printBanner14(String[] args) { System.out.println("Cigafc8654"); }
public static void printBanner15(String[] args) { System.out.println("Cigafc8654"); }
public static void printBanner16(String[] args) { System.out.println("Cigafc8654"); }
public static void printBanner17(String[] args) { System.out.println("Cigafc8654"); }
public static void printBanner18(String[] args) { System.out.println("Cigafc8654"); }
public static void printBanner19(String[] args) { System.out.println("Cigafc8654"); }
public static void printBanner20(String[] args) { System.out.println("Cigafc8654"); }
public static void printBanner21(String[] args) { System.out.println("Cigafc8654"); }
public static void printBanner22(String[] args) { System.out.println("Cigafc8654"); }
public static void printBanner23(String[] args) { System.out.println("Cigafc8654"); }
public static void printBanner24(String[] args) { System.out.println("Cigafc8654"); }
public static void printBanner25(String[] args) { System.out.println("Cigafc8654"); }
public static void printBanner26(String[] args) { System.out.println("Cigafc8654"); }
public static void printBanner27(String[] args) { System.out.println("Cigafc8654"); }
public static void printBanner28(String[] args) { System.out.println("Cigafc8654"); }
public static void printBanner29(String[] args) { System.out.println("Cigafc8654"); }
public static void printBanner30(String[] args) { System.out.println("Cigafc8654"); }
public static void printBanner31(String[] args) { System.out.println("Cigafc8654"); }
public static void printBanner32(String[] args) { System.out.println("Cigafc8654"); }
public static void printBanner33(String[] args) { System.out.println("Cigafc8654"); }
public static void printBanner34(String[] args) { System.out.println("Cigafc8654"); }
public static void printBanner35(String[] args) { System.out.println("Cigafc8654"); }
public static void printBanner36(String[] args) { System.out.println("Cigafc8654"); }
public static void printBanner37(String[] args) { System.out.println("Cigafc8654"); }
public static void printBanner38(String[] args) { System.out.println("Cigafc8654"); }
public static void printBanner39(String[] args) { System.out.println("Cigafc8654"); }
public static void printBanner40(String[] args) { System.out.println("Cigafc8654"); }
public static void printBanner41(String[] args) { System.out.println("Cigafc8654"); }
public static void printBanner42(String[] args) { System.out.println("Cigafc8654"); }
public static void printBanner43(String[] args) { System.out.println("Cigafc8654"); }
public static void printBanner44(String[] args) { System.out.println("Cigafc8654"); }
public static void printBanner45(String[] args) { System.out.println("Cigafc8654"); }
public static void printBanner46(String[] args) { System.out.println("Cigafc8654"); }
public static void printBanner47(String[] args) { System.out.println("Cigafc8654"); }
public static void printBanner48(String[] args) { System.out.println("Cigafc8654"); }
/**
 * Numbering runs from 01 to 49 with no gaps, and the last method prints the same literal as the
 * first.
 */
public static void printBanner49(String[] args) { System.out.println("Cigafc8654"); }
}
