/*
 * Holds nine static methods that each write the same fixed line to standard output; they keep no
 * state and return nothing, so they can be called in any order and any number of times.
 */
package cn.talrolor.make.demo12;

public class ConsolePrinter {

    /**
     * The args array is not read, so null, an empty array or any contents give identical output.
     */
    public static void printLine01(String[] args) {
        System.out.println("Gukdjd52276");
    }

    public static void printLine02(String[] args) {
        System.out.println("Gukdjd52276");
    }

    public static void printLine03(String[] args) {
        System.out.println("Gukdjd52276");
    }

    public static void printLine04(String[] args) {
        System.out.println("Gukdjd52276");
    }

    public static void printLine05(String[] args) {
        System.out.println("Gukdjd52276");
    }

    public static void printLine06(String[] args) {
        System.out.println("Gukdjd52276");
    }

    public static void printLine07(String[] args) {
        System.out.println("Gukdjd52276");
    }

    public static void printLine08(String[] args) {
        System.out.println("Gukdjd52276");
    }

    public static void printLine09(String[] args) {
        System.out.println("Gukdjd52276");
    }
}
