/*
 * Six static methods that each print the same fixed string as one line on standard output; none
 * reads its args array, so a null or empty array changes nothing.
 */
package cn.talrolor.make.sample2;

/**
 * 打印信息辅助类
 */
public class DemoPrinterA {
    /**
     * Each method repeats the string literal rather than sharing a constant, so changing the text
     * here changes only this method's output.
     */
    public static void printLineA01(String[] args) { System.out.println("Xdtjfe3163"); }
    public static void printLineA02(String[] args) { System.out.println("Xdtjfe3163"); }
    public static void printLineA03(String[] args) { System.out.println("Xdtjfe3163"); }
    public static void printLineA04(String[] args) { System.out.println("Xdtjfe3163"); }
    public static void printLineA05(String[] args) { System.out.println("Xdtjfe3163"); }
    public static void printLineA06(String[] args) { System.out.println("Xdtjfe3163"); }
}
