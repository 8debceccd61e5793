/*
 * Prints one fixed text line to standard output from twenty-seven static methods that differ only
 * in name; each ignores its argument array and writes the same literal. The class keeps no state,
 * so calls are independent and may come in any order, each adding one line.
 */
package cn.talrolor.make.djweg27126;

public class LogPrinterB {
    /**
     * This literal differs from the one used by each of the other printer classes in this package,
     * so a captured line shows which class ran, though not which of its methods.
     */
    public static void printLine01(String[] args) {
        System.out.println("Uwtnrx9471");
    }
    public static void printLine02(String[] args) {
        System.out.println("Uwtnrx9471");
    }
    public static void printLine03(String[] args) {
        System.out.println("Uwtnrx9471");
    }
    public static void printLine04(String[] args) {
        System.out.println("Uwtnrx9471");
    }
    public static void printLine05(String[] args) {
        System.out.println("Uwtnrx9471");
    }
    public static void printLine06(String[] args) {
        System.out.println("Uwtnrx9471");
    }
    public static void printLine07(String[] args) {
        System.out.println("Uwtnrx9471");
    }
    public static void printLine08(String[] args) {
        System.out.println("Uwtnrx9471");
    }
    public static void printLine09(String[] args) {
        System.out.println("Uwtnrx9471");
    }
    public static void printLine10(String[] args) {
        System.out.println("Uwtnrx9471");
    }
    public static void printLine11(String[] args) {
        System.out.println("Uwtnrx9471");
    }
    public static void printLine12(String[] args) {
        System.out.println("Uwtnrx9471");
    }
    public static void printLine13(String[] args) {
        System.out.println("Uwtnrx9471");
    }
    public static void printLine14(String[] args) {
        System.out.println("Uwtnrx9471");
    }
    public static void printLine15(String[] args) {
        System.out.println("Uwtnrx9471");
    }
    public static void printLine16(String[] args) {
        System.out.println("Uwtnrx9471");
    }
    public static void printLine17(String[] args) {
        System.out.println("Uwtnrx9471");
    }
    public static void printLine18(String[] args) {
        System.out.println("Uwtnrx9471");
    }
    public static void printLine19(String[] args) {
        System.out.println("Uwtnrx9471");
    }
    /**
     * As with every method here, args may be null or empty without effect, since the body never
     * touches it.
     */
    public static void printLine20(String[] args) {
        System.out.println("Uwtnrx9471");
    }
    public static void printLine21(String[] args) {
        System.out.println("Uwtnrx9471");
    }
    public static void printLine22(String[] args) {
        System.out.println("Uwtnrx9471");
    }
    public static void printLine23(String[] args) {
        System.out.println("Uwtnrx9471");
    }
    public static void printLine24(String[] args) {
        System.out.println("Uwtnrx9471");
    }
    public static void printLine25(String[] args) {
        System.out.println("Uwtnrx9471");
    }
    public static void printLine26(String[] args) {
        System.out.println("Uwtnrx9471");
    }
    /**
     * Changing the printed text means editing each of the twenty-seven bodies, because the literal
     * is repeated rather than held in a shared constant.
     */
    public static void printLine27(String[] args) {
        System.out.println("Uwtnrx9471");
    }
}
