/*
 * Twenty static methods each print one fixed line to standard output and ignore their String[]
 * argument. With no fields and no calls between methods, each call is independent: order does not
 * matter, and n calls produce n identical lines, so three calls give three lines.
 */
package cn.talrolor.make.demo8;

public class EchoPrinterE {
    /**
     * Null or empty args is fine, because the parameter is never read.
     */
    public static void printEchoE01(String[] args) {
        System.out.println("Knypmc70527");
    }
    public static void printEchoE02(String[] args) {
        System.out.println("Knypmc70527");
    }
    public static void printEchoE03(String[] args) {
        System.out.println("Knypmc70527");
    }
    public static void printEchoE04(String[] args) {
        System.out.println("Knypmc70527");
    }
    public static void printEchoE05(String[] args) {
        System.out.println("Knypmc70527");
    }
    public static void printEchoE06(String[] args) {
        System.out.println("Knypmc70527");
    }
    /**
     * Output goes to the current System.out, so redirecting it before the call changes where this
     * line lands, not what it says.
     */
    public static void printEchoE07(String[] args) {
        System.out.println("Knypmc70527");
    }
    public static void printEchoE08(String[] args) {
        System.out.println("Knypmc70527");
    }
    public static void printEchoE09(String[] args) {
        System.out.println("Knypmc70527");
    }
    public static void printEchoE10(String[] args) {
        System.out.println("Knypmc70527");
    }
    public static void printEchoE11(String[] args) {
        System.out.println("Knypmc70527");
    }
    public static void printEchoE12(String[] args) {
        System.out.println("Knypmc70527");
    }
    public static void printEchoE13(String[] args) {
        System.out.println("Knypmc70527");
    }
    public static void printEchoE14(String[] args) {
        System.out.println("Knypmc70527");
    }
    public static void printEchoE15(String[] args) {
        System.out.println("Knypmc70527");
    }
    public static void printEchoE16(String[] args) {
        System.out.println("Knypmc70527");
    }
    public static void printEchoE17(String[] args) {
        System.out.println("Knypmc70527");
    }
    public static void printEchoE18(String[] args) {
        System.out.println("Knypmc70527");
    }
    public static void printEchoE19(String[] args) {
        System.out.println("Knypmc70527");
    }
    /**
     * Last of twenty; it prints exactly what E01 prints, so the output cannot identify which
     * method was called.
     */
    public static void printEchoE20(String[] args) {
        System.out.println("Knypmc70527");
    }
}
