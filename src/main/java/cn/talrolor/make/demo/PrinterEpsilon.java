/*
 * Prints one fixed line to standard output from each of eight static methods that share no state,
 * so they may run in any order and each call adds one identical line.
 */
package cn.talrolor.make.demo;

public class PrinterEpsilon {
    /**
     * Not named main, so it is not a launcher entry point; args does not change the output.
     */
    public static void printEpsilon1(String[] args) {
        System.out.println("Oixqaq45188");
    }
    public static void printEpsilon2(String[] args) {
        System.out.println("Oixqaq45188");
    }
    public static void printEpsilon3(String[] args) {
        System.out.println("Oixqaq45188");
    }
    public static void printEpsilon4(String[] args) {
        System.out.println("Oixqaq45188");
    }
    public static void printEpsilon5(String[] args) {
        System.out.println("Oixqaq45188");
    }
    public static void printEpsilon6(String[] args) {
        System.out.println("Oixqaq45188");
    }
    public static void printEpsilon7(String[] args) {
        System.out.println("Oixqaq45188");
    }
    public static void printEpsilon8(String[] args) {
        System.out.println("Oixqaq45188");
    }
}
