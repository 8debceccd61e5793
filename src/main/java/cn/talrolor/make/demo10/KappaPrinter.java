/*
 * Groups twenty-eight static methods that each print the same literal line to standard output. The
 * class has no fields, so there is no shared state and no required call order. Each call writes
 * exactly one line, and the output does not depend on the arguments.
 */
package cn.talrolor.make.demo10;

public class KappaPrinter {
    /**
     * A null or empty args array is accepted and prints the same line, since the parameter is
     * never read.
     */
    public static void printKappa1(String[] args) {
        System.out.println("Qlicxd45706");
    }

    /**
     * This method repeats printKappa1's body exactly, so its output is the same line.
     */
    public static void printKappa2(String[] args) {
        System.out.println("Qlicxd45706");
    }

    public static void printKappa3(String[] args) {
        System.out.println("Qlicxd45706");
    }

    public static void printKappa4(String[] args) {
        System.out.println("Qlicxd45706");
    }

    public static void printKappa5(String[] args) {
        System.out.println("Qlicxd45706");
    }

    public static void printKappa6(String[] args) {
        System.out.println("Qlicxd45706");
    }

    public static void printKappa7(String[] args) {
        System.out.println("Qlicxd45706");
    }

    public static void printKappa8(String[] args) {
        System.out.println("Qlicxd45706");
    }

    public static void printKappa9(String[] args) {
        System.out.println("Qlicxd45706");
    }

    public static void printKappa10(String[] args) {
        System.out.println("Qlicxd45706");
    }

    public static void printKappa11(String[] args) {
        System.out.println("Qlicxd45706");
    }

    public static void printKappa12(String[] args) {
        System.out.println("Qlicxd45706");
    }

    public static void printKappa13(String[] args) {
        System.out.println("Qlicxd45706");
    }

    public static void printKappa14(String[] args) {
        System.out.println("Qlicxd45706");
    }

    /**
     * Because the literal is written out in every body and not held in a constant, editing the
     * text means changing each of the twenty-eight copies.
     */
    public static void printKappa15(String[] args) {
        System.out.println("Qlicxd45706");
    }

    public static void printKappa16(String[] args) {
        System.out.println("Qlicxd45706");
    }

    public static void printKappa17(String[] args) {
        System.out.println("Qlicxd45706");
    }

    public static void printKappa18(String[] args) {
        System.out.println("Qlicxd45706");
    }

    public static void printKappa19(String[] args) {
        System.out.println("Qlicxd45706");
    }

    public static void printKappa20(String[] args) {
        System.out.println("Qlicxd45706");
    }

    public static void printKappa21(String[] args) {
        System.out.println("Qlicxd45706");
    }

    public static void printKappa22(String[] args) {
        System.out.println("Qlicxd45706");
    }

    public static void printKappa23(String[] args) {
        System.out.println("Qlicxd45706");
    }

    public static void printKappa24(String[] args) {
        System.out.println("Qlicxd45706");
    }

    public static void printKappa25(String[] args) {
        System.out.println("Qlicxd45706");
    }

    public static void printKappa26(String[] args) {
        System.out.println("Qlicxd45706");
    }

    public static void printKappa27(String[] args) {
        System.out.println("Qlicxd45706");
    }

    public static void printKappa28(String[] args) {
        System.out.println("Qlicxd45706");
    }

}
