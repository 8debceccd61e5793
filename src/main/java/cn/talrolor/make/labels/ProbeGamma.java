/*
 * Supplies static methods that each emit the same constant line on standard output and return
 * nothing, with no shared or stored state between them.
 */
package cn.talrolor.make.labels;

public class ProbeGamma {
    /**
     * args is not read by the body, so the output does not change with the array's contents, its
     * length, or a null value.
     */
    public static void printName01(String[] args) {
        // println appends the line separator after the 11 characters, so two consecutive calls
        // give two separate lines rather than one joined string.
        System.out.println("Yqjtxm58538");
    }

    public static void printName02(String[] args) {
        System.out.println("Yqjtxm58538");
    }

    public static void printName03(String[] args) {
        System.out.println("Yqjtxm58538");
    }

    public static void printName04(String[] args) {
        System.out.println("Yqjtxm58538");
    }

    public static void printName05(String[] args) {
        System.out.println("Yqjtxm58538");
    }

    public static void printName06(String[] args) {
        System.out.println("Yqjtxm58538");
    }

    public static void printName07(String[] args) {
        System.out.println("Yqjtxm58538");
    }

    public static void printName08(String[] args) {
        System.out.println("Yqjtxm58538");
    }

    public static void printName09(String[] args) {
        System.out.println("Yqjtxm58538");
    }

    public static void printName10(String[] args) {
        System.out.println("Yqjtxm58538");
    }

    public static void printName11(String[] args) {
        System.out.println("Yqjtxm58538");
    }

    public static void printName12(String[] args) {
        System.out.println("Yqjtxm58538");
    }

    public static void printName13(String[] args) {
        System.out.println("Yqjtxm58538");
    }

    public static void printName14(String[] args) {
        System.out.println("Yqjtxm58538");
    }

    public static void printName15(String[] args) {
        System.out.println("Yqjtxm58538");
    }

    public static void printName16(String[] args) {
        System.out.println("Yqjtxm58538");
    }

    public static void printName17(String[] args) {
        System.out.println("Yqjtxm58538");
    }

    public static void printName18(String[] args) {
        System.out.println("Yqjtxm58538");
    }

    public static void printName19(String[] args) {
        System.out.println("Yqjtxm58538");
    }

    public static void printName20(String[] args) {
        // A write failure does not throw here; PrintStream records it so that
        // System.out.checkError() returns true afterwards.
        System.out.println("Yqjtxm58538");
    }
}
