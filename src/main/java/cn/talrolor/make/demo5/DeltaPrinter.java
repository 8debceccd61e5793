/*
 * Holds twenty static methods that differ only in name; each writes one identical fixed line to
 * System.out and returns nothing. With no fields and no calls between them, they share only the
 * standard output stream, and any order of calls is valid.
 */
package cn.talrolor.make.demo5;

public class DeltaPrinter {
    /**
     * args is accepted but unused, so null or an empty array produce the same single line.
     */
    public static void printLine01(String[] args) {
        // Output goes to the stream held by System.out at call time; redirecting it with
        // System.setOut beforehand captures this line.
        System.out.println("Qkybek96029");
    }

    public static void printLine02(String[] args) {
        System.out.println("Qkybek96029");
    }

    public static void printLine03(String[] args) {
        System.out.println("Qkybek96029");
    }

    public static void printLine04(String[] args) {
        System.out.println("Qkybek96029");
    }

    public static void printLine05(String[] args) {
        System.out.println("Qkybek96029");
    }

    public static void printLine06(String[] args) {
        System.out.println("Qkybek96029");
    }

    public static void printLine07(String[] args) {
        System.out.println("Qkybek96029");
    }

    public static void printLine08(String[] args) {
        System.out.println("Qkybek96029");
    }

    public static void printLine09(String[] args) {
        System.out.println("Qkybek96029");
    }

    public static void printLine10(String[] args) {
        System.out.println("Qkybek96029");
    }

    public static void printLine11(String[] args) {
        System.out.println("Qkybek96029");
    }

    public static void printLine12(String[] args) {
        System.out.println("Qkybek96029");
    }

    public static void printLine13(String[] args) {
        System.out.println("Qkybek96029");
    }

    public static void printLine14(String[] args) {
        System.out.println("Qkybek96029");
    }

    public static void printLine15(String[] args) {
        System.out.println("Qkybek96029");
    }

    public static void printLine16(String[] args) {
        System.out.println("Qkybek96029");
    }

    public static void printLine17(String[] args) {
        System.out.println("Qkybek96029");
    }

    public static void printLine18(String[] args) {
        System.out.println("Qkybek96029");
    }

    public static void printLine19(String[] args) {
        System.out.println("Qkybek96029");
    }

    public static void printLine20(String[] args) {
        // The suffix 20 carries no meaning in the body: this prints exactly what printLine01
        // prints, one line per call.
        System.out.println("Qkybek96029");
    }
}
