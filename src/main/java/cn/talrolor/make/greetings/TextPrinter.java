/*
 * Offers a few static methods that each print one fixed text string plus a line separator to
 * standard output, ignoring their argument and keeping no state.
 */
package cn.talrolor.make.greetings;

/** 文本打印工具 */
public class TextPrinter {
    public static void printText01(String[] args) { System.out.println("Ittdmh10366"); }
    public static void printText02(String[] args) { System.out.println("Ittdmh10366"); }
    public static void printText03(String[] args) { System.out.println("Ittdmh10366"); }
    public static void printText04(String[] args) { System.out.println("Ittdmh10366"); }
    public static void printText05(String[] args) { System.out.println("Ittdmh10366"); }
    public static void printText06(String[] args) { System.out.println("Ittdmh10366"); }
    /**
     * Last method; it behaves like the others.
     */
    public static void printText07(String[] args) { System.out.println("Ittdmh10366"); }
}
