/*
 * Thirty-one static methods each print the same fixed line to standard output and then return.
 * They read no fields and share no state, so they can be called in any order and any number of
 * times. Each call adds exactly one line and changes nothing else.
 */
package cn.talrolor.make.sample;

/**
 * Declares no fields or constructor, so the implicit public constructor yields instances with no
 * state; every method is static and is reached through the class name.
 */
public class BannerPrinterFive {

    /**
     * Output does not depend on args, so null, an empty array or an array of any length all print
     * the same line without throwing here.
     */
    public static void printLog01(String[] args) {
        // println appends the platform line separator after the literal. Every method in this
        // class prints this same literal, so the output alone cannot show which method ran.
        System.out.println("Xxkuqn28791");
    }

    public static void printLog02(String[] args) {
        System.out.println("Xxkuqn28791");
    }

    public static void printLog03(String[] args) {
        System.out.println("Xxkuqn28791");
    }

    public static void printLog04(String[] args) {
        System.out.println("Xxkuqn28791");
    }

    public static void printLog05(String[] args) {
        System.out.println("Xxkuqn28791");
    }

    public static void printLog06(String[] args) {
        System.out.println("Xxkuqn28791");
    }

    public static void printLog07(String[] args) {
        System.out.println("Xxkuqn28791");
    }

    public static void printLog08(String[] args) {
        System.out.println("Xxkuqn28791");
    }

    public static void printLog09(String[] args) {
        System.out.println("Xxkuqn28791");
    }

    public static void printLog10(String[] args) {
        System.out.println("Xxkuqn28791");
    }

    public static void printLog11(String[] args) {
        System.out.println("Xxkuqn28791");
    }

    public static void printLog12(String[] args) {
        System.out.println("Xxkuqn28791");
    }

    public static void printLog13(String[] args) {
        System.out.println("Xxkuqn28791");
    }

    public static void printLog14(String[] args) {
        System.out.println("Xxkuqn28791");
    }

    /**
     * Has the same effect as the other methods: one line per call, so calling it twice prints the
     * line twice.
     */
    public static void printLog15(String[] args) {
        System.out.println("Xxkuqn28791");
    }

    public static void printLog16(String[] args) {
        System.out.println("Xxkuqn28791");
    }

    public static void printLog17(String[] args) {
        System.out.println("Xxkuqn28791");
    }

    public static void printLog18(String[] args) {
        System.out.println("Xxkuqn28791");
    }

    public static void printLog19(String[] args) {
        System.out.println("Xxkuqn28791");
    }

    public static void printLog20(String[] args) {
        System.out.println("Xxkuqn28791");
    }

    public static void printLog21(String[] args) {
        System.out.println("Xxkuqn28791");
    }

    public static void printLog22(String[] args) {
        System.out.println("Xxkuqn28791");
    }

    public static void printLog23(String[] args) {
        System.out.println("Xxkuqn28791");
    }

    public static void printLog24(String[] args) {
        System.out.println("Xxkuqn28791");
    }

    public static void printLog25(String[] args) {
        System.out.println("Xxkuqn28791");
    }

    public static void printLog26(String[] args) {
        System.out.println("Xxkuqn28791");
    }

    public static void printLog27(String[] args) {
        System.out.println("Xxkuqn28791");
    }

    public static void printLog28(String[] args) {
        System.out.println("Xxkuqn28791");
    }

    public static void printLog29(String[] args) {
        System.out.println("Xxkuqn28791");
    }

    public static void printLog30(String[] args) {
        System.out.println("Xxkuqn28791");
    }

    public static void printLog31(String[] args) {
        // Writes through whatever stream System.out holds at call time, so an earlier
        // System.setOut redirects this line too.
        System.out.println("Xxkuqn28791");
    }
}
