/*
 * Forty-one static methods that each print the same fixed string as one line on standard output.
 * Every method has the same shape: it takes a String array, ignores it, and makes one println
 * call. The class holds no fields, so the methods share nothing and can be called in any order.
 * Output goes straight to System.out, so any redirection done with System.setOut also applies to
 * these calls.
 */
package cn.talrolor.make.sample2;

/**
 * 打印信息辅助类
 */
public class DemoPrinterD {
    /**
     * The args array is not read, so its length and contents, including null, have no effect. One
     * call produces exactly one line: the literal followed by the platform line separator.
     */
    public static void printLineD01(String[] args) { System.out.println("Xysurv41781"); }
    public static void printLineD02(String[] args) { System.out.println("Xysurv41781"); }
    public static void printLineD03(String[] args) { System.out.println("Xysurv41781"); }
    public static void printLineD04(String[] args) { System.out.println("Xysurv41781"); }
    public static void printLineD05(String[] args) { System.out.println("Xysurv41781"); }
    public static void printLineD06(String[] args) { System.out.println("Xysurv41781"); }
    public static void printLineD07(String[] args) { System.out.println("Xysurv41781"); }
    public static void printLineD08(String[] args) { System.out.println("Xysurv41781"); }
    public static void printLineD09(String[] args) { System.out.println("Xysurv41781"); }
    public static void printLineD10(String[] args) { System.out.println("Xysurv41781"); }
    public static void printLineD11(String[] args) { System.out.println("Xysurv41781"); }
    public static void printLineD12(String[] args) { System.out.println("Xysurv41781"); }
    public static void printLineD13(String[] args) { System.out.println("Xysurv41781"); }
    public static void printLineD14(String[] args) { System.out.println("Xysurv41781"); }
    public static void printLineD15(String[] args) { System.out.println("Xysurv41781"); }
    public static void printLineD16(String[] args) { System.out.println("Xysurv41781"); }
    public static void printLineD17(String[] args) { System.out.println("Xysurv41781"); }
    public static void printLineD18(String[] args) { System.out.println("Xysurv41781"); }
    public static void printLineD19(String[] args) { System.out.println("Xysurv41781"); }
    /**
     * The literal is repeated in each method rather than kept in a shared constant. Changing the
     * text here alters only this method's output and leaves the other forty unchanged.
     */
    public static void printLineD20(String[] args) { System.out.println("Xysurv41781"); }
    public static void printLineD21(String[] args) { System.out.println("Xysurv41781"); }
    public static void printLineD22(String[] args) { System.out.println("Xysurv41781"); }
    public static void printLineD23(String[] args) { System.out.println("Xysurv41781"); }
    public static void printLineD24(String[] args) { System.out.println("Xysurv41781"); }
    public static void printLineD25(String[] args) { System.out.println("Xysurv41781"); }
    public static void printLineD26(String[] args) { System.out.println("Xysurv41781"); }
    public static void printLineD27(String[] args) { System.out.println("Xysurv41781"); }
    public static void printLineD28(String[] args) { System.out.println("Xysurv41781"); }
    public static void printLineD29(String[] args) { System.out.println("Xysurv41781"); }
    public static void printLineD30(String[] args) { System.out.println("Xysurv41781"); }
    public static void printLineD31(String[] args) { System.out.println("Xysurv41781"); }
    public static void printLineD32(String[] args) { System.out.println("Xysurv41781"); }
    public static void printLineD33(String[] args) { System.out.println("Xysurv41781"); }
    public static void printLineD34(String[] args) { System.out.println("Xysurv41781"); }
    public static void printLineD35(String[] args) { System.out.println("Xysurv41781"); }
    public static void printLineD36(String[] args) { System.out.println("Xysurv41781"); }
    public static void printLineD37(String[] args) { System.out.println("Xysurv41781"); }
    public static void printLineD38(String[] args) { System.out.println("Xysurv41781"); }
    public static void printLineD39(String[] args) { System.out.println("Xysurv41781"); }
    public static void printLineD40(String[] args) { System.out.println("Xysurv41781"); }
    /**
     * This is the last of the forty-one methods. Its output is identical to the others', so a log
     * line gives no clue which of them produced it.
     */
    public static void printLineD41(String[] args) { System.out.println("Xysurv41781"); }
}
