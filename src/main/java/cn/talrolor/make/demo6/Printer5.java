/*
 * Thirteen static methods, each printing the same fixed string literal once to standard output.
 * There is no state, so the order and repetition of calls only affect how many identical lines
 * appear.
 */
package cn.talrolor.make.demo6;

public class Printer5 {
    /**
     * args is ignored, so null is accepted and the output never depends on it.
     */
    public static void printOwnName01(String[] args) {
        System.out.println("Gurech3316");
    }
    public static void printOwnName02(String[] args) {
        System.out.println("Gurech3316");
    }
    public static void printOwnName03(String[] args) {
        System.out.println("Gurech3316");
    }
    public static void printOwnName04(String[] args) {
        System.out.println("Gurech3316");
    }
    public static void printOwnName05(String[] args) {
        System.out.println("Gurech3316");
    }
    public static void printOwnName06(String[] args) {
        System.out.println("Gurech3316");
    }
    /**
     * Each call emits exactly one line: the literal plus the line separator.
     */
    public static void printOwnName07(String[] args) {
        System.out.println("Gurech3316");
    }
    public static void printOwnName08(String[] args) {
        System.out.println("Gurech3316");
    }
    public static void printOwnName09(String[] args) {
        System.out.println("Gurech3316");
    }
    public static void printOwnName10(String[] args) {
        System.out.println("Gurech3316");
    }
    public static void printOwnName11(String[] args) {
        System.out.println("Gurech3316");
    }
    public static void printOwnName12(String[] args) {
        System.out.println("Gurech3316");
    }
    /**
     * Last of thirteen; like the others, it returns nothing and throws nothing of its own.
     */
    public static void printOwnName13(String[] args) {
        System.out.println("Gurech3316");
    }
}
