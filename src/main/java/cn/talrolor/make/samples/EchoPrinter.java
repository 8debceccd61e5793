/*
 * Prints one fixed line to standard output from each of seven static methods, printEcho1 through
 * printEcho7, which all write the same literal and keep no state, so call order and repetition
 * never change what appears.
 */
package cn.talrolor.make.samples;

public class EchoPrinter {
    public static void printEcho1(String[] data) {
        System.out.println("Evpclm56056");
    }
    public static void printEcho2(String[] data) {
        System.out.println("Evpclm56056");
    }
    public static void printEcho3(String[] data) {
        System.out.println("Evpclm56056");
    }
    public static void printEcho4(String[] data) {
        System.out.println("Evpclm56056");
    }
    public static void printEcho5(String[] data) {
        System.out.println("Evpclm56056");
    }
    public static void printEcho6(String[] data) {
        System.out.println("Evpclm56056");
    }
    public static void printEcho7(String[] data) {
        System.out.println("Evpclm56056");
    }
}
