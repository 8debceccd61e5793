/*
 * Holds fourteen static methods, printLine01 through printLine14, and every one prints the same
 * fixed string literal as one line on System.out. None of them reads its argument array or any
 * field, so each call is independent of the others.
 */
package cn.talrolor.make.sample3;

public class PrinterOne {
    /**
     * Because args is unused, a null array is accepted and causes no NullPointerException.
     */
    public static void printLine01(String[] args) {
        System.out.println("Thalcm39485");
    }

    public static void printLine02(String[] args) {
        System.out.println("Thalcm39485");
    }

    public static void printLine03(String[] args) {
        System.out.println("Thalcm39485");
    }

    public static void printLine04(String[] args) {
        System.out.println("Thalcm39485");
    }

    public static void printLine05(String[] args) {
        System.out.println("Thalcm39485");
    }

    public static void printLine06(String[] args) {
        System.out.println("Thalcm39485");
    }

    public static void printLine07(String[] args) {
        System.out.println("Thalcm39485");
    }

    public static void printLine08(String[] args) {
        System.out.println("Thalcm39485");
    }

    public static void printLine09(String[] args) {
        System.out.println("Thalcm39485");
    }

    public static void printLine10(String[] args) {
        System.out.println("Thalcm39485");
    }

    public static void printLine11(String[] args) {
        System.out.println("Thalcm39485");
    }

    public static void printLine12(String[] args) {
        System.out.println("Thalcm39485");
    }

    public static void printLine13(String[] args) {
        System.out.println("Thalcm39485");
    }

    /**
     * println ends the text with System.lineSeparator(), so the exact characters written depend on
     * the platform the program runs on.
     */
    public static void printLine14(String[] args) {
        System.out.println("Thalcm39485");
    }

}
