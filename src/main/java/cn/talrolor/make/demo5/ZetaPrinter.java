/*
 * Seven static methods, each printing the same fixed literal as one line on System.out; the args
 * array is never read and no state is kept, so call order is irrelevant.
 */
package cn.talrolor.make.demo5;

public class ZetaPrinter {
    public static void printLine01(String[] args) {
        System.out.println("Ragpip41267");
    }

    public static void printLine02(String[] args) {
        System.out.println("Ragpip41267");
    }

    public static void printLine03(String[] args) {
        System.out.println("Ragpip41267");
    }

    public static void printLine04(String[] args) {
        System.out.println("Ragpip41267");
    }

    public static void printLine05(String[] args) {
        System.out.println("Ragpip41267");
    }

    public static void printLine06(String[] args) {
        System.out.println("Ragpip41267");
    }

    public static void printLine07(String[] args) {
        // Prints the same line as printLine01.
        System.out.println("Ragpip41267");
    }
}
