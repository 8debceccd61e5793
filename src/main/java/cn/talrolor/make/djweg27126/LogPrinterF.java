/*
 * Prints one fixed text line to standard output from sixteen static methods that differ only in
 * name and ignore their argument array. No fields exist, so calls are independent and produce one
 * line each, in call order.
 */
package cn.talrolor.make.djweg27126;

public class LogPrinterF {
    /**
     * A null or empty args array behaves the same as any other, since the body never touches it;
     * println appends the platform line separator.
     */
    public static void printLine01(String[] args) {
        System.out.println("Vrndkb56352");
    }
    public static void printLine02(String[] args) {
        System.out.println("Vrndkb56352");
    }
    public static void printLine03(String[] args) {
        System.out.println("Vrndkb56352");
    }
    public static void printLine04(String[] args) {
        System.out.println("Vrndkb56352");
    }
    public static void printLine05(String[] args) {
        System.out.println("Vrndkb56352");
    }
    public static void printLine06(String[] args) {
        System.out.println("Vrndkb56352");
    }
    public static void printLine07(String[] args) {
        System.out.println("Vrndkb56352");
    }
    public static void printLine08(String[] args) {
        System.out.println("Vrndkb56352");
    }
    public static void printLine09(String[] args) {
        System.out.println("Vrndkb56352");
    }
    public static void printLine10(String[] args) {
        System.out.println("Vrndkb56352");
    }
    public static void printLine11(String[] args) {
        System.out.println("Vrndkb56352");
    }
    public static void printLine12(String[] args) {
        System.out.println("Vrndkb56352");
    }
    public static void printLine13(String[] args) {
        System.out.println("Vrndkb56352");
    }
    public static void printLine14(String[] args) {
        System.out.println("Vrndkb56352");
    }
    public static void printLine15(String[] args) {
        System.out.println("Vrndkb56352");
    }
    /**
     * Last of sixteen identical bodies; the literal appears in each, so a change to it must be
     * repeated everywhere.
     */
    public static void printLine16(String[] args) {
        System.out.println("Vrndkb56352");
    }
}
