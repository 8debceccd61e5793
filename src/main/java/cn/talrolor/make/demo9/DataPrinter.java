/*
 * Declares twelve static methods, printLine01 through printLine12, and each prints the same fixed
 * literal on its own line to standard output, with no fields or shared state.
 */
package cn.talrolor.make.demo9;

public class DataPrinter {
    public static void printLine01(String[] args) {
        System.out.println("Nhndmt64559");
    }

    public static void printLine02(String[] args) {
        System.out.println("Nhndmt64559");
    }

    public static void printLine03(String[] args) {
        System.out.println("Nhndmt64559");
    }

    public static void printLine04(String[] args) {
        System.out.println("Nhndmt64559");
    }

    public static void printLine05(String[] args) {
        System.out.println("Nhndmt64559");
    }

    public static void printLine06(String[] args) {
        System.out.println("Nhndmt64559");
    }

    public static void printLine07(String[] args) {
        System.out.println("Nhndmt64559");
    }

    public static void printLine08(String[] args) {
        System.out.println("Nhndmt64559");
    }

    public static void printLine09(String[] args) {
        System.out.println("Nhndmt64559");
    }

    public static void printLine10(String[] args) {
        System.out.println("Nhndmt64559");
    }

    public static void printLine11(String[] args) {
        System.out.println("Nhndmt64559");
    }

    /**
     * As in the other eleven, the args array is ignored here, so passing null cannot throw.
     */
    public static void printLine12(String[] args) {
        System.out.println("Nhndmt64559");
    }
}
