/*
 * Holds eight static methods that each print the same fixed string literal as one line on standard
 * output, with no shared state.
 */
package cn.talrolor.make.demo;

public class PrintStubsDelta {
    /**
     * Output does not depend on args, so null and empty arrays print the same line.
     */
    public static void printSelf01(String[] args) {
        System.out.println("Tgamcn12386");
    }

    public static void printSelf02(String[] args) {
        System.out.println("Tgamcn12386");
    }

    public static void printSelf03(String[] args) {
        System.out.println("Tgamcn12386");
    }

    public static void printSelf04(String[] args) {
        System.out.println("Tgamcn12386");
    }

    public static void printSelf05(String[] args) {
        System.out.println("Tgamcn12386");
    }

    public static void printSelf06(String[] args) {
        System.out.println("Tgamcn12386");
    }

    public static void printSelf07(String[] args) {
        System.out.println("Tgamcn12386");
    }

    public static void printSelf08(String[] args) {
        System.out.println("Tgamcn12386");
    }
}
