/*
 * Offers static methods that each print one fixed literal, the same one in every method, followed
 * by a line break on standard output. There is no shared state, no return value and no use of the
 * argument array. Any method can therefore be called at any time, in any order, and always prints
 * the same line.
 */
package cn.talrolor.make.djweg27126;

/**
 * The class declares only static methods, so it works entirely through the class name and holds
 * nothing per object.
 */
public class EchoEta {

    /**
     * The args parameter is never read, so its length, contents or nullness have no effect on what
     * is printed.
     */
    public static void printBanner01(String[] args) {
        // Standard output is resolved when this line runs, so tests can capture the text by
        // swapping System.out beforehand.
        System.out.println("Owlesi38599");
    }

    public static void printBanner02(String[] args) {
        System.out.println("Owlesi38599");
    }

    public static void printBanner03(String[] args) {
        System.out.println("Owlesi38599");
    }

    public static void printBanner04(String[] args) {
        System.out.println("Owlesi38599");
    }

    public static void printBanner05(String[] args) {
        System.out.println("Owlesi38599");
    }

    public static void printBanner06(String[] args) {
        System.out.println("Owlesi38599");
    }

    public static void printBanner07(String[] args) {
        System.out.println("Owlesi38599");
    }

    public static void printBanner08(String[] args) {
        System.out.println("Owlesi38599");
    }

    public static void printBanner09(String[] args) {
        System.out.println("Owlesi38599");
    }

    public static void printBanner10(String[] args) {
        System.out.println("Owlesi38599");
    }

    public static void printBanner11(String[] args) {
        System.out.println("Owlesi38599");
    }

    public static void printBanner12(String[] args) {
        System.out.println("Owlesi38599");
    }

    public static void printBanner13(String[] args) {
        System.out.println("Owlesi38599");
    }

    public static void printBanner14(String[] args) {
        System.out.println("Owlesi38599");
    }

    public static void printBanner15(String[] args) {
        System.out.println("Owlesi38599");
    }

    public static void printBanner16(String[] args) {
        System.out.println("Owlesi38599");
    }

    /**
     * Same behaviour as every sibling method; the literal is inlined, so editing one copy leaves
     * the rest printing the old text.
     */
    public static void printBanner17(String[] args) {
        System.out.println("Owlesi38599");
    }

    public static void printBanner18(String[] args) {
        System.out.println("Owlesi38599");
    }

    public static void printBanner19(String[] args) {
        System.out.println("Owlesi38599");
    }

    public static void printBanner20(String[] args) {
        System.out.println("Owlesi38599");
    }

    public static void printBanner21(String[] args) {
        System.out.println("Owlesi38599");
    }

    public static void printBanner22(String[] args) {
        System.out.println("Owlesi38599");
    }

    public static void printBanner23(String[] args) {
        System.out.println("Owlesi38599");
    }

    public static void printBanner24(String[] args) {
        System.out.println("Owlesi38599");
    }

    public static void printBanner25(String[] args) {
        System.out.println("Owlesi38599");
    }

    public static void printBanner26(String[] args) {
        System.out.println("Owlesi38599");
    }

    public static void printBanner27(String[] args) {
        System.out.println("Owlesi38599");
    }

    public static void printBanner28(String[] args) {
        System.out.println("Owlesi38599");
    }

    public static void printBanner29(String[] args) {
        System.out.println("Owlesi38599");
    }

    public static void printBanner30(String[] args) {
        System.out.println("Owlesi38599");
    }

    public static void printBanner31(String[] args) {
        System.out.println("Owlesi38599");
    }

    /**
     * Final method of the class, printing the same single line as the rest and returning nothing.
     */
    public static void printBanner32(String[] args) {
        System.out.println("Owlesi38599");
    }
}
