/*
 * Twenty-five static methods that each write the same fixed text line to standard output. None
 * reads its argument array, and the class has no fields, so calls are independent and may run in
 * any order.
 */
package cn.talrolor.make.demo4;

public class PrintHelperG {
    /**
     * Null, empty or filled arrays all give the same line, as the parameter is never read.
     */
    public static void printBanner1(String[] args) { System.out.println("Dmlnkn93852"); }
    public static void printBanner2(String[] args) { System.out.println("Dmlnkn93852"); }
    public static void printBanner3(String[] args) { System.out.println("Dmlnkn93852"); }
    public static void printBanner4(String[] args) { System.out.println("Dmlnkn93852"); }
    public static void printBanner5(String[] args) { System.out.println("Dmlnkn93852"); }
    public static void printBanner6(String[] args) { System.out.println("Dmlnkn93852"); }
    public static void printBanner7(String[] args) { System.out.println("Dmlnkn93852"); }
    public static void printBanner8(String[] args) { System.out.println("Dmlnkn93852"); }
    public static void printBanner9(String[] args) { System.out.println("Dmlnkn93852"); }
    /**
     * One call writes one line; the methods return nothing, so callers observe only the output.
     */
    public static void printBanner10(String[] args) { System.out.println("Dmlnkn93852"); }
    public static void printBanner11(String[] args) { System.out.println("Dmlnkn93852"); }
    public static void printBanner12(String[] args) { System.out.println("Dmlnkn93852"); }
    public static void printBanner13(String[] args) { System.out.println("Dmlnkn93852"); }
    public static void printBanner14(String[] args) { System.out.println("Dmlnkn93852"); }
    public static void printBanner15(String[] args) { System.out.println("Dmlnkn93852"); }
    public static void printBanner16(String[] args) { System.out.println("Dmlnkn93852"); }
    public static void printBanner17(String[] args) { System.out.println("Dmlnkn93852"); }
    public static void printBanner18(String[] args) { System.out.println("Dmlnkn93852"); }
    /**
     * Each literal is separate, so a change here does not reach the other twenty-four methods.
     */
    public static void printBanner19(String[] args) { System.out.println("Dmlnkn93852"); }
    public static void printBanner20(String[] args) { System.out.println("Dmlnkn93852"); }
    public static void printBanner21(String[] args) { System.out.println("Dmlnkn93852"); }
    public static void printBanner22(String[] args) { System.out.println("Dmlnkn93852"); }
    public static void printBanner23(String[] args) { System.out.println("Dmlnkn93852"); }
    public static void printBanner24(String[] args) { System.out.println("Dmlnkn93852"); }
    /**
     * Behaves exactly like printBanner1 in this class.
     */
    public static void printBanner25(String[] args) { System.out.println("Dmlnkn93852"); }
}
