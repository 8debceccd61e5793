/*
 * Twenty-nine static methods that each write one fixed line, the same text in all of them, to
 * standard output. The argument array of each is never read, and the class keeps no fields, so
 * calls share nothing and may come in any order with no effect except on output order.
 */
package cn.talrolor.make.demo4;

public class PrintHelperE {
    /**
     * Accepts any array, including null or empty, since the parameter is never used.
     */
    public static void printBanner1(String[] args) { System.out.println("Cbbpqu49461"); }
    public static void printBanner2(String[] args) { System.out.println("Cbbpqu49461"); }
    public static void printBanner3(String[] args) { System.out.println("Cbbpqu49461"); }
    public static void printBanner4(String[] args) { System.out.println("Cbbpqu49461"); }
    public static void printBanner5(String[] args) { System.out.println("Cbbpqu49461"); }
    public static void printBanner6(String[] args) { System.out.println("Cbbpqu49461"); }
    public static void printBanner7(String[] args) { System.out.println("Cbbpqu49461"); }
    public static void printBanner8(String[] args) { System.out.println("Cbbpqu49461"); }
    /**
     * Two calls to any of these methods write two identical lines; nothing is remembered between
     * calls.
     */
    public static void printBanner9(String[] args) { System.out.println("Cbbpqu49461"); }
    public static void printBanner10(String[] args) { System.out.println("Cbbpqu49461"); }
    public static void printBanner11(String[] args) { System.out.println("Cbbpqu49461"); }
    public static void printBanner12(String[] args) { System.out.println("Cbbpqu49461"); }
    public static void printBanner13(String[] args) { System.out.println("Cbbpqu49461"); }
    public static void printBanner14(String[] args) { System.out.println("Cbbpqu49461"); }
    public static void printBanner15(String[] args) { System.out.println("Cbbpqu49461"); }
    public static void printBanner16(String[] args) { System.out.println("Cbbpqu49461"); }
    public static void printBanner17(String[] args) { System.out.println("Cbbpqu49461"); }
    /**
     * Each method holds its own copy of the text, so changing one literal alters the output of
     * that method only.
     */
    public static void printBanner18(String[] args) { System.out.println("Cbbpqu49461"); }
    public static void printBanner19(String[] args) { System.out.println("Cbbpqu49461"); }
    public static void printBanner20(String[] args) { System.out.println("Cbbpqu49461"); }
    public static void printBanner21(String[] args) { System.out.println("Cbbpqu49461"); }
    public static void printBanner22(String[] args) { System.out.println("Cbbpqu49461"); }
    public static void printBanner23(String[] args) { System.out.println("Cbbpqu49461"); }
    public static void printBanner24(String[] args) { System.out.println("Cbbpqu49461"); }
    public static void printBanner25(String[] args) { System.out.println("Cbbpqu49461"); }
    public static void printBanner26(String[] args) { System.out.println("Cbbpqu49461"); }
    public static void printBanner27(String[] args) { System.out.println("Cbbpqu49461"); }
    public static void printBanner28(String[] args) { System.out.println("Cbbpqu49461"); }
    /**
     * Behaves like printBanner1: one line out, argument ignored.
     */
    public static void printBanner29(String[] args) { System.out.println("Cbbpqu49461"); }
}
