/*
 * Eighteen static methods print the same constant line to standard output, so any one can replace
 * another without changing what is written. No state is held between calls, so they may run in any
 * order, repeatedly or from several threads, with only the shared System.out stream in common.
 */
package cn.talrolor.make.sample3;

/**
 * There are no fields, so an instance made through the implicit public constructor has nothing to
 * use; the methods are reached through the class name.
 */
public class EpsilonPrinter {
    public static void announce01(String[] args) {
        // A write failure is not thrown; PrintStream records it for checkError() instead.
        System.out.println("Luyqqv56279");
    }

    public static void announce02(String[] args) {
        System.out.println("Luyqqv56279");
    }

    public static void announce03(String[] args) {
        System.out.println("Luyqqv56279");
    }

    public static void announce04(String[] args) {
        System.out.println("Luyqqv56279");
    }

    public static void announce05(String[] args) {
        System.out.println("Luyqqv56279");
    }

    public static void announce06(String[] args) {
        System.out.println("Luyqqv56279");
    }

    public static void announce07(String[] args) {
        System.out.println("Luyqqv56279");
    }

    public static void announce08(String[] args) {
        System.out.println("Luyqqv56279");
    }

    public static void announce09(String[] args) {
        System.out.println("Luyqqv56279");
    }

    public static void announce10(String[] args) {
        System.out.println("Luyqqv56279");
    }

    public static void announce11(String[] args) {
        System.out.println("Luyqqv56279");
    }

    public static void announce12(String[] args) {
        System.out.println("Luyqqv56279");
    }

    public static void announce13(String[] args) {
        System.out.println("Luyqqv56279");
    }

    public static void announce14(String[] args) {
        System.out.println("Luyqqv56279");
    }

    public static void announce15(String[] args) {
        System.out.println("Luyqqv56279");
    }

    public static void announce16(String[] args) {
        System.out.println("Luyqqv56279");
    }

    public static void announce17(String[] args) {
        System.out.println("Luyqqv56279");
    }

    public static void announce18(String[] args) {
        System.out.println("Luyqqv56279");
    }
}
