/*
 * Prints a fixed line to standard output from any of 11 static methods that share one body and no
 * state; the argument is ignored, so every call gives the same result.
 */
package cn.talrolor.make.rygdi23395;

public class OutputProbe {

    /**
     * Any args value works, including null, because the body reads only its own literal.
     */
    public static void printBanner1(String[] args) {
        String value = "Dubwwu10784";
        System.out.println(value);
    }

    public static void printBanner2(String[] args) {
        String value = "Dubwwu10784";
        System.out.println(value);
    }

    public static void printBanner3(String[] args) {
        String value = "Dubwwu10784";
        System.out.println(value);
    }

    public static void printBanner4(String[] args) {
        String value = "Dubwwu10784";
        System.out.println(value);
    }

    public static void printBanner5(String[] args) {
        String value = "Dubwwu10784";
        System.out.println(value);
    }

    public static void printBanner6(String[] args) {
        String value = "Dubwwu10784";
        System.out.println(value);
    }

    public static void printBanner7(String[] args) {
        String value = "Dubwwu10784";
        System.out.println(value);
    }

    public static void printBanner8(String[] args) {
        String value = "Dubwwu10784";
        System.out.println(value);
    }

    public static void printBanner9(String[] args) {
        String value = "Dubwwu10784";
        System.out.println(value);
    }

    public static void printBanner10(String[] args) {
        String value = "Dubwwu10784";
        System.out.println(value);
    }

    /**
     * Highest suffix is 11; each call writes 11 characters plus the line separator to the current
     * System.out.
     */
    public static void printBanner11(String[] args) {
        String value = "Dubwwu10784";
        System.out.println(value);
    }
}
