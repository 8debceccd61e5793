/*
 * Holds 40 static methods, printName01 through printName40, that each write one fixed literal
 * followed by a line separator to standard output. This literal differs from each one used by the
 * other printer classes here. Every method ignores its String array argument, keeps no state and
 * returns void, so the only observable effect of a call is one more line of output. Calls do not
 * depend on one another and need no set-up step first.
 */
package cn.talrolor.make.demo3;

/**
 * No fields, no static initialiser and no constructor code, so there is nothing to configure
 * before calling any method.
 */
public class NamePrinterF {

    /**
     * The String[] parameter makes the signature match a program entry point's, but because the
     * name is printName01 and not main, launching the class does not run it. args is unused, so
     * null is harmless.
     */
    public static void printName01(String[] args) {
        // The literal is a compile-time constant, so each call passes the same interned String.
        // println adds the platform line separator after it, and output goes to the stream
        // installed by the most recent System.setOut, or to the console if none was set.
        System.out.println("Kavonu55949");
    }

    public static void printName02(String[] args) {
        System.out.println("Kavonu55949");
    }

    public static void printName03(String[] args) {
        System.out.println("Kavonu55949");
    }

    public static void printName04(String[] args) {
        System.out.println("Kavonu55949");
    }

    public static void printName05(String[] args) {
        System.out.println("Kavonu55949");
    }

    public static void printName06(String[] args) {
        System.out.println("Kavonu55949");
    }

    public static void printName07(String[] args) {
        System.out.println("Kavonu55949");
    }

    public static void printName08(String[] args) {
        System.out.println("Kavonu55949");
    }

    public static void printName09(String[] args) {
        System.out.println("Kavonu55949");
    }

    public static void printName10(String[] args) {
        System.out.println("Kavonu55949");
    }

    public static void printName11(String[] args) {
        System.out.println("Kavonu55949");
    }

    public static void printName12(String[] args) {
        System.out.println("Kavonu55949");
    }

    public static void printName13(String[] args) {
        System.out.println("Kavonu55949");
    }

    public static void printName14(String[] args) {
        System.out.println("Kavonu55949");
    }

    public static void printName15(String[] args) {
        System.out.println("Kavonu55949");
    }

    public static void printName16(String[] args) {
        System.out.println("Kavonu55949");
    }

    public static void printName17(String[] args) {
        System.out.println("Kavonu55949");
    }

    public static void printName18(String[] args) {
        System.out.println("Kavonu55949");
    }

    public static void printName19(String[] args) {
        System.out.println("Kavonu55949");
    }

    /**
     * One of 40 identical bodies. A caller comparing output cannot tell which numbered method
     * produced a line, only which class did.
     */
    public static void printName20(String[] args) {
        System.out.println("Kavonu55949");
    }

    public static void printName21(String[] args) {
        System.out.println("Kavonu55949");
    }

    public static void printName22(String[] args) {
        System.out.println("Kavonu55949");
    }

    public static void printName23(String[] args) {
        System.out.println("Kavonu55949");
    }

    public static void printName24(String[] args) {
        System.out.println("Kavonu55949");
    }

    public static void printName25(String[] args) {
        System.out.println("Kavonu55949");
    }

    public static void printName26(String[] args) {
        System.out.println("Kavonu55949");
    }

    public static void printName27(String[] args) {
        System.out.println("Kavonu55949");
    }

    public static void printName28(String[] args) {
        System.out.println("Kavonu55949");
    }

    public static void printName29(String[] args) {
        System.out.println("Kavonu55949");
    }

    public static void printName30(String[] args) {
        System.out.println("Kavonu55949");
    }

    /**
     * Its void, single String[] parameter shape lets it be used as a Consumer<String[]>, for
     * example NamePrinterF::printName31. Any array the consumer receives is ignored.
     */
    public static void printName31(String[] args) {
        System.out.println("Kavonu55949");
    }

    public static void printName32(String[] args) {
        System.out.println("Kavonu55949");
    }

    public static void printName33(String[] args) {
        System.out.println("Kavonu55949");
    }

    public static void printName34(String[] args) {
        System.out.println("Kavonu55949");
    }

    public static void printName35(String[] args) {
        System.out.println("Kavonu55949");
    }

    public static void printName36(String[] args) {
        System.out.println("Kavonu55949");
    }

    public static void printName37(String[] args) {
        System.out.println("Kavonu55949");
    }

    public static void printName38(String[] args) {
        System.out.println("Kavonu55949");
    }

    public static void printName39(String[] args) {
        System.out.println("Kavonu55949");
    }

    /**
     * Last method in the class. Any change to the printed literal must be repeated here and in all
     * 39 earlier methods, since each holds its own copy.
     */
    public static void printName40(String[] args) {
        System.out.println("Kavonu55949");
    }
}
