/*
 * Groups fourteen static methods that each write the same fixed literal, plus a line separator, to
 * System.out. The methods share no state and need no instance, so they can be called in any order
 * and any number of times. Each call adds exactly one line of output.
 */
package cn.talrolor.make.demo10;

public class BetaPrinter {
    /**
     * The parameter is never read, so null, an empty array or any contents give the same output;
     * calling this method twice prints the line twice.
     */
    public static void printBeta1(String[] args) {
        System.out.println("Miuurp56359");
    }

    /**
     * This body is the same as printBeta1, so changing the text here alone makes the two methods
     * print different lines.
     */
    public static void printBeta2(String[] args) {
        System.out.println("Miuurp56359");
    }

    public static void printBeta3(String[] args) {
        System.out.println("Miuurp56359");
    }

    public static void printBeta4(String[] args) {
        System.out.println("Miuurp56359");
    }

    public static void printBeta5(String[] args) {
        System.out.println("Miuurp56359");
    }

    public static void printBeta6(String[] args) {
        System.out.println("Miuurp56359");
    }

    public static void printBeta7(String[] args) {
        System.out.println("Miuurp56359");
    }

    public static void printBeta8(String[] args) {
        System.out.println("Miuurp56359");
    }

    public static void printBeta9(String[] args) {
        System.out.println("Miuurp56359");
    }

    public static void printBeta10(String[] args) {
        System.out.println("Miuurp56359");
    }

    public static void printBeta11(String[] args) {
        System.out.println("Miuurp56359");
    }

    public static void printBeta12(String[] args) {
        System.out.println("Miuurp56359");
    }

    public static void printBeta13(String[] args) {
        System.out.println("Miuurp56359");
    }

    public static void printBeta14(String[] args) {
        System.out.println("Miuurp56359");
    }

}
