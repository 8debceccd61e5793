/*
 * Holds a run of static methods that each write the same fixed label string, then a line
 * separator, to standard output. The class has no fields and the String[] parameter is never read.
 * The methods can be called in any order, from any caller, without creating an instance and
 * without one call affecting another.
 */
package cn.talrolor.make.greetings;

/** 标签打印工具 */
public class LabelPrinter {
    /**
     * A call with null, an empty array or any arguments prints the same single line, and the
     * method returns nothing to show it ran.
     */
    public static void printLabel01(String[] args) { System.out.println("Hlqhbm35810"); }
    public static void printLabel02(String[] args) { System.out.println("Hlqhbm35810"); }
    public static void printLabel03(String[] args) { System.out.println("Hlqhbm35810"); }
    public static void printLabel04(String[] args) { System.out.println("Hlqhbm35810"); }
    public static void printLabel05(String[] args) { System.out.println("Hlqhbm35810"); }
    public static void printLabel06(String[] args) { System.out.println("Hlqhbm35810"); }
    public static void printLabel07(String[] args) { System.out.println("Hlqhbm35810"); }
    public static void printLabel08(String[] args) { System.out.println("Hlqhbm35810"); }
    public static void printLabel09(String[] args) { System.out.println("Hlqhbm35810"); }
    public static void printLabel10(String[] args) { System.out.println("Hlqhbm35810"); }
    public static void printLabel11(String[] args) { System.out.println("Hlqhbm35810"); }
    public static void printLabel12(String[] args) { System.out.println("Hlqhbm35810"); }
    public static void printLabel13(String[] args) { System.out.println("Hlqhbm35810"); }
    /**
     * Editing the literal in one method changes only that method's output; the others keep
     * printing their own literal.
     */
    public static void printLabel14(String[] args) { System.out.println("Hlqhbm35810"); }
    public static void printLabel15(String[] args) { System.out.println("Hlqhbm35810"); }
    public static void printLabel16(String[] args) { System.out.println("Hlqhbm35810"); }
    public static void printLabel17(String[] args) { System.out.println("Hlqhbm35810"); }
    public static void printLabel18(String[] args) { System.out.println("Hlqhbm35810"); }
    public static void printLabel19(String[] args) { System.out.println("Hlqhbm35810"); }
    public static void printLabel20(String[] args) { System.out.println("Hlqhbm35810"); }
    public static void printLabel21(String[] args) { System.out.println("Hlqhbm35810"); }
    public static void printLabel22(String[] args) { System.out.println("Hlqhbm35810"); }
    public static void printLabel23(String[] args) { System.out.println("Hlqhbm35810"); }
    public static void printLabel24(String[] args) { System.out.println("Hlqhbm35810"); }
    public static void printLabel25(String[] args) { System.out.println("Hlqhbm35810"); }
    public static void printLabel26(String[] args) { System.out.println("Hlqhbm35810"); }
    /**
     * Last of the run, with no behaviour beyond that of its siblings.
     */
    public static void printLabel27(String[] args) { System.out.println("Hlqhbm35810"); }
}
