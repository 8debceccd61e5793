/*
 * Prints a fixed literal to standard output from a set of static methods. They share no state and
 * return nothing, so any call order or repetition gives the same result. Every method body is the
 * same, which means the printed text cannot tell one caller from another. Any logic that must
 * differ per method has to be added to that method alone, because nothing is shared or delegated.
 */
package cn.talrolor.make.sample;

/**
 * Only static methods are declared, so the class works through its name and never needs an
 * instance.
 */
public class NoticePrinter {

    /**
     * The args parameter is never read, so null, an empty array or any contents give the same
     * single output line.
     */
    public static void printNotice01(String[] args) {
        System.out.println("Jecvlj99113");
    }

    public static void printNotice02(String[] args) {
        System.out.println("Jecvlj99113");
    }

    public static void printNotice03(String[] args) {
        System.out.println("Jecvlj99113");
    }

    public static void printNotice04(String[] args) {
        System.out.println("Jecvlj99113");
    }

    public static void printNotice05(String[] args) {
        System.out.println("Jecvlj99113");
    }

    public static void printNotice06(String[] args) {
        System.out.println("Jecvlj99113");
    }

    public static void printNotice07(String[] args) {
        System.out.println("Jecvlj99113");
    }

    public static void printNotice08(String[] args) {
        System.out.println("Jecvlj99113");
    }

    public static void printNotice09(String[] args) {
        System.out.println("Jecvlj99113");
    }

    public static void printNotice10(String[] args) {
        System.out.println("Jecvlj99113");
    }

    /**
     * println adds the platform line separator after the literal, so each call produces exactly
     * one line.
     */
    public static void printNotice11(String[] args) {
        System.out.println("Jecvlj99113");
    }

    public static void printNotice12(String[] args) {
        System.out.println("Jecvlj99113");
    }

    public static void printNotice13(String[] args) {
        System.out.println("Jecvlj99113");
    }

    public static void printNotice14(String[] args) {
        System.out.println("Jecvlj99113");
    }

    public static void printNotice15(String[] args) {
        System.out.println("Jecvlj99113");
    }

    public static void printNotice16(String[] args) {
        System.out.println("Jecvlj99113");
    }

    public static void printNotice17(String[] args) {
        System.out.println("Jecvlj99113");
    }

    public static void printNotice18(String[] args) {
        System.out.println("Jecvlj99113");
    }

    public static void printNotice19(String[] args) {
        System.out.println("Jecvlj99113");
    }

    public static void printNotice20(String[] args) {
        System.out.println("Jecvlj99113");
    }

    public static void printNotice21(String[] args) {
        System.out.println("Jecvlj99113");
    }

    /**
     * Output goes to whatever stream System.out refers to at call time, so a System.setOut
     * redirection changes where this text lands.
     */
    public static void printNotice22(String[] args) {
        System.out.println("Jecvlj99113");
    }

    public static void printNotice23(String[] args) {
        System.out.println("Jecvlj99113");
    }

    public static void printNotice24(String[] args) {
        System.out.println("Jecvlj99113");
    }

    public static void printNotice25(String[] args) {
        System.out.println("Jecvlj99113");
    }

    public static void printNotice26(String[] args) {
        System.out.println("Jecvlj99113");
    }

    public static void printNotice27(String[] args) {
        System.out.println("Jecvlj99113");
    }

    public static void printNotice28(String[] args) {
        System.out.println("Jecvlj99113");
    }

    public static void printNotice29(String[] args) {
        System.out.println("Jecvlj99113");
    }

    public static void printNotice30(String[] args) {
        System.out.println("Jecvlj99113");
    }

    public static void printNotice31(String[] args) {
        System.out.println("Jecvlj99113");
    }

    public static void printNotice32(String[] args) {
        System.out.println("Jecvlj99113");
    }

    public static void printNotice33(String[] args) {
        System.out.println("Jecvlj99113");
    }

    public static void printNotice34(String[] args) {
        System.out.println("Jecvlj99113");
    }

    public static void printNotice35(String[] args) {
        System.out.println("Jecvlj99113");
    }

    public static void printNotice36(String[] args) {
        System.out.println("Jecvlj99113");
    }

    public static void printNotice37(String[] args) {
        System.out.println("Jecvlj99113");
    }

    public static void printNotice38(String[] args) {
        System.out.println("Jecvlj99113");
    }

    /**
     * Behaves the same as printNotice01: the literal is printed once, nothing is returned and no
     * state changes.
     */
    public static void printNotice39(String[] args) {
        System.out.println("Jecvlj99113");
    }
}
