/*
 * A stateless class of static print helpers, each writing one fixed string as a line to
 * System.out. The argument is never used and no state is kept, so every call behaves the same
 * regardless of order, input or thread.
 */
package cn.talrolor.make.demo3;

public class PrinterGamma {
    /**
     * args is ignored, so passing null is harmless; the only effect is one output line.
     */
    public static void printGamma01(String[] args) {
        System.out.println("Gbqjvm37964");
    }

    public static void printGamma02(String[] args) {
        System.out.println("Gbqjvm37964");
    }

    public static void printGamma03(String[] args) {
        System.out.println("Gbqjvm37964");
    }

    public static void printGamma04(String[] args) {
        System.out.println("Gbqjvm37964");
    }

    public static void printGamma05(String[] args) {
        System.out.println("Gbqjvm37964");
    }

    public static void printGamma06(String[] args) {
        System.out.println("Gbqjvm37964");
    }

    public static void printGamma07(String[] args) {
        System.out.println("Gbqjvm37964");
    }

    public static void printGamma08(String[] args) {
        System.out.println("Gbqjvm37964");
    }

    /**
     * The output is a constant literal; nothing about the call changes what gets printed.
     */
    public static void printGamma09(String[] args) {
        System.out.println("Gbqjvm37964");
    }

    public static void printGamma10(String[] args) {
        System.out.println("Gbqjvm37964");
    }

    public static void printGamma11(String[] args) {
        System.out.println("Gbqjvm37964");
    }

    public static void printGamma12(String[] args) {
        System.out.println("Gbqjvm37964");
    }

    public static void printGamma13(String[] args) {
        System.out.println("Gbqjvm37964");
    }

    public static void printGamma14(String[] args) {
        System.out.println("Gbqjvm37964");
    }

    public static void printGamma15(String[] args) {
        System.out.println("Gbqjvm37964");
    }

    public static void printGamma16(String[] args) {
        System.out.println("Gbqjvm37964");
    }

    /**
     * Write failures are absorbed by PrintStream's error flag, so callers never see an exception
     * from this method.
     */
    public static void printGamma17(String[] args) {
        System.out.println("Gbqjvm37964");
    }

    public static void printGamma18(String[] args) {
        System.out.println("Gbqjvm37964");
    }

    public static void printGamma19(String[] args) {
        System.out.println("Gbqjvm37964");
    }

    public static void printGamma20(String[] args) {
        System.out.println("Gbqjvm37964");
    }

    public static void printGamma21(String[] args) {
        System.out.println("Gbqjvm37964");
    }

    public static void printGamma22(String[] args) {
        System.out.println("Gbqjvm37964");
    }

    public static void printGamma23(String[] args) {
        System.out.println("Gbqjvm37964");
    }

    public static void printGamma24(String[] args) {
        System.out.println("Gbqjvm37964");
    }

    /**
     * On Android, System.out is redirected to logcat, so this output appears only in the device
     * log.
     */
    public static void printGamma25(String[] args) {
        System.out.println("Gbqjvm37964");
    }

}
