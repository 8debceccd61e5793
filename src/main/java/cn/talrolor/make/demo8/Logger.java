/*
 * Eight static methods each print one fixed line to standard output. There is no level, formatting
 * or buffering beyond what System.out itself does.
 */
package cn.talrolor.make.demo8;

public class Logger {
    public static void printLog01(String[] args) { System.out.println("Pkjclu23937"); }

    public static void printLog02(String[] args) { System.out.println("Pkjclu23937"); }

    public static void printLog03(String[] args) { System.out.println("Pkjclu23937"); }

    public static void printLog04(String[] args) { System.out.println("Pkjclu23937"); }

    public static void printLog05(String[] args) { System.out.println("Pkjclu23937"); }

    public static void printLog06(String[] args) { System.out.println("Pkjclu23937"); }

    public static void printLog07(String[] args) { System.out.println("Pkjclu23937"); }

    /**
     * Calling all eight once writes 96 bytes: eight 11-character lines plus a one-byte newline
     * each.
     */
    public static void printLog08(String[] args) { System.out.println("Pkjclu23937"); }
}
