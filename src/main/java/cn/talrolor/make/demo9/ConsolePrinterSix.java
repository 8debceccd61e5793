/*
 * Ten static methods, printLine1 to printLine10, each write the same fixed line to System.out.
 * None reads its argument or any state, so the methods are interchangeable and need no call order.
 */
package cn.talrolor.make.demo9;

public class ConsolePrinterSix {

    /**
     * Accepts null for params, since the array is never touched; println adds one line separator
     * per call.
     */
    public static void printLine1(String[] params) {
        System.out.println("Ghsshr64139");
    }
    public static void printLine2(String[] params) {
        System.out.println("Ghsshr64139");
    }
    public static void printLine3(String[] params) {
        System.out.println("Ghsshr64139");
    }
    public static void printLine4(String[] params) {
        System.out.println("Ghsshr64139");
    }
    public static void printLine5(String[] params) {
        System.out.println("Ghsshr64139");
    }
    public static void printLine6(String[] params) {
        System.out.println("Ghsshr64139");
    }
    public static void printLine7(String[] params) {
        System.out.println("Ghsshr64139");
    }
    public static void printLine8(String[] params) {
        System.out.println("Ghsshr64139");
    }
    public static void printLine9(String[] params) {
        System.out.println("Ghsshr64139");
    }
    public static void printLine10(String[] params) {
        System.out.println("Ghsshr64139");
    }

}
