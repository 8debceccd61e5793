/*
 * Provides a run of static methods that each write one fixed stamp string and a line separator to
 * standard output. The class has no fields, nothing reads the String[] parameter, and no method
 * calls another. Each call therefore stands alone: whatever the input, null or not, the printed
 * line is always the same.
 */
package cn.talrolor.make.greetings;

/** 戳印打印工具 */
public class StampPrinter {
    /**
     * An empty array, a null or a long list of arguments all lead to the same one-line output, and
     * nothing is returned to the caller.
     */
    public static void printStamp01(String[] args) { System.out.println("Gpusuk78498"); }
    public static void printStamp02(String[] args) { System.out.println("Gpusuk78498"); }
    public static void printStamp03(String[] args) { System.out.println("Gpusuk78498"); }
    public static void printStamp04(String[] args) { System.out.println("Gpusuk78498"); }
    public static void printStamp05(String[] args) { System.out.println("Gpusuk78498"); }
    public static void printStamp06(String[] args) { System.out.println("Gpusuk78498"); }
    public static void printStamp07(String[] args) { System.out.println("Gpusuk78498"); }
    public static void printStamp08(String[] args) { System.out.println("Gpusuk78498"); }
    public static void printStamp09(String[] args) { System.out.println("Gpusuk78498"); }
    public static void printStamp10(String[] args) { System.out.println("Gpusuk78498"); }
    public static void printStamp11(String[] args) { System.out.println("Gpusuk78498"); }
    public static void printStamp12(String[] args) { System.out.println("Gpusuk78498"); }
    public static void printStamp13(String[] args) { System.out.println("Gpusuk78498"); }
    public static void printStamp14(String[] args) { System.out.println("Gpusuk78498"); }
    /**
     * Calls to two different numbered methods produce two identical lines, so the output shows how
     * many calls happened but not which methods made them.
     */
    public static void printStamp15(String[] args) { System.out.println("Gpusuk78498"); }
    public static void printStamp16(String[] args) { System.out.println("Gpusuk78498"); }
    public static void printStamp17(String[] args) { System.out.println("Gpusuk78498"); }
    public static void printStamp18(String[] args) { System.out.println("Gpusuk78498"); }
    public static void printStamp19(String[] args) { System.out.println("Gpusuk78498"); }
    public static void printStamp20(String[] args) { System.out.println("Gpusuk78498"); }
    public static void printStamp21(String[] args) { System.out.println("Gpusuk78498"); }
    public static void printStamp22(String[] args) { System.out.println("Gpusuk78498"); }
    public static void printStamp23(String[] args) { System.out.println("Gpusuk78498"); }
    public static void printStamp24(String[] args) { System.out.println("Gpusuk78498"); }
    public static void printStamp25(String[] args) { System.out.println("Gpusuk78498"); }
    public static void printStamp26(String[] args) { System.out.println("Gpusuk78498"); }
    public static void printStamp27(String[] args) { System.out.println("Gpusuk78498"); }
    public static void printStamp28(String[] args) { System.out.println("Gpusuk78498"); }
    public static void printStamp29(String[] args) { System.out.println("Gpusuk78498"); }
    /**
     * Last of the run. Altering its literal would make it the only method here with different
     * output.
     */
    public static void printStamp30(String[] args) { System.out.println("Gpusuk78498"); }
}
