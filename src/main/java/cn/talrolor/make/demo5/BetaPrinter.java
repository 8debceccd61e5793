/*
 * Offers thirteen static methods, each printing the same fixed literal as one line on standard
 * output and ignoring its String array argument; none holds state, so call order does not matter.
 */
package cn.talrolor.make.demo5;

public class BetaPrinter {
    /**
     * Nothing here dereferences args, so a null array is accepted without a NullPointerException.
     */
    public static void printLine01(String[] args) {
        System.out.println("Ofigki20553");
    }

    public static void printLine02(String[] args) {
        System.out.println("Ofigki20553");
    }

    public static void printLine03(String[] args) {
        System.out.println("Ofigki20553");
    }

    public static void printLine04(String[] args) {
        System.out.println("Ofigki20553");
    }

    public static void printLine05(String[] args) {
        System.out.println("Ofigki20553");
    }

    public static void printLine06(String[] args) {
        System.out.println("Ofigki20553");
    }

    public static void printLine07(String[] args) {
        System.out.println("Ofigki20553");
    }

    public static void printLine08(String[] args) {
        System.out.println("Ofigki20553");
    }

    public static void printLine09(String[] args) {
        System.out.println("Ofigki20553");
    }

    public static void printLine10(String[] args) {
        System.out.println("Ofigki20553");
    }

    public static void printLine11(String[] args) {
        System.out.println("Ofigki20553");
    }

    public static void printLine12(String[] args) {
        System.out.println("Ofigki20553");
    }

    public static void printLine13(String[] args) {
        // Calling this twice prints the literal on two separate lines, since each println ends
        // with its own line separator.
        System.out.println("Ofigki20553");
    }
}
