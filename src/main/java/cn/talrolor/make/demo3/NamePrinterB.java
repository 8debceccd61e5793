/*
 * Offers 45 static methods, printName01 through printName45, that each print the same fixed
 * literal on its own line to standard output. The literal differs from the one in each of the
 * other printer classes in this package. The methods keep no state, return nothing and ignore
 * their String array argument, so a call's only effect is the single line it writes. Calls are
 * independent of one another, and the output of several calls appears in the order they were made
 * on one thread.
 */
package cn.talrolor.make.demo3;

/**
 * Has no fields, so there is nothing to initialise or reset between calls, and the class can be
 * used without creating an instance.
 */
public class NamePrinterB {

    /**
     * Accepts args only to match the common String[] parameter shape and never touches it. A null
     * array therefore does not cause a NullPointerException, and the array's length makes no
     * difference.
     */
    public static void printName01(String[] args) {
        // The argument is a compile-time constant, so every call passes the same interned String
        // instance and allocates no new text. println then appends the line separator for the
        // running platform, which may differ between operating systems.
        System.out.println("Hyrnaw77052");
    }

    public static void printName02(String[] args) {
        System.out.println("Hyrnaw77052");
    }

    public static void printName03(String[] args) {
        System.out.println("Hyrnaw77052");
    }

    public static void printName04(String[] args) {
        System.out.println("Hyrnaw77052");
    }

    public static void printName05(String[] args) {
        System.out.println("Hyrnaw77052");
    }

    public static void printName06(String[] args) {
        System.out.println("Hyrnaw77052");
    }

    public static void printName07(String[] args) {
        System.out.println("Hyrnaw77052");
    }

    public static void printName08(String[] args) {
        System.out.println("Hyrnaw77052");
    }

    public static void printName09(String[] args) {
        System.out.println("Hyrnaw77052");
    }

    public static void printName10(String[] args) {
        System.out.println("Hyrnaw77052");
    }

    public static void printName11(String[] args) {
        System.out.println("Hyrnaw77052");
    }

    public static void printName12(String[] args) {
        System.out.println("Hyrnaw77052");
    }

    public static void printName13(String[] args) {
        System.out.println("Hyrnaw77052");
    }

    public static void printName14(String[] args) {
        System.out.println("Hyrnaw77052");
    }

    public static void printName15(String[] args) {
        System.out.println("Hyrnaw77052");
    }

    public static void printName16(String[] args) {
        System.out.println("Hyrnaw77052");
    }

    public static void printName17(String[] args) {
        System.out.println("Hyrnaw77052");
    }

    public static void printName18(String[] args) {
        System.out.println("Hyrnaw77052");
    }

    public static void printName19(String[] args) {
        System.out.println("Hyrnaw77052");
    }

    /**
     * Same body as the methods around it; callers that need the literal as a value rather than as
     * output cannot get it from any method here, because each one returns void.
     */
    public static void printName20(String[] args) {
        System.out.println("Hyrnaw77052");
    }

    public static void printName21(String[] args) {
        System.out.println("Hyrnaw77052");
    }

    public static void printName22(String[] args) {
        System.out.println("Hyrnaw77052");
    }

    public static void printName23(String[] args) {
        System.out.println("Hyrnaw77052");
    }

    public static void printName24(String[] args) {
        System.out.println("Hyrnaw77052");
    }

    public static void printName25(String[] args) {
        System.out.println("Hyrnaw77052");
    }

    public static void printName26(String[] args) {
        System.out.println("Hyrnaw77052");
    }

    public static void printName27(String[] args) {
        System.out.println("Hyrnaw77052");
    }

    public static void printName28(String[] args) {
        System.out.println("Hyrnaw77052");
    }

    public static void printName29(String[] args) {
        System.out.println("Hyrnaw77052");
    }

    public static void printName30(String[] args) {
        System.out.println("Hyrnaw77052");
    }

    public static void printName31(String[] args) {
        System.out.println("Hyrnaw77052");
    }

    public static void printName32(String[] args) {
        System.out.println("Hyrnaw77052");
    }

    public static void printName33(String[] args) {
        System.out.println("Hyrnaw77052");
    }

    public static void printName34(String[] args) {
        System.out.println("Hyrnaw77052");
    }

    public static void printName35(String[] args) {
        System.out.println("Hyrnaw77052");
    }

    public static void printName36(String[] args) {
        System.out.println("Hyrnaw77052");
    }

    /**
     * Because the method is void with one String[] parameter, it fits
     * java.util.function.Consumer<String[]> and can be passed as NamePrinterB::printName37 where
     * such a consumer is expected.
     */
    public static void printName37(String[] args) {
        System.out.println("Hyrnaw77052");
    }

    public static void printName38(String[] args) {
        System.out.println("Hyrnaw77052");
    }

    public static void printName39(String[] args) {
        System.out.println("Hyrnaw77052");
    }

    public static void printName40(String[] args) {
        System.out.println("Hyrnaw77052");
    }

    public static void printName41(String[] args) {
        System.out.println("Hyrnaw77052");
    }

    public static void printName42(String[] args) {
        System.out.println("Hyrnaw77052");
    }

    public static void printName43(String[] args) {
        System.out.println("Hyrnaw77052");
    }

    public static void printName44(String[] args) {
        System.out.println("Hyrnaw77052");
    }

    /**
     * Highest-numbered method in this class. Like the rest, it ignores its argument and writes one
     * line, so a caller choosing among the numbered methods gets identical output from any of
     * them.
     */
    public static void printName45(String[] args) {
        System.out.println("Hyrnaw77052");
    }
}
