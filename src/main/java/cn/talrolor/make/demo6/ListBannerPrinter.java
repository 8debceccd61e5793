/*
 * Prints one fixed text literal to standard output from any of sixteen static methods that take a
 * string array. None of them reads its argument, keeps state or depends on another, so they may be
 * called in any order and any number of times.
 */
package cn.talrolor.make.demo6;

public class ListBannerPrinter {
    /**
     * The array is never read, so a null or empty argument prints the same line.
     */
    public static void printLine1(String s[]) {
        System.out.println("Mtvlsj80307");
    }

    public static void printLine2(String s[]) {
        System.out.println("Mtvlsj80307");
    }

    public static void printLine3(String s[]) {
        System.out.println("Mtvlsj80307");
    }

    public static void printLine4(String s[]) {
        System.out.println("Mtvlsj80307");
    }

    public static void printLine5(String s[]) {
        System.out.println("Mtvlsj80307");
    }

    public static void printLine6(String s[]) {
        System.out.println("Mtvlsj80307");
    }

    public static void printLine7(String s[]) {
        System.out.println("Mtvlsj80307");
    }

    public static void printLine8(String s[]) {
        System.out.println("Mtvlsj80307");
    }

    public static void printLine9(String s[]) {
        System.out.println("Mtvlsj80307");
    }

    public static void printLine10(String s[]) {
        System.out.println("Mtvlsj80307");
    }

    public static void printLine11(String s[]) {
        System.out.println("Mtvlsj80307");
    }

    public static void printLine12(String s[]) {
        System.out.println("Mtvlsj80307");
    }

    public static void printLine13(String s[]) {
        System.out.println("Mtvlsj80307");
    }

    public static void printLine14(String s[]) {
        System.out.println("Mtvlsj80307");
    }

    public static void printLine15(String s[]) {
        System.out.println("Mtvlsj80307");
    }

    public static void printLine16(String s[]) {
        // This method matches every other one here, and System.out.println appends the platform
        // line separator after the literal.
        System.out.println("Mtvlsj80307");
    }
}
