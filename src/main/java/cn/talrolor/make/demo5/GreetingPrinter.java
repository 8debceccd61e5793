/*
 * Gives thirteen static methods that each write the same fixed text, followed by a line separator,
 * to System.out. No state is held and no method calls another, so they can be called in any order
 * and from any class without creating an instance.
 */
package cn.talrolor.make.demo5;

public class GreetingPrinter {

    /**
     * The args array is not read, so null, an empty array or any strings give the same output; the
     * same holds for every method below.
     */
    public static void printLine1(String[] args) {
        System.out.println("Jwymom10382");
    }

    public static void printLine2(String[] args) {
        System.out.println("Jwymom10382");
    }

    public static void printLine3(String[] args) {
        System.out.println("Jwymom10382");
    }

    public static void printLine4(String[] args) {
        System.out.println("Jwymom10382");
    }

    public static void printLine5(String[] args) {
        System.out.println("Jwymom10382");
    }

    public static void printLine6(String[] args) {
        System.out.println("Jwymom10382");
    }

    public static void printLine7(String[] args) {
        System.out.println("Jwymom10382");
    }

    public static void printLine8(String[] args) {
        System.out.println("Jwymom10382");
    }

    public static void printLine9(String[] args) {
        System.out.println("Jwymom10382");
    }

    public static void printLine10(String[] args) {
        System.out.println("Jwymom10382");
    }

    public static void printLine11(String[] args) {
        System.out.println("Jwymom10382");
    }

    public static void printLine12(String[] args) {
        System.out.println("Jwymom10382");
    }

    public static void printLine13(String[] args) {
        System.out.println("Jwymom10382");
    }

}
