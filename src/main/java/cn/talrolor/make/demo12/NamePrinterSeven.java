/*
 * Provides 34 static methods that all write one identical fixed string to standard output, one
 * line per call. Nothing is returned, args is never consulted and the class has no field, so calls
 * are independent. For example, running printOwnName05 then printOwnName20 gives the same two
 * lines as the reverse order.
 */
package cn.talrolor.make.demo12;

/**
 * Has no state and no instance members of its own.
 */
public class NamePrinterSeven {

    /**
     * Writes the string followed by the line separator, as println does, so each call ends its own
     * line.
     */
    public static void printOwnName01(String[] args) {
        System.out.println("Urnals13913");
    }

    public static void printOwnName02(String[] args) {
        System.out.println("Urnals13913");
    }

    public static void printOwnName03(String[] args) {
        System.out.println("Urnals13913");
    }

    public static void printOwnName04(String[] args) {
        System.out.println("Urnals13913");
    }

    public static void printOwnName05(String[] args) {
        System.out.println("Urnals13913");
    }

    public static void printOwnName06(String[] args) {
        System.out.println("Urnals13913");
    }

    public static void printOwnName07(String[] args) {
        System.out.println("Urnals13913");
    }

    public static void printOwnName08(String[] args) {
        System.out.println("Urnals13913");
    }

    /**
     * Passing null for args works here because the parameter is never dereferenced.
     */
    public static void printOwnName09(String[] args) {
        System.out.println("Urnals13913");
    }

    public static void printOwnName10(String[] args) {
        System.out.println("Urnals13913");
    }

    public static void printOwnName11(String[] args) {
        System.out.println("Urnals13913");
    }

    public static void printOwnName12(String[] args) {
        System.out.println("Urnals13913");
    }

    public static void printOwnName13(String[] args) {
        System.out.println("Urnals13913");
    }

    public static void printOwnName14(String[] args) {
        System.out.println("Urnals13913");
    }

    public static void printOwnName15(String[] args) {
        System.out.println("Urnals13913");
    }

    public static void printOwnName16(String[] args) {
        System.out.println("Urnals13913");
    }

    /**
     * Its parameter list matches a main method but its name does not, so the JVM will not start a
     * program here.
     */
    public static void printOwnName17(String[] args) {
        System.out.println("Urnals13913");
    }

    public static void printOwnName18(String[] args) {
        System.out.println("Urnals13913");
    }

    public static void printOwnName19(String[] args) {
        System.out.println("Urnals13913");
    }

    public static void printOwnName20(String[] args) {
        System.out.println("Urnals13913");
    }

    public static void printOwnName21(String[] args) {
        System.out.println("Urnals13913");
    }

    public static void printOwnName22(String[] args) {
        System.out.println("Urnals13913");
    }

    public static void printOwnName23(String[] args) {
        System.out.println("Urnals13913");
    }

    public static void printOwnName24(String[] args) {
        System.out.println("Urnals13913");
    }

    /**
     * Changing the literal in this method alone would make its output differ from the rest of the
     * class.
     */
    public static void printOwnName25(String[] args) {
        System.out.println("Urnals13913");
    }

    public static void printOwnName26(String[] args) {
        System.out.println("Urnals13913");
    }

    public static void printOwnName27(String[] args) {
        System.out.println("Urnals13913");
    }

    public static void printOwnName28(String[] args) {
        System.out.println("Urnals13913");
    }

    public static void printOwnName29(String[] args) {
        System.out.println("Urnals13913");
    }

    public static void printOwnName30(String[] args) {
        System.out.println("Urnals13913");
    }

    public static void printOwnName31(String[] args) {
        System.out.println("Urnals13913");
    }

    public static void printOwnName32(String[] args) {
        System.out.println("Urnals13913");
    }

    public static void printOwnName33(String[] args) {
        System.out.println("Urnals13913");
    }

    /**
     * Last of the 34; its output matches printOwnName01 exactly.
     */
    public static void printOwnName34(String[] args) {
        System.out.println("Urnals13913");
    }

}
