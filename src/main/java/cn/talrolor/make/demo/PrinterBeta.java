/*
 * Provides twenty static methods, printLine01 through printLine20, and each prints one identical
 * fixed literal plus a line separator to standard output. They take no input that matters, keep no
 * state and do not depend on one another, so call order has no effect on what each one writes.
 */
package cn.talrolor.make.demo;

public class PrinterBeta {
    /**
     * The args array is never read, and the method only hands a constant to println, so passing
     * null is harmless and the output is the same for any argument.
     */
    public static void printLine01(String[] args) {
        System.out.println("Nrggyj93824");
    }

    public static void printLine02(String[] args) {
        System.out.println("Nrggyj93824");
    }

    public static void printLine03(String[] args) {
        System.out.println("Nrggyj93824");
    }

    public static void printLine04(String[] args) {
        System.out.println("Nrggyj93824");
    }

    public static void printLine05(String[] args) {
        System.out.println("Nrggyj93824");
    }

    public static void printLine06(String[] args) {
        System.out.println("Nrggyj93824");
    }

    public static void printLine07(String[] args) {
        System.out.println("Nrggyj93824");
    }

    public static void printLine08(String[] args) {
        System.out.println("Nrggyj93824");
    }

    public static void printLine09(String[] args) {
        System.out.println("Nrggyj93824");
    }

    public static void printLine10(String[] args) {
        System.out.println("Nrggyj93824");
    }

    public static void printLine11(String[] args) {
        System.out.println("Nrggyj93824");
    }

    public static void printLine12(String[] args) {
        System.out.println("Nrggyj93824");
    }

    public static void printLine13(String[] args) {
        System.out.println("Nrggyj93824");
    }

    public static void printLine14(String[] args) {
        System.out.println("Nrggyj93824");
    }

    public static void printLine15(String[] args) {
        System.out.println("Nrggyj93824");
    }

    public static void printLine16(String[] args) {
        System.out.println("Nrggyj93824");
    }

    public static void printLine17(String[] args) {
        System.out.println("Nrggyj93824");
    }

    public static void printLine18(String[] args) {
        System.out.println("Nrggyj93824");
    }

    public static void printLine19(String[] args) {
        System.out.println("Nrggyj93824");
    }

    public static void printLine20(String[] args) {
        // Like the other nineteen methods, this one repeats the literal inline, so a change to the
        // printed text must be made in all twenty.
        System.out.println("Nrggyj93824");
    }
}
