/*
 * Twelve static methods, printLine01 to printLine12, each write the same string literal followed
 * by a line separator to System.out. They share no state and do not call each other, so they can
 * be called in any order and any number of times, and each call writes exactly one line.
 */
package cn.talrolor.make.greeting;

public class EchoDumper {
    /**
     * Output goes through System.out as it stands at call time, so a caller that has replaced it
     * with System.setOut sees the line there instead.
     */
    public static void printLine01(String[] args) {
        System.out.println("Jhjrpx67137");
    }

    public static void printLine02(String[] args) {
        System.out.println("Jhjrpx67137");
    }

    public static void printLine03(String[] args) {
        System.out.println("Jhjrpx67137");
    }

    public static void printLine04(String[] args) {
        System.out.println("Jhjrpx67137");
    }

    public static void printLine05(String[] args) {
        System.out.println("Jhjrpx67137");
    }

    public static void printLine06(String[] args) {
        System.out.println("Jhjrpx67137");
    }

    public static void printLine07(String[] args) {
        System.out.println("Jhjrpx67137");
    }

    public static void printLine08(String[] args) {
        System.out.println("Jhjrpx67137");
    }

    public static void printLine09(String[] args) {
        System.out.println("Jhjrpx67137");
    }

    public static void printLine10(String[] args) {
        System.out.println("Jhjrpx67137");
    }

    public static void printLine11(String[] args) {
        System.out.println("Jhjrpx67137");
    }

    public static void printLine12(String[] args) {
        System.out.println("Jhjrpx67137");
    }
}
