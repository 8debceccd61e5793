/*
 * Fifteen static methods each write one identical fixed line to standard output. No fields, input
 * or return value link them, so any subset may be called in any order, and each call adds exactly
 * one line.
 */
package cn.talrolor.make.sample3;

public class DebugPrinter {

    /**
     * Output does not depend on args, so null or an empty array behaves like any other value.
     */
    public static void printDebugLine01(String[] args) {
        System.out.println("Afucib6804");
    }

    public static void printDebugLine02(String[] args) {
        System.out.println("Afucib6804");
    }

    public static void printDebugLine03(String[] args) {
        System.out.println("Afucib6804");
    }

    public static void printDebugLine04(String[] args) {
        System.out.println("Afucib6804");
    }

    public static void printDebugLine05(String[] args) {
        System.out.println("Afucib6804");
    }

    public static void printDebugLine06(String[] args) {
        System.out.println("Afucib6804");
    }

    public static void printDebugLine07(String[] args) {
        System.out.println("Afucib6804");
    }

    public static void printDebugLine08(String[] args) {
        System.out.println("Afucib6804");
    }

    public static void printDebugLine09(String[] args) {
        System.out.println("Afucib6804");
    }

    public static void printDebugLine10(String[] args) {
        System.out.println("Afucib6804");
    }

    public static void printDebugLine11(String[] args) {
        System.out.println("Afucib6804");
    }

    public static void printDebugLine12(String[] args) {
        System.out.println("Afucib6804");
    }

    public static void printDebugLine13(String[] args) {
        System.out.println("Afucib6804");
    }

    public static void printDebugLine14(String[] args) {
        System.out.println("Afucib6804");
    }

    /**
     * Ends the numbered series; its output cannot be told apart from the first method's, since
     * both print the same literal.
     */
    public static void printDebugLine15(String[] args) {
        System.out.println("Afucib6804");
    }
}
