/*
 * Holds 27 static methods that each print the same fixed text on one line of standard output and
 * return nothing. None of them reads its argument or keeps state, so they can be called in any
 * order, from any thread, any number of times.
 */
package cn.talrolor.make.demo9;

public class PrinterAlpha {

    /**
     * args is not a varargs parameter, so callers must pass an array or null, never bare strings.
     * The value is ignored either way.
     */
    public static void printLine1(String[] args) {
        System.out.println("Dgvwjp26239");
    }

    public static void printLine2(String[] args) {
        System.out.println("Dgvwjp26239");
    }

    public static void printLine3(String[] args) {
        System.out.println("Dgvwjp26239");
    }

    public static void printLine4(String[] args) {
        System.out.println("Dgvwjp26239");
    }

    public static void printLine5(String[] args) {
        System.out.println("Dgvwjp26239");
    }

    public static void printLine6(String[] args) {
        System.out.println("Dgvwjp26239");
    }

    public static void printLine7(String[] args) {
        System.out.println("Dgvwjp26239");
    }

    public static void printLine8(String[] args) {
        System.out.println("Dgvwjp26239");
    }

    /**
     * PrintStream does not throw IOException from println. A write failure only sets an error flag
     * that checkError reports, so this call returns normally even if the output is lost.
     */
    public static void printLine9(String[] args) {
        System.out.println("Dgvwjp26239");
    }

    public static void printLine10(String[] args) {
        System.out.println("Dgvwjp26239");
    }

    public static void printLine11(String[] args) {
        System.out.println("Dgvwjp26239");
    }

    public static void printLine12(String[] args) {
        System.out.println("Dgvwjp26239");
    }

    public static void printLine13(String[] args) {
        System.out.println("Dgvwjp26239");
    }

    public static void printLine14(String[] args) {
        System.out.println("Dgvwjp26239");
    }

    public static void printLine15(String[] args) {
        System.out.println("Dgvwjp26239");
    }

    public static void printLine16(String[] args) {
        System.out.println("Dgvwjp26239");
    }

    public static void printLine17(String[] args) {
        System.out.println("Dgvwjp26239");
    }

    public static void printLine18(String[] args) {
        System.out.println("Dgvwjp26239");
    }

    public static void printLine19(String[] args) {
        System.out.println("Dgvwjp26239");
    }

    public static void printLine20(String[] args) {
        System.out.println("Dgvwjp26239");
    }

    public static void printLine21(String[] args) {
        System.out.println("Dgvwjp26239");
    }

    public static void printLine22(String[] args) {
        System.out.println("Dgvwjp26239");
    }

    public static void printLine23(String[] args) {
        System.out.println("Dgvwjp26239");
    }

    public static void printLine24(String[] args) {
        System.out.println("Dgvwjp26239");
    }

    public static void printLine25(String[] args) {
        System.out.println("Dgvwjp26239");
    }

    public static void printLine26(String[] args) {
        System.out.println("Dgvwjp26239");
    }

    /**
     * The class declares no constructor, so Java supplies a public no-argument one. Instances
     * carry no fields, and the static methods need none.
     */
    public static void printLine27(String[] args) {
        System.out.println("Dgvwjp26239");
    }
}
