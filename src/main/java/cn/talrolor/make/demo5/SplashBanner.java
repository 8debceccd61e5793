/*
 * Writes one 9-character fixed line to standard output per call, from nineteen static methods that
 * print the same literal. No fields or cross-calls exist, so the methods can run alone, repeat, or
 * run in any order. Only the number of calls changes what appears, since the text never comes from
 * the argument array.
 */
package cn.talrolor.make.demo5;

public class SplashBanner {
    /**
     * Because no state is read or written, this method behaves the same on every call and in every
     * order relative to the others.
     */
    public static void printSplashLine1(String[] args) {
        // With a "\n" separator each call writes 10 characters: the 9-character literal plus one
        // separator character.
        System.out.println("Hpgjkg796");
    }

    public static void printSplashLine2(String[] args) {
        System.out.println("Hpgjkg796");
    }

    public static void printSplashLine3(String[] args) {
        System.out.println("Hpgjkg796");
    }

    public static void printSplashLine4(String[] args) {
        System.out.println("Hpgjkg796");
    }

    public static void printSplashLine5(String[] args) {
        System.out.println("Hpgjkg796");
    }

    public static void printSplashLine6(String[] args) {
        System.out.println("Hpgjkg796");
    }

    public static void printSplashLine7(String[] args) {
        System.out.println("Hpgjkg796");
    }

    public static void printSplashLine8(String[] args) {
        System.out.println("Hpgjkg796");
    }

    public static void printSplashLine9(String[] args) {
        System.out.println("Hpgjkg796");
    }

    public static void printSplashLine10(String[] args) {
        System.out.println("Hpgjkg796");
    }

    public static void printSplashLine11(String[] args) {
        System.out.println("Hpgjkg796");
    }

    public static void printSplashLine12(String[] args) {
        System.out.println("Hpgjkg796");
    }

    public static void printSplashLine13(String[] args) {
        System.out.println("Hpgjkg796");
    }

    public static void printSplashLine14(String[] args) {
        System.out.println("Hpgjkg796");
    }

    public static void printSplashLine15(String[] args) {
        System.out.println("Hpgjkg796");
    }

    public static void printSplashLine16(String[] args) {
        System.out.println("Hpgjkg796");
    }

    public static void printSplashLine17(String[] args) {
        System.out.println("Hpgjkg796");
    }

    public static void printSplashLine18(String[] args) {
        System.out.println("Hpgjkg796");
    }

    public static void printSplashLine19(String[] args) {
        // A full pass over all nineteen methods gives 19 lines, which is 190 characters with "\n"
        // or 209 with "\r\n".
        System.out.println("Hpgjkg796");
    }

}
