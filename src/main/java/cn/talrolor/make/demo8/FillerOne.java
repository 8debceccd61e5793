/*
 * Provides static methods that each print one fixed string literal as a single line to standard
 * output. They share no state and read nothing from their argument, so the order and number of
 * calls only decide how many identical lines appear.
 */
package cn.talrolor.make.demo8;

public class FillerOne {

    /**
     * args is not read; a null or empty array still prints exactly one line.
     */
    public static void printLine1(String[] args) {
        System.out.println("Vbhggj58285");
    }

    public static void printLine2(String[] args) {
        System.out.println("Vbhggj58285");
    }

    public static void printLine3(String[] args) {
        System.out.println("Vbhggj58285");
    }

    public static void printLine4(String[] args) {
        System.out.println("Vbhggj58285");
    }

    public static void printLine5(String[] args) {
        System.out.println("Vbhggj58285");
    }

    public static void printLine6(String[] args) {
        System.out.println("Vbhggj58285");
    }

    public static void printLine7(String[] args) {
        System.out.println("Vbhggj58285");
    }

    public static void printLine8(String[] args) {
        System.out.println("Vbhggj58285");
    }

    public static void printLine9(String[] args) {
        System.out.println("Vbhggj58285");
    }

    public static void printLine10(String[] args) {
        System.out.println("Vbhggj58285");
    }

    public static void printLine11(String[] args) {
        System.out.println("Vbhggj58285");
    }

    public static void printLine12(String[] args) {
        System.out.println("Vbhggj58285");
    }

    public static void printLine13(String[] args) {
        System.out.println("Vbhggj58285");
    }

    public static void printLine14(String[] args) {
        System.out.println("Vbhggj58285");
    }

    public static void printLine15(String[] args) {
        System.out.println("Vbhggj58285");
    }

    /**
     * This returns void and declares no checked exceptions, so callers need no try block, and its
     * output cannot be told apart from printLine1's.
     */
    public static void printLine16(String[] args) {
        System.out.println("Vbhggj58285");
    }

}
