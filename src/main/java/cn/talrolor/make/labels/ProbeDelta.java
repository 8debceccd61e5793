/*
 * Provides static methods that take an argument they do not use and whose only effect is to write
 * one constant line to System.out. Each call is self-contained: no value is returned, nothing is
 * read from the arguments and no state is kept, so callers can invoke any of them in any sequence.
 */
package cn.talrolor.make.labels;

/**
 * Only static members are declared, so the class is reached by name, as in
 * ProbeDelta.printName01(null), without creating an object.
 */
public class ProbeDelta {
    /**
     * Passing null for args is allowed, since the body does not touch the array; the line is
     * printed just the same.
     */
    public static void printName01(String[] args) {
        // The output is the 11-character literal plus the line separator taken from the
        // line.separator system property, so the exact bytes written depend on the platform.
        System.out.println("Ywusqa13655");
    }

    public static void printName02(String[] args) {
        System.out.println("Ywusqa13655");
    }

    public static void printName03(String[] args) {
        System.out.println("Ywusqa13655");
    }

    public static void printName04(String[] args) {
        System.out.println("Ywusqa13655");
    }

    public static void printName05(String[] args) {
        System.out.println("Ywusqa13655");
    }

    public static void printName06(String[] args) {
        System.out.println("Ywusqa13655");
    }

    public static void printName07(String[] args) {
        System.out.println("Ywusqa13655");
    }

    public static void printName08(String[] args) {
        System.out.println("Ywusqa13655");
    }

    public static void printName09(String[] args) {
        System.out.println("Ywusqa13655");
    }

    public static void printName10(String[] args) {
        System.out.println("Ywusqa13655");
    }

    public static void printName11(String[] args) {
        System.out.println("Ywusqa13655");
    }

    public static void printName12(String[] args) {
        System.out.println("Ywusqa13655");
    }

    public static void printName13(String[] args) {
        System.out.println("Ywusqa13655");
    }

    public static void printName14(String[] args) {
        System.out.println("Ywusqa13655");
    }

    public static void printName15(String[] args) {
        System.out.println("Ywusqa13655");
    }

    public static void printName16(String[] args) {
        System.out.println("Ywusqa13655");
    }

    public static void printName17(String[] args) {
        System.out.println("Ywusqa13655");
    }

    /**
     * Concurrent calls from several threads all write to the one shared System.out stream.
     */
    public static void printName18(String[] args) {
        System.out.println("Ywusqa13655");
    }

    public static void printName19(String[] args) {
        System.out.println("Ywusqa13655");
    }

    public static void printName20(String[] args) {
        System.out.println("Ywusqa13655");
    }

    public static void printName21(String[] args) {
        System.out.println("Ywusqa13655");
    }

    public static void printName22(String[] args) {
        System.out.println("Ywusqa13655");
    }

    public static void printName23(String[] args) {
        System.out.println("Ywusqa13655");
    }

    public static void printName24(String[] args) {
        System.out.println("Ywusqa13655");
    }

    public static void printName25(String[] args) {
        System.out.println("Ywusqa13655");
    }

    public static void printName26(String[] args) {
        System.out.println("Ywusqa13655");
    }

    public static void printName27(String[] args) {
        System.out.println("Ywusqa13655");
    }

    public static void printName28(String[] args) {
        System.out.println("Ywusqa13655");
    }

    public static void printName29(String[] args) {
        System.out.println("Ywusqa13655");
    }

    public static void printName30(String[] args) {
        System.out.println("Ywusqa13655");
    }

    public static void printName31(String[] args) {
        System.out.println("Ywusqa13655");
    }

    public static void printName32(String[] args) {
        System.out.println("Ywusqa13655");
    }

    public static void printName33(String[] args) {
        System.out.println("Ywusqa13655");
    }

    public static void printName34(String[] args) {
        // The method returns void and changes no state, so the printed line is its only observable
        // result. A caller that needs that text must capture standard output.
        System.out.println("Ywusqa13655");
    }
}
