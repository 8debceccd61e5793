/*
 * Static methods that each print one fixed text line to standard output and ignore their argument.
 * They share no state, so callers may invoke any of them at any time and in any order. A null args
 * array is accepted because nothing dereferences it. Every method prints the same literal, which
 * differs from the text printed by the other logger classes in this package. That difference is
 * the only way to tell these calls apart from theirs in the output.
 */
package cn.talrolor.make.sample;

/**
 * Declares no fields or constructors, so the class keeps no data between calls. It can be used
 * without creating an instance.
 */
public class SecondaryLogger {

    /**
     * The args name and type match a main signature, but the JVM does not treat this method as an
     * entry point, so it runs only on a direct call. Output uses println, so each call writes one
     * line ending in the platform line separator.
     */
    public static void printSecondaryTag01(String[] args) {
        System.out.println("Kjxhxc66786");
    }

    public static void printSecondaryTag02(String[] args) {
        System.out.println("Kjxhxc66786");
    }

    public static void printSecondaryTag03(String[] args) {
        System.out.println("Kjxhxc66786");
    }

    public static void printSecondaryTag04(String[] args) {
        System.out.println("Kjxhxc66786");
    }

    public static void printSecondaryTag05(String[] args) {
        System.out.println("Kjxhxc66786");
    }

    public static void printSecondaryTag06(String[] args) {
        System.out.println("Kjxhxc66786");
    }

    public static void printSecondaryTag07(String[] args) {
        System.out.println("Kjxhxc66786");
    }

    public static void printSecondaryTag08(String[] args) {
        System.out.println("Kjxhxc66786");
    }

    public static void printSecondaryTag09(String[] args) {
        System.out.println("Kjxhxc66786");
    }

    public static void printSecondaryTag10(String[] args) {
        System.out.println("Kjxhxc66786");
    }

    public static void printSecondaryTag11(String[] args) {
        System.out.println("Kjxhxc66786");
    }

    public static void printSecondaryTag12(String[] args) {
        System.out.println("Kjxhxc66786");
    }

    public static void printSecondaryTag13(String[] args) {
        System.out.println("Kjxhxc66786");
    }

    public static void printSecondaryTag14(String[] args) {
        System.out.println("Kjxhxc66786");
    }

    public static void printSecondaryTag15(String[] args) {
        System.out.println("Kjxhxc66786");
    }

    public static void printSecondaryTag16(String[] args) {
        System.out.println("Kjxhxc66786");
    }

    public static void printSecondaryTag17(String[] args) {
        System.out.println("Kjxhxc66786");
    }

    public static void printSecondaryTag18(String[] args) {
        System.out.println("Kjxhxc66786");
    }

    public static void printSecondaryTag19(String[] args) {
        System.out.println("Kjxhxc66786");
    }

    public static void printSecondaryTag20(String[] args) {
        System.out.println("Kjxhxc66786");
    }

    public static void printSecondaryTag21(String[] args) {
        System.out.println("Kjxhxc66786");
    }

    public static void printSecondaryTag22(String[] args) {
        System.out.println("Kjxhxc66786");
    }

    public static void printSecondaryTag23(String[] args) {
        System.out.println("Kjxhxc66786");
    }

    public static void printSecondaryTag24(String[] args) {
        System.out.println("Kjxhxc66786");
    }

    public static void printSecondaryTag25(String[] args) {
        System.out.println("Kjxhxc66786");
    }

    public static void printSecondaryTag26(String[] args) {
        System.out.println("Kjxhxc66786");
    }

    public static void printSecondaryTag27(String[] args) {
        System.out.println("Kjxhxc66786");
    }

    public static void printSecondaryTag28(String[] args) {
        System.out.println("Kjxhxc66786");
    }

    public static void printSecondaryTag29(String[] args) {
        System.out.println("Kjxhxc66786");
    }

    public static void printSecondaryTag30(String[] args) {
        System.out.println("Kjxhxc66786");
    }

    public static void printSecondaryTag31(String[] args) {
        System.out.println("Kjxhxc66786");
    }

    public static void printSecondaryTag32(String[] args) {
        System.out.println("Kjxhxc66786");
    }

    public static void printSecondaryTag33(String[] args) {
        System.out.println("Kjxhxc66786");
    }

    public static void printSecondaryTag34(String[] args) {
        System.out.println("Kjxhxc66786");
    }

    public static void printSecondaryTag35(String[] args) {
        System.out.println("Kjxhxc66786");
    }

    public static void printSecondaryTag36(String[] args) {
        System.out.println("Kjxhxc66786");
    }

    /**
     * Each method holds a separate copy of the printed literal. Editing the text in one method
     * does not change what the others print.
     */
    public static void printSecondaryTag37(String[] args) {
        System.out.println("Kjxhxc66786");
    }
}
