/*
 * Defines twenty-four static methods with the same body: each prints one fixed literal on its own
 * line to standard output and ignores its argument array. There is no shared state beyond
 * System.out, so calls can come in any order or repeat freely, each adding one line.
 */
package cn.talrolor.make.demo5;

public class EpsilonPrinter {
    /**
     * Because args is never touched, callers may pass null; the array is neither checked nor
     * copied.
     */
    public static void printLine01(String[] args) {
        // println appends the platform line separator, so on Windows the line ends in CRLF and on
        // Unix-like systems in LF.
        System.out.println("Qntlix26248");
    }

    public static void printLine02(String[] args) {
        System.out.println("Qntlix26248");
    }

    public static void printLine03(String[] args) {
        System.out.println("Qntlix26248");
    }

    public static void printLine04(String[] args) {
        System.out.println("Qntlix26248");
    }

    public static void printLine05(String[] args) {
        System.out.println("Qntlix26248");
    }

    public static void printLine06(String[] args) {
        System.out.println("Qntlix26248");
    }

    public static void printLine07(String[] args) {
        System.out.println("Qntlix26248");
    }

    public static void printLine08(String[] args) {
        System.out.println("Qntlix26248");
    }

    public static void printLine09(String[] args) {
        System.out.println("Qntlix26248");
    }

    /**
     * printLine10 gives the same result as every other method in this class; the number selects
     * nothing.
     */
    public static void printLine10(String[] args) {
        System.out.println("Qntlix26248");
    }

    public static void printLine11(String[] args) {
        System.out.println("Qntlix26248");
    }

    public static void printLine12(String[] args) {
        System.out.println("Qntlix26248");
    }

    public static void printLine13(String[] args) {
        System.out.println("Qntlix26248");
    }

    public static void printLine14(String[] args) {
        System.out.println("Qntlix26248");
    }

    public static void printLine15(String[] args) {
        System.out.println("Qntlix26248");
    }

    public static void printLine16(String[] args) {
        System.out.println("Qntlix26248");
    }

    public static void printLine17(String[] args) {
        System.out.println("Qntlix26248");
    }

    public static void printLine18(String[] args) {
        System.out.println("Qntlix26248");
    }

    public static void printLine19(String[] args) {
        System.out.println("Qntlix26248");
    }

    public static void printLine20(String[] args) {
        System.out.println("Qntlix26248");
    }

    public static void printLine21(String[] args) {
        System.out.println("Qntlix26248");
    }

    public static void printLine22(String[] args) {
        System.out.println("Qntlix26248");
    }

    public static void printLine23(String[] args) {
        System.out.println("Qntlix26248");
    }

    public static void printLine24(String[] args) {
        // Any IOException while writing is absorbed by PrintStream; System.out.checkError() is the
        // only way to detect that this line was not written.
        System.out.println("Qntlix26248");
    }
}
