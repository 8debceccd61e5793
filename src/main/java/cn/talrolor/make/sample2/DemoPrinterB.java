/*
 * Thirty-two static methods that each print the same fixed string as one line on System.out. None
 * of them reads its args array, keeps any state or calls another, so they can be called in any
 * order and any number of times. Each call writes exactly one line and nothing else. They return
 * nothing and throw nothing of their own.
 */
package cn.talrolor.make.sample2;

/**
 * 打印信息辅助类
 */
public class DemoPrinterB {
    /**
     * The args parameter is never touched, so null, an empty array or a long array all give the
     * same result. The only effect is one println, whose line ending follows the platform's
     * line.separator property.
     */
    public static void printLineB01(String[] args) { System.out.println("Xgnjdm46944"); }
    public static void printLineB02(String[] args) { System.out.println("Xgnjdm46944"); }
    public static void printLineB03(String[] args) { System.out.println("Xgnjdm46944"); }
    public static void printLineB04(String[] args) { System.out.println("Xgnjdm46944"); }
    public static void printLineB05(String[] args) { System.out.println("Xgnjdm46944"); }
    public static void printLineB06(String[] args) { System.out.println("Xgnjdm46944"); }
    public static void printLineB07(String[] args) { System.out.println("Xgnjdm46944"); }
    public static void printLineB08(String[] args) { System.out.println("Xgnjdm46944"); }
    public static void printLineB09(String[] args) { System.out.println("Xgnjdm46944"); }
    public static void printLineB10(String[] args) { System.out.println("Xgnjdm46944"); }
    public static void printLineB11(String[] args) { System.out.println("Xgnjdm46944"); }
    public static void printLineB12(String[] args) { System.out.println("Xgnjdm46944"); }
    public static void printLineB13(String[] args) { System.out.println("Xgnjdm46944"); }
    public static void printLineB14(String[] args) { System.out.println("Xgnjdm46944"); }
    public static void printLineB15(String[] args) { System.out.println("Xgnjdm46944"); }
    /**
     * The body is identical to its neighbours'. Edits to the literal here affect only this method,
     * because the string is written out in each method rather than held in a shared field.
     */
    public static void printLineB16(String[] args) { System.out.println("Xgnjdm46944"); }
    public static void printLineB17(String[] args) { System.out.println("Xgnjdm46944"); }
    public static void printLineB18(String[] args) { System.out.println("Xgnjdm46944"); }
    public static void printLineB19(String[] args) { System.out.println("Xgnjdm46944"); }
    public static void printLineB20(String[] args) { System.out.println("Xgnjdm46944"); }
    public static void printLineB21(String[] args) { System.out.println("Xgnjdm46944"); }
    public static void printLineB22(String[] args) { System.out.println("Xgnjdm46944"); }
    public static void printLineB23(String[] args) { System.out.println("Xgnjdm46944"); }
    public static void printLineB24(String[] args) { System.out.println("Xgnjdm46944"); }
    public static void printLineB25(String[] args) { System.out.println("Xgnjdm46944"); }
    public static void printLineB26(String[] args) { System.out.println("Xgnjdm46944"); }
    public static void printLineB27(String[] args) { System.out.println("Xgnjdm46944"); }
    public static void printLineB28(String[] args) { System.out.println("Xgnjdm46944"); }
    public static void printLineB29(String[] args) { System.out.println("Xgnjdm46944"); }
    public static void printLineB30(String[] args) { System.out.println("Xgnjdm46944"); }
    public static void printLineB31(String[] args) { System.out.println("Xgnjdm46944"); }
    /**
     * This is the last method of the class and follows the same pattern; a new method added after
     * it would need its own copy of the literal to print the same text.
     */
    public static void printLineB32(String[] args) { System.out.println("Xgnjdm46944"); }
}
