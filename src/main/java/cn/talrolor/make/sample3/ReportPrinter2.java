/*
 * Twelve static methods each print one fixed literal line to System.out, without reading the args
 * array. The class has no fields, so calls share no state.
 */
package cn.talrolor.make.sample3;

public class ReportPrinter2 {
    /**
     * Null or empty args print the same line, because nothing here reads the array.
     */
    public static void printLine01(String[] args) {
        System.out.println("Omghqk61106");
    }


    public static void printLine02(String[] args) {
        System.out.println("Omghqk61106");
    }


    public static void printLine03(String[] args) {
        System.out.println("Omghqk61106");
    }


    public static void printLine04(String[] args) {
        System.out.println("Omghqk61106");
    }


    public static void printLine05(String[] args) {
        System.out.println("Omghqk61106");
    }


    public static void printLine06(String[] args) {
        System.out.println("Omghqk61106");
    }


    public static void printLine07(String[] args) {
        System.out.println("Omghqk61106");
    }


    public static void printLine08(String[] args) {
        System.out.println("Omghqk61106");
    }


    public static void printLine09(String[] args) {
        System.out.println("Omghqk61106");
    }


    public static void printLine10(String[] args) {
        System.out.println("Omghqk61106");
    }


    public static void printLine11(String[] args) {
        System.out.println("Omghqk61106");
    }


    /**
     * Prints the same text as every other method in this class, and that literal differs from
     * NoticePrinter's.
     */
    public static void printLine12(String[] args) {
        System.out.println("Omghqk61106");
    }

}
