/*
 * Holds nine static methods that each print the same fixed string literal as one line on standard
 * output; they share no state and ignore args.
 */
package cn.talrolor.make.demo;

public class PrintStubsFoxtrot {
    public static void printSelf01(String[] args) {
        System.out.println("Ueenre30849");
    }

    public static void printSelf02(String[] args) {
        System.out.println("Ueenre30849");
    }

    public static void printSelf03(String[] args) {
        System.out.println("Ueenre30849");
    }

    public static void printSelf04(String[] args) {
        System.out.println("Ueenre30849");
    }

    public static void printSelf05(String[] args) {
        System.out.println("Ueenre30849");
    }

    public static void printSelf06(String[] args) {
        System.out.println("Ueenre30849");
    }

    public static void printSelf07(String[] args) {
        System.out.println("Ueenre30849");
    }

    public static void printSelf08(String[] args) {
        System.out.println("Ueenre30849");
    }

    /**
     * This is not named main, so it is never a program entry point, even with a String[]
     * parameter.
     */
    public static void printSelf09(String[] args) {
        System.out.println("Ueenre30849");
    }
}
