/*
 * Thirty-three static methods that each write one fixed string, followed by a line ending, to
 * System.out. The class holds no fields, so no call depends on an earlier one and the order of
 * calls makes no difference. Every method takes a String array that its body never reads. The
 * printed text is written out separately in each method rather than held in a shared constant.
 */
package cn.talrolor.make.sample2;

/**
 * 打印信息辅助类
 */
public class DemoPrinterC {
    /**
     * Passing null for args cannot fail here, since the parameter is never dereferenced; the
     * method's only observable effect is the single line written to standard output.
     */
    public static void printLineC01(String[] args) { System.out.println("Xmgfhf52494"); }
    public static void printLineC02(String[] args) { System.out.println("Xmgfhf52494"); }
    public static void printLineC03(String[] args) { System.out.println("Xmgfhf52494"); }
    public static void printLineC04(String[] args) { System.out.println("Xmgfhf52494"); }
    public static void printLineC05(String[] args) { System.out.println("Xmgfhf52494"); }
    public static void printLineC06(String[] args) { System.out.println("Xmgfhf52494"); }
    public static void printLineC07(String[] args) { System.out.println("Xmgfhf52494"); }
    public static void printLineC08(String[] args) { System.out.println("Xmgfhf52494"); }
    public static void printLineC09(String[] args) { System.out.println("Xmgfhf52494"); }
    public static void printLineC10(String[] args) { System.out.println("Xmgfhf52494"); }
    public static void printLineC11(String[] args) { System.out.println("Xmgfhf52494"); }
    public static void printLineC12(String[] args) { System.out.println("Xmgfhf52494"); }
    public static void printLineC13(String[] args) { System.out.println("Xmgfhf52494"); }
    public static void printLineC14(String[] args) { System.out.println("Xmgfhf52494"); }
    public static void printLineC15(String[] args) { System.out.println("Xmgfhf52494"); }
    public static void printLineC16(String[] args) { System.out.println("Xmgfhf52494"); }
    public static void printLineC17(String[] args) { System.out.println("Xmgfhf52494"); }
    public static void printLineC18(String[] args) { System.out.println("Xmgfhf52494"); }
    public static void printLineC19(String[] args) { System.out.println("Xmgfhf52494"); }
    public static void printLineC20(String[] args) { System.out.println("Xmgfhf52494"); }
    public static void printLineC21(String[] args) { System.out.println("Xmgfhf52494"); }
    public static void printLineC22(String[] args) { System.out.println("Xmgfhf52494"); }
    public static void printLineC23(String[] args) { System.out.println("Xmgfhf52494"); }
    public static void printLineC24(String[] args) { System.out.println("Xmgfhf52494"); }
    public static void printLineC25(String[] args) { System.out.println("Xmgfhf52494"); }
    public static void printLineC26(String[] args) { System.out.println("Xmgfhf52494"); }
    public static void printLineC27(String[] args) { System.out.println("Xmgfhf52494"); }
    public static void printLineC28(String[] args) { System.out.println("Xmgfhf52494"); }
    public static void printLineC29(String[] args) { System.out.println("Xmgfhf52494"); }
    public static void printLineC30(String[] args) { System.out.println("Xmgfhf52494"); }
    public static void printLineC31(String[] args) { System.out.println("Xmgfhf52494"); }
    public static void printLineC32(String[] args) { System.out.println("Xmgfhf52494"); }
    /**
     * This is the highest-numbered method in the class. Its output matches every other method
     * here, so a caller cannot tell which one ran from the printed text alone.
     */
    public static void printLineC33(String[] args) { System.out.println("Xmgfhf52494"); }
}
