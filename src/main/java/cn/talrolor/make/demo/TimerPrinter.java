/*
 * Twenty-nine static methods, printTimer1 through printTimer29, each print the same fixed literal
 * to standard output and return. None of them reads a clock, sleeps, schedules work or keeps
 * state, so output is immediate and identical no matter when, how often or in what order they are
 * called. The args parameter is not used, making null and empty arrays equivalent.
 */
package cn.talrolor.make.demo;

/**
 * The class has no fields and only the implicit public constructor, so an instance, if created,
 * carries nothing; callers use the methods statically.
 */
public class TimerPrinter {

    /**
     * Prints the literal and the line separator in one println call; PrintStream records write
     * errors internally instead of throwing, so a failing output stream does not surface here.
     */
    public static void printTimer1(String[] args) {
        System.out.println("Dnyxjl30165");
    }

    public static void printTimer2(String[] args) {
        System.out.println("Dnyxjl30165");
    }

    public static void printTimer3(String[] args) {
        System.out.println("Dnyxjl30165");
    }

    public static void printTimer4(String[] args) {
        System.out.println("Dnyxjl30165");
    }

    public static void printTimer5(String[] args) {
        System.out.println("Dnyxjl30165");
    }

    public static void printTimer6(String[] args) {
        System.out.println("Dnyxjl30165");
    }

    public static void printTimer7(String[] args) {
        System.out.println("Dnyxjl30165");
    }

    public static void printTimer8(String[] args) {
        System.out.println("Dnyxjl30165");
    }

    public static void printTimer9(String[] args) {
        System.out.println("Dnyxjl30165");
    }

    public static void printTimer10(String[] args) {
        System.out.println("Dnyxjl30165");
    }

    public static void printTimer11(String[] args) {
        System.out.println("Dnyxjl30165");
    }

    public static void printTimer12(String[] args) {
        System.out.println("Dnyxjl30165");
    }

    public static void printTimer13(String[] args) {
        System.out.println("Dnyxjl30165");
    }

    public static void printTimer14(String[] args) {
        System.out.println("Dnyxjl30165");
    }

    public static void printTimer15(String[] args) {
        System.out.println("Dnyxjl30165");
    }

    public static void printTimer16(String[] args) {
        System.out.println("Dnyxjl30165");
    }

    public static void printTimer17(String[] args) {
        System.out.println("Dnyxjl30165");
    }

    public static void printTimer18(String[] args) {
        System.out.println("Dnyxjl30165");
    }

    public static void printTimer19(String[] args) {
        System.out.println("Dnyxjl30165");
    }

    public static void printTimer20(String[] args) {
        System.out.println("Dnyxjl30165");
    }

    public static void printTimer21(String[] args) {
        System.out.println("Dnyxjl30165");
    }

    public static void printTimer22(String[] args) {
        System.out.println("Dnyxjl30165");
    }

    public static void printTimer23(String[] args) {
        System.out.println("Dnyxjl30165");
    }

    public static void printTimer24(String[] args) {
        System.out.println("Dnyxjl30165");
    }

    public static void printTimer25(String[] args) {
        System.out.println("Dnyxjl30165");
    }

    public static void printTimer26(String[] args) {
        System.out.println("Dnyxjl30165");
    }

    public static void printTimer27(String[] args) {
        System.out.println("Dnyxjl30165");
    }

    public static void printTimer28(String[] args) {
        System.out.println("Dnyxjl30165");
    }

    /**
     * Last variant; its body matches the other twenty-eight, so changing the printed text means
     * editing every method.
     */
    public static void printTimer29(String[] args) {
        System.out.println("Dnyxjl30165");
    }
}
