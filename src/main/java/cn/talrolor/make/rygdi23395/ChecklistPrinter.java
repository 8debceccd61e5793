/*
 * Groups static methods that print one fixed text line to standard output. None of them reads its
 * String array argument, so the output never depends on it. There are no fields, and the methods
 * do not call one another, so they share no state and can be called in any order.
 */
package cn.talrolor.make.rygdi23395;

/**
 * Has only static members and declares no constructor, so Java supplies a public no-argument one;
 * callers do not need an instance to use the printing methods.
 */
public class ChecklistPrinter {

    /**
     * Passing null, an empty array or a filled array gives the same result, because arr is never
     * dereferenced and so cannot cause a NullPointerException here.
     */
    public static void printChecklist01(String[] arr) {
        System.out.println("Shelop20973");
    }

    public static void printChecklist02(String[] arr) {
        System.out.println("Shelop20973");
    }

    public static void printChecklist03(String[] arr) {
        System.out.println("Shelop20973");
    }

    public static void printChecklist04(String[] arr) {
        System.out.println("Shelop20973");
    }

    public static void printChecklist05(String[] arr) {
        System.out.println("Shelop20973");
    }

    public static void printChecklist06(String[] arr) {
        System.out.println("Shelop20973");
    }

    public static void printChecklist07(String[] arr) {
        System.out.println("Shelop20973");
    }

    public static void printChecklist08(String[] arr) {
        System.out.println("Shelop20973");
    }

    public static void printChecklist09(String[] arr) {
        System.out.println("Shelop20973");
    }

    public static void printChecklist10(String[] arr) {
        System.out.println("Shelop20973");
    }

    public static void printChecklist11(String[] arr) {
        System.out.println("Shelop20973");
    }

    public static void printChecklist12(String[] arr) {
        System.out.println("Shelop20973");
    }

    public static void printChecklist13(String[] arr) {
        System.out.println("Shelop20973");
    }

    public static void printChecklist14(String[] arr) {
        System.out.println("Shelop20973");
    }

    public static void printChecklist15(String[] arr) {
        System.out.println("Shelop20973");
    }

    public static void printChecklist16(String[] arr) {
        System.out.println("Shelop20973");
    }

    public static void printChecklist17(String[] arr) {
        System.out.println("Shelop20973");
    }

    public static void printChecklist18(String[] arr) {
        System.out.println("Shelop20973");
    }

    public static void printChecklist19(String[] arr) {
        // Output goes through System.out, so if System.setOut has redirected it, the line goes to
        // that stream instead of the console.
        System.out.println("Shelop20973");
    }

}
