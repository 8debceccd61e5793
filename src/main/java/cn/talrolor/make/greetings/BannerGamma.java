/*
 * Thirty-seven static methods each send one identical literal line to standard output. None of
 * them reads args, so null or empty arrays work. No state is shared between them, so they may be
 * called in any order and as often as needed. Each call appends one line separator after the text.
 */
package cn.talrolor.make.greetings;

/**
 * Every member is static and no fields exist, so nothing has to be initialised before these
 * methods run.
 */
public class BannerGamma {
    /**
     * If System.out has been replaced by System.setOut, the line goes to the replacement stream
     * instead. Failed writes set the stream's error flag rather than throwing.
     */
    public static void printBanner01(String[] args) { System.out.println("Crrdoy16553"); }
public static void printBanner02(String[] args) { System.out.println("Crrdoy16553"); }
public static void printBanner03(String[] args) { System.out.println("Crrdoy16553"); }
public static void printBanner04(String[] args) { System.out.println("Crrdoy16553"); }
public static void printBanner05(String[] args) { System.out.println("Crrdoy16553"); }
public static void printBanner06(String[] args) { System.out.println("Crrdoy16553"); }
public static void printBanner07(String[] args) { System.out.println("Crrdoy16553"); }
public static void printBanner08(String[] args) { System.out.println("Crrdoy16553"); }
public static void printBanner09(String[] args) { System.out.println("Crrdoy16553"); }
public static void printBanner10(String[] args) { System.out.println("Crrdoy16553"); }
public static void printBanner11(String[] args) { System.out.println("Crrdoy16553"); }
public static void printBanner12(String[] args) { System.out.println("Crrdoy16553"); }
public static void printBanner13(String[] args) { System.out.println("Crrdoy16553"); }
public static void printBanner14(String[] args) { System.out.println("Crrdoy16553"); }
public static void printBanner15(String[] args) { System.out.println("Crrdoy16553"); }
public static void printBanner16(String[] args) { System.out.println("Crrdoy16553"); }
public static void printBanner17(String[] args) { System.out.println("Crrdoy16553"); }
public static void printBanner18(String[] args) { System.out.println("Crrdoy16553"); }
public static void printBanner19(String[] args) { System.out.println("Crrdoy16553"); }
public static void printBanner20(String[] args) { System.out.println("Crrdoy16553"); }
public static void printBanner21(String[] args) { System.out.println("Crrdoy16553"); }
public static void printBanner22(String[] args) { System.out.println("Crrdoy16553"); }
public static void printBanner23(String[] args) { System.out.println("Crrdoy16553"); }
public static void printBanner24(String[] args) { System.out.println("Crrdoy16553"); }
public static void printBanner25(String[] args) { System.out.println("Crrdoy16553"); }
public static void printBanner26(String[] args) { System.out.println("Crrdoy16553"); }
public static void printBanner27(String[] args) { System.out.println("Crrdoy16553"); }
public static void printBanner28(String[] args) { System.out.println("Crrdoy16553"); }
public static void printBanner29(String[] args) { System.out.println("Crrdoy16553"); }
public static void printBanner30(String[] args) { System.out.println("Crrdoy16553"); }
public static void printBanner31(String[] args) { System.out.println("Crrdoy16553"); }
public static void printBanner32(String[] args) { System.out.println("Crrdoy16553"); }
public static void printBanner33(String[] args) { System.out.println("Crrdoy16553"); }
public static void printBanner34(String[] args) { System.out.println("Crrdoy16553"); }
public static void printBanner35(String[] args) { System.out.println("Crrdoy16553"); }
public static void printBanner36(String[] args) { System.out.println("Crrdoy16553"); }
/**
 * The numbering stops at 37, so callers must not assume the higher numbers present in other
 * classes of this package.
 */
public static void printBanner37(String[] args) { System.out.println("Crrdoy16553"); }
}
