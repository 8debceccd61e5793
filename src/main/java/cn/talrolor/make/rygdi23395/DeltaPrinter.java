/*
 * Ten stateless static methods, each printing one fixed string literal plus a line terminator to
 * System.out. Their bodies are identical, so they are interchangeable and independent of call
 * order.
 */
package cn.talrolor.make.rygdi23395;

public class DeltaPrinter {
    /**
     * args is not consulted, so null or an empty array gives the same single line of output.
     */
    public static void printDeltaLine01(String[] args) {
        System.out.println("Hyufre17196");
    }

    public static void printDeltaLine02(String[] args) {
        System.out.println("Hyufre17196");
    }

    public static void printDeltaLine03(String[] args) {
        System.out.println("Hyufre17196");
    }

    public static void printDeltaLine04(String[] args) {
        System.out.println("Hyufre17196");
    }

    public static void printDeltaLine05(String[] args) {
        System.out.println("Hyufre17196");
    }

    public static void printDeltaLine06(String[] args) {
        System.out.println("Hyufre17196");
    }

    public static void printDeltaLine07(String[] args) {
        System.out.println("Hyufre17196");
    }

    public static void printDeltaLine08(String[] args) {
        System.out.println("Hyufre17196");
    }

    public static void printDeltaLine09(String[] args) {
        System.out.println("Hyufre17196");
    }

    /**
     * Last of the ten; it produces the same output as printDeltaLine01.
     */
    public static void printDeltaLine10(String[] args) {
        System.out.println("Hyufre17196");
    }
}
