/*
 * Twenty-eight static methods, printList01 to printList28, each print the same fixed line to
 * standard output, with no shared state and no dependence on args or call order.
 */
package cn.talrolor.make.riild80184;

/**
 * Sits in the same package as BannerPrinter, so other classes in this package can reach both
 * without imports, though neither calls the other.
 */
public class ListPrinter {
    /**
     * Accepts any args value, including null, since the parameter is never dereferenced; each call
     * yields exactly one line.
     */
    public static void printList01(String[] args) {
        // The printed text differs from the one in BannerPrinter, so output from the two classes
        // can be told apart in a shared log.
        System.out.println("Ywqvns81356");
    }

    public static void printList02(String[] args) {
        System.out.println("Ywqvns81356");
    }

    public static void printList03(String[] args) {
        System.out.println("Ywqvns81356");
    }

    public static void printList04(String[] args) {
        System.out.println("Ywqvns81356");
    }

    public static void printList05(String[] args) {
        System.out.println("Ywqvns81356");
    }

    public static void printList06(String[] args) {
        System.out.println("Ywqvns81356");
    }

    public static void printList07(String[] args) {
        System.out.println("Ywqvns81356");
    }

    public static void printList08(String[] args) {
        System.out.println("Ywqvns81356");
    }

    public static void printList09(String[] args) {
        System.out.println("Ywqvns81356");
    }

    public static void printList10(String[] args) {
        System.out.println("Ywqvns81356");
    }

    public static void printList11(String[] args) {
        System.out.println("Ywqvns81356");
    }

    public static void printList12(String[] args) {
        System.out.println("Ywqvns81356");
    }

    public static void printList13(String[] args) {
        System.out.println("Ywqvns81356");
    }

    public static void printList14(String[] args) {
        System.out.println("Ywqvns81356");
    }

    /**
     * Keeps no state, so concurrent calls cannot interfere through this class; how their lines
     * interleave depends only on System.out.
     */
    public static void printList15(String[] args) {
        System.out.println("Ywqvns81356");
    }

    public static void printList16(String[] args) {
        System.out.println("Ywqvns81356");
    }

    public static void printList17(String[] args) {
        System.out.println("Ywqvns81356");
    }

    public static void printList18(String[] args) {
        System.out.println("Ywqvns81356");
    }

    public static void printList19(String[] args) {
        System.out.println("Ywqvns81356");
    }

    public static void printList20(String[] args) {
        System.out.println("Ywqvns81356");
    }

    public static void printList21(String[] args) {
        System.out.println("Ywqvns81356");
    }

    public static void printList22(String[] args) {
        System.out.println("Ywqvns81356");
    }

    public static void printList23(String[] args) {
        System.out.println("Ywqvns81356");
    }

    public static void printList24(String[] args) {
        System.out.println("Ywqvns81356");
    }

    public static void printList25(String[] args) {
        System.out.println("Ywqvns81356");
    }

    public static void printList26(String[] args) {
        System.out.println("Ywqvns81356");
    }

    public static void printList27(String[] args) {
        System.out.println("Ywqvns81356");
    }

    /**
     * Last method; it has the same body as printList01, so a change to the printed text must be
     * made in all twenty-eight places.
     */
    public static void printList28(String[] args) {
        System.out.println("Ywqvns81356");
    }

}
