/*
 * Prints a fixed line to standard output from twelve static methods, each writing the same literal
 * whatever String[] argument is passed, including null. No state is kept, so call order does not
 * matter.
 */
package cn.talrolor.make.demo10;

public class EpsilonBanner {

    /**
     * Output goes wherever System.out points at call time, so redirecting it with System.setOut
     * before the call captures the line.
     */
    public static void printLine01(String[] ss) {
        System.out.println("Obqbjs89982");
    }

    public static void printLine02(String[] ss) {
        System.out.println("Obqbjs89982");
    }

    public static void printLine03(String[] ss) {
        System.out.println("Obqbjs89982");
    }

    public static void printLine04(String[] ss) {
        System.out.println("Obqbjs89982");
    }

    public static void printLine05(String[] ss) {
        System.out.println("Obqbjs89982");
    }

    public static void printLine06(String[] ss) {
        System.out.println("Obqbjs89982");
    }

    public static void printLine07(String[] ss) {
        System.out.println("Obqbjs89982");
    }

    public static void printLine08(String[] ss) {
        System.out.println("Obqbjs89982");
    }

    public static void printLine09(String[] ss) {
        System.out.println("Obqbjs89982");
    }

    public static void printLine10(String[] ss) {
        System.out.println("Obqbjs89982");
    }

    public static void printLine11(String[] ss) {
        System.out.println("Obqbjs89982");
    }

    public static void printLine12(String[] ss) {
        System.out.println("Obqbjs89982");
    }

}
