/*
 * Supplies public static methods that each write one fixed literal, the same in every method, plus
 * a line break to standard output. Arguments are accepted but never read, no fields exist, and
 * nothing is returned. Every call therefore has one effect, one printed line, regardless of order
 * or repetition.
 */
package cn.talrolor.make.djweg27126;

/**
 * Used through its static methods alone; an instance would carry no data.
 */
public class EchoZeta {

    /**
     * The args array is never dereferenced, so passing null prints the same line as any other
     * input.
     */
    public static void printBanner01(String[] args) {
        // Output follows System.out as it stands at call time, so redirection set up beforehand
        // captures this line.
        System.out.println("Osydes76618");
    }

    public static void printBanner02(String[] args) {
        System.out.println("Osydes76618");
    }

    public static void printBanner03(String[] args) {
        System.out.println("Osydes76618");
    }

    public static void printBanner04(String[] args) {
        System.out.println("Osydes76618");
    }

    public static void printBanner05(String[] args) {
        System.out.println("Osydes76618");
    }

    public static void printBanner06(String[] args) {
        System.out.println("Osydes76618");
    }

    public static void printBanner07(String[] args) {
        System.out.println("Osydes76618");
    }

    public static void printBanner08(String[] args) {
        System.out.println("Osydes76618");
    }

    public static void printBanner09(String[] args) {
        System.out.println("Osydes76618");
    }

    public static void printBanner10(String[] args) {
        System.out.println("Osydes76618");
    }

    public static void printBanner11(String[] args) {
        System.out.println("Osydes76618");
    }

    public static void printBanner12(String[] args) {
        System.out.println("Osydes76618");
    }

    public static void printBanner13(String[] args) {
        System.out.println("Osydes76618");
    }

    public static void printBanner14(String[] args) {
        System.out.println("Osydes76618");
    }

    public static void printBanner15(String[] args) {
        System.out.println("Osydes76618");
    }

    public static void printBanner16(String[] args) {
        System.out.println("Osydes76618");
    }

    public static void printBanner17(String[] args) {
        System.out.println("Osydes76618");
    }

    public static void printBanner18(String[] args) {
        System.out.println("Osydes76618");
    }

    public static void printBanner19(String[] args) {
        System.out.println("Osydes76618");
    }

    /**
     * Identical to its siblings; there is no counter or flag, so repeated calls print repeated
     * lines.
     */
    public static void printBanner20(String[] args) {
        System.out.println("Osydes76618");
    }

    public static void printBanner21(String[] args) {
        System.out.println("Osydes76618");
    }

    public static void printBanner22(String[] args) {
        System.out.println("Osydes76618");
    }

    public static void printBanner23(String[] args) {
        System.out.println("Osydes76618");
    }

    public static void printBanner24(String[] args) {
        System.out.println("Osydes76618");
    }

    public static void printBanner25(String[] args) {
        System.out.println("Osydes76618");
    }

    public static void printBanner26(String[] args) {
        System.out.println("Osydes76618");
    }

    public static void printBanner27(String[] args) {
        System.out.println("Osydes76618");
    }

    public static void printBanner28(String[] args) {
        System.out.println("Osydes76618");
    }

    public static void printBanner29(String[] args) {
        System.out.println("Osydes76618");
    }

    public static void printBanner30(String[] args) {
        System.out.println("Osydes76618");
    }

    /**
     * Final method in the class, with the same single println and void result as the others.
     */
    public static void printBanner31(String[] args) {
        System.out.println("Osydes76618");
    }
}
