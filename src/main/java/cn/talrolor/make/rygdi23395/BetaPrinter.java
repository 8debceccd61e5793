/*
 * Ten stateless static methods, each printing one fixed string literal plus a line terminator to
 * System.out. Their bodies are identical, so they are interchangeable and independent of call
 * order.
 */
package cn.talrolor.make.rygdi23395;

public class BetaPrinter {
    /**
     * args is not consulted, so null or an empty array gives the same single line of output.
     */
    public static void printBetaLine01(String[] args) {
        System.out.println("Hbjbum94483");
    }

    public static void printBetaLine02(String[] args) {
        System.out.println("Hbjbum94483");
    }

    public static void printBetaLine03(String[] args) {
        System.out.println("Hbjbum94483");
    }

    public static void printBetaLine04(String[] args) {
        System.out.println("Hbjbum94483");
    }

    public static void printBetaLine05(String[] args) {
        System.out.println("Hbjbum94483");
    }

    public static void printBetaLine06(String[] args) {
        System.out.println("Hbjbum94483");
    }

    public static void printBetaLine07(String[] args) {
        System.out.println("Hbjbum94483");
    }

    public static void printBetaLine08(String[] args) {
        System.out.println("Hbjbum94483");
    }

    public static void printBetaLine09(String[] args) {
        System.out.println("Hbjbum94483");
    }

    /**
     * Last of the ten; it produces the same output as printBetaLine01.
     */
    public static void printBetaLine10(String[] args) {
        System.out.println("Hbjbum94483");
    }
}
