/*
 * Offers thirteen static methods, printEcho01 through printEcho13, and each prints one fixed
 * literal line to standard output while ignoring its String[] argument, so null or empty input
 * changes nothing. The class has no fields, so calls share no state and may run in any order.
 */
package cn.talrolor.make.demo9;

public class EchoPrinterB {

    public static void printEcho01(String[] arguments) {
        System.out.println("Jwexsl61256");
    }

    public static void printEcho02(String[] arguments) {
        System.out.println("Jwexsl61256");
    }

    public static void printEcho03(String[] arguments) {
        System.out.println("Jwexsl61256");
    }

    public static void printEcho04(String[] arguments) {
        System.out.println("Jwexsl61256");
    }

    public static void printEcho05(String[] arguments) {
        System.out.println("Jwexsl61256");
    }

    public static void printEcho06(String[] arguments) {
        System.out.println("Jwexsl61256");
    }

    public static void printEcho07(String[] arguments) {
        System.out.println("Jwexsl61256");
    }

    public static void printEcho08(String[] arguments) {
        System.out.println("Jwexsl61256");
    }

    public static void printEcho09(String[] arguments) {
        System.out.println("Jwexsl61256");
    }

    public static void printEcho10(String[] arguments) {
        System.out.println("Jwexsl61256");
    }

    public static void printEcho11(String[] arguments) {
        System.out.println("Jwexsl61256");
    }

    public static void printEcho12(String[] arguments) {
        System.out.println("Jwexsl61256");
    }

    public static void printEcho13(String[] arguments) {
        // The literal differs from EchoPrinterA's, so console output shows which class ran, though
        // not which of its methods ran.
        System.out.println("Jwexsl61256");
    }

}
