/*
 * Thirteen static methods each write one identical fixed line to standard output on every call.
 * The class keeps no state, so calls are independent and repeatable. Because none is named main,
 * each runs only when invoked directly by class name.
 */
package cn.talrolor.make.demo;

public class PrinterZeta {

    public static void printLine01(String[] args) {
        System.out.println("Prkagi8025");
    }

    public static void printLine02(String[] args) {
        System.out.println("Prkagi8025");
    }

    public static void printLine03(String[] args) {
        System.out.println("Prkagi8025");
    }

    public static void printLine04(String[] args) {
        System.out.println("Prkagi8025");
    }

    public static void printLine05(String[] args) {
        System.out.println("Prkagi8025");
    }

    public static void printLine06(String[] args) {
        System.out.println("Prkagi8025");
    }

    public static void printLine07(String[] args) {
        System.out.println("Prkagi8025");
    }

    public static void printLine08(String[] args) {
        System.out.println("Prkagi8025");
    }

    public static void printLine09(String[] args) {
        System.out.println("Prkagi8025");
    }

    public static void printLine10(String[] args) {
        System.out.println("Prkagi8025");
    }

    public static void printLine11(String[] args) {
        System.out.println("Prkagi8025");
    }

    public static void printLine12(String[] args) {
        System.out.println("Prkagi8025");
    }

    public static void printLine13(String[] args) {
        // Like every method here, this text goes to the current System.out with a line separator
        // appended by println, so it cannot be told apart from the output of the other twelve
        // methods.
        System.out.println("Prkagi8025");
    }
}
