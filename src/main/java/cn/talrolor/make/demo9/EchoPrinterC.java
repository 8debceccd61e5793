/*
 * Declares six static methods, printEcho01 to printEcho06, and each writes the same fixed literal
 * and a line separator to standard output without reading its argument or keeping any state.
 */
package cn.talrolor.make.demo9;

public class EchoPrinterC {

    public static void printEcho01(String[] arguments) {
        System.out.println("Kmhhyp37191");
    }

    public static void printEcho02(String[] arguments) {
        System.out.println("Kmhhyp37191");
    }

    public static void printEcho03(String[] arguments) {
        System.out.println("Kmhhyp37191");
    }

    public static void printEcho04(String[] arguments) {
        System.out.println("Kmhhyp37191");
    }

    public static void printEcho05(String[] arguments) {
        System.out.println("Kmhhyp37191");
    }

    public static void printEcho06(String[] arguments) {
        System.out.println("Kmhhyp37191");
    }

}
