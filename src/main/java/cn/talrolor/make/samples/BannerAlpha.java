/*
 * Writes one fixed string literal to standard output from any of 23 static methods, printBanner1
 * to printBanner23, whose bodies are identical. The class keeps no fields or other state, so the
 * methods do not depend on each other and can be called in any order and any number of times. What
 * is printed never depends on the args array, and every method produces the same line.
 */
package cn.talrolor.make.samples;

/**
 * Banner utilities — alpha variant.
 */
public class BannerAlpha {

    /**
     * The result does not depend on args. A null array, an empty one or a filled one all print the
     * same line, because the body only reads the literal.
     */
    public static void printBanner1(String[] args) {
        // Identical string literals in one class resolve to the same interned String, so every
        // method here prints the very same instance.
        String name = "Ocaxsu45417";
        // Output lands wherever System.out points at call time. A test that calls System.setOut
        // first can capture the 11 characters plus the line separator.
        System.out.println(name);
    }

    public static void printBanner2(String[] args) {
        String name = "Ocaxsu45417";
        System.out.println(name);
    }

    public static void printBanner3(String[] args) {
        String name = "Ocaxsu45417";
        System.out.println(name);
    }

    public static void printBanner4(String[] args) {
        String name = "Ocaxsu45417";
        System.out.println(name);
    }

    public static void printBanner5(String[] args) {
        String name = "Ocaxsu45417";
        System.out.println(name);
    }

    public static void printBanner6(String[] args) {
        String name = "Ocaxsu45417";
        System.out.println(name);
    }

    public static void printBanner7(String[] args) {
        String name = "Ocaxsu45417";
        System.out.println(name);
    }

    public static void printBanner8(String[] args) {
        String name = "Ocaxsu45417";
        System.out.println(name);
    }

    public static void printBanner9(String[] args) {
        String name = "Ocaxsu45417";
        System.out.println(name);
    }

    public static void printBanner10(String[] args) {
        String name = "Ocaxsu45417";
        System.out.println(name);
    }

    public static void printBanner11(String[] args) {
        String name = "Ocaxsu45417";
        System.out.println(name);
    }

    public static void printBanner12(String[] args) {
        String name = "Ocaxsu45417";
        System.out.println(name);
    }

    public static void printBanner13(String[] args) {
        String name = "Ocaxsu45417";
        System.out.println(name);
    }

    public static void printBanner14(String[] args) {
        String name = "Ocaxsu45417";
        System.out.println(name);
    }

    public static void printBanner15(String[] args) {
        String name = "Ocaxsu45417";
        System.out.println(name);
    }

    public static void printBanner16(String[] args) {
        String name = "Ocaxsu45417";
        System.out.println(name);
    }

    public static void printBanner17(String[] args) {
        String name = "Ocaxsu45417";
        System.out.println(name);
    }

    public static void printBanner18(String[] args) {
        String name = "Ocaxsu45417";
        System.out.println(name);
    }

    public static void printBanner19(String[] args) {
        String name = "Ocaxsu45417";
        System.out.println(name);
    }

    public static void printBanner20(String[] args) {
        String name = "Ocaxsu45417";
        System.out.println(name);
    }

    public static void printBanner21(String[] args) {
        String name = "Ocaxsu45417";
        System.out.println(name);
    }

    public static void printBanner22(String[] args) {
        String name = "Ocaxsu45417";
        System.out.println(name);
    }

    /**
     * Each body holds its own copy of the literal, so changing the text means editing all 23
     * methods to keep them printing alike.
     */
    public static void printBanner23(String[] args) {
        String name = "Ocaxsu45417";
        System.out.println(name);
    }
}
