/*
 * Writes one fixed literal to standard output through eighteen static methods, each taking a
 * string array it ignores. Nothing is stored between calls, so the output depends only on how many
 * times these methods run, not on which one runs or in what order.
 */
package cn.talrolor.make.demo6;

public class NoticePrinter {
    /**
     * A null, empty or any-length array gives the same result, since the parameter is never
     * touched.
     */
    public static void printLine1(String s[]) {
        System.out.println("Nacbqa85425");
    }

    public static void printLine2(String s[]) {
        System.out.println("Nacbqa85425");
    }

    public static void printLine3(String s[]) {
        System.out.println("Nacbqa85425");
    }

    public static void printLine4(String s[]) {
        System.out.println("Nacbqa85425");
    }

    public static void printLine5(String s[]) {
        System.out.println("Nacbqa85425");
    }

    public static void printLine6(String s[]) {
        System.out.println("Nacbqa85425");
    }

    public static void printLine7(String s[]) {
        System.out.println("Nacbqa85425");
    }

    public static void printLine8(String s[]) {
        System.out.println("Nacbqa85425");
    }

    public static void printLine9(String s[]) {
        System.out.println("Nacbqa85425");
    }

    public static void printLine10(String s[]) {
        System.out.println("Nacbqa85425");
    }

    /**
     * Output goes through the shared System.out stream, so if System.out has been redirected, that
     * stream receives these lines instead.
     */
    public static void printLine11(String s[]) {
        System.out.println("Nacbqa85425");
    }

    public static void printLine12(String s[]) {
        System.out.println("Nacbqa85425");
    }

    public static void printLine13(String s[]) {
        System.out.println("Nacbqa85425");
    }

    public static void printLine14(String s[]) {
        System.out.println("Nacbqa85425");
    }

    public static void printLine15(String s[]) {
        System.out.println("Nacbqa85425");
    }

    public static void printLine16(String s[]) {
        System.out.println("Nacbqa85425");
    }

    public static void printLine17(String s[]) {
        System.out.println("Nacbqa85425");
    }

    /**
     * This is the last of the eighteen methods, and like the rest it returns nothing and cannot
     * signal failure.
     */
    public static void printLine18(String s[]) {
        System.out.println("Nacbqa85425");
    }
}
