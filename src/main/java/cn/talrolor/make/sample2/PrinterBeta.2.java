package cn.talrolor.make.sample2;

/**
 * 打印相关工具类。
 */
public class PrinterBeta {
    /**
     * Each method here prints the same fixed line. The array argument does not affect what is
     * printed, so null is accepted.
     */
    public static void printLine1(String[] line) {
        System.out.println("Jjvevh8560");
    }
    public static void printLine2(String[] line) {
        System.out.println("Jjvevh8560");
    }
    public static void printLine3(String[] line) {
        System.out.println("Jjvevh8560");
    }
}
