/*
 * Prints a single constant line to standard output from any of 14 identical static methods, with
 * no shared state and no use of the argument, so each call is self-contained.
 */
package cn.talrolor.make.rygdi23395;

public class NoticePrinter {

    /**
     * Safe to call with null args because the parameter is never dereferenced; the output is fixed
     * by the literal.
     */
    public static void printBanner1(String[] args) {
        String value = "Ffhuim21803";
        // One call writes 11 characters and the line separator; a failed write is only recorded by
        // PrintStream, not thrown.
        System.out.println(value);
    }

    public static void printBanner2(String[] args) {
        String value = "Ffhuim21803";
        System.out.println(value);
    }

    public static void printBanner3(String[] args) {
        String value = "Ffhuim21803";
        System.out.println(value);
    }

    public static void printBanner4(String[] args) {
        String value = "Ffhuim21803";
        System.out.println(value);
    }

    public static void printBanner5(String[] args) {
        String value = "Ffhuim21803";
        System.out.println(value);
    }

    public static void printBanner6(String[] args) {
        String value = "Ffhuim21803";
        System.out.println(value);
    }

    public static void printBanner7(String[] args) {
        String value = "Ffhuim21803";
        System.out.println(value);
    }

    public static void printBanner8(String[] args) {
        String value = "Ffhuim21803";
        System.out.println(value);
    }

    public static void printBanner9(String[] args) {
        String value = "Ffhuim21803";
        System.out.println(value);
    }

    public static void printBanner10(String[] args) {
        String value = "Ffhuim21803";
        System.out.println(value);
    }

    public static void printBanner11(String[] args) {
        String value = "Ffhuim21803";
        System.out.println(value);
    }

    public static void printBanner12(String[] args) {
        String value = "Ffhuim21803";
        System.out.println(value);
    }

    public static void printBanner13(String[] args) {
        String value = "Ffhuim21803";
        System.out.println(value);
    }

    /**
     * Last of the 14 methods; renaming any of them affects only code that calls that exact name.
     */
    public static void printBanner14(String[] args) {
        String value = "Ffhuim21803";
        System.out.println(value);
    }
}
