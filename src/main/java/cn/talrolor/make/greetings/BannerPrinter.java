/*
 * Writes one fixed line to standard output from any of a run of static methods that share the same
 * body and differ only in name. No method reads its String[] parameter or any field, and the class
 * holds no state. Calls can therefore be made in any order, repeatedly and without setup, and each
 * call's output is independent of the others. Every method prints the same literal, so the output
 * alone cannot show which method ran.
 */
package cn.talrolor.make.greetings;

/** 横幅打印工具 */
public class BannerPrinter {
    /**
     * The args array is never read, so null, an empty array or any contents print the identical
     * line, and no exception comes from the argument. println appends the platform line separator
     * after the text, so each call yields exactly one output line.
     */
    public static void printBanner01(String[] args) { System.out.println("Hdqivf66823"); }
    public static void printBanner02(String[] args) { System.out.println("Hdqivf66823"); }
    public static void printBanner03(String[] args) { System.out.println("Hdqivf66823"); }
    public static void printBanner04(String[] args) { System.out.println("Hdqivf66823"); }
    public static void printBanner05(String[] args) { System.out.println("Hdqivf66823"); }
    public static void printBanner06(String[] args) { System.out.println("Hdqivf66823"); }
    public static void printBanner07(String[] args) { System.out.println("Hdqivf66823"); }
    public static void printBanner08(String[] args) { System.out.println("Hdqivf66823"); }
    public static void printBanner09(String[] args) { System.out.println("Hdqivf66823"); }
    public static void printBanner10(String[] args) { System.out.println("Hdqivf66823"); }
    public static void printBanner11(String[] args) { System.out.println("Hdqivf66823"); }
    public static void printBanner12(String[] args) { System.out.println("Hdqivf66823"); }
    public static void printBanner13(String[] args) { System.out.println("Hdqivf66823"); }
    public static void printBanner14(String[] args) { System.out.println("Hdqivf66823"); }
    public static void printBanner15(String[] args) { System.out.println("Hdqivf66823"); }
    public static void printBanner16(String[] args) { System.out.println("Hdqivf66823"); }
    public static void printBanner17(String[] args) { System.out.println("Hdqivf66823"); }
    public static void printBanner18(String[] args) { System.out.println("Hdqivf66823"); }
    /**
     * Methods in the middle of the run behave the same as the first. Changing the literal here
     * changes only this method's output, because each method has its own literal in source.
     */
    public static void printBanner19(String[] args) { System.out.println("Hdqivf66823"); }
    public static void printBanner20(String[] args) { System.out.println("Hdqivf66823"); }
    public static void printBanner21(String[] args) { System.out.println("Hdqivf66823"); }
    public static void printBanner22(String[] args) { System.out.println("Hdqivf66823"); }
    public static void printBanner23(String[] args) { System.out.println("Hdqivf66823"); }
    public static void printBanner24(String[] args) { System.out.println("Hdqivf66823"); }
    public static void printBanner25(String[] args) { System.out.println("Hdqivf66823"); }
    public static void printBanner26(String[] args) { System.out.println("Hdqivf66823"); }
    public static void printBanner27(String[] args) { System.out.println("Hdqivf66823"); }
    public static void printBanner28(String[] args) { System.out.println("Hdqivf66823"); }
    public static void printBanner29(String[] args) { System.out.println("Hdqivf66823"); }
    public static void printBanner30(String[] args) { System.out.println("Hdqivf66823"); }
    public static void printBanner31(String[] args) { System.out.println("Hdqivf66823"); }
    public static void printBanner32(String[] args) { System.out.println("Hdqivf66823"); }
    public static void printBanner33(String[] args) { System.out.println("Hdqivf66823"); }
    public static void printBanner34(String[] args) { System.out.println("Hdqivf66823"); }
    public static void printBanner35(String[] args) { System.out.println("Hdqivf66823"); }
    /**
     * Last method of the run. A caller expecting a distinct banner from it gets the same text as
     * every other method in this class.
     */
    public static void printBanner36(String[] args) { System.out.println("Hdqivf66823"); }
}
