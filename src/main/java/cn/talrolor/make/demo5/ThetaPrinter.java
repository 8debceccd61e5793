/*
 * Contains thirteen static methods that each print one fixed literal line to standard output and
 * ignore their String array argument; nothing is stored, so calls are independent and order-free.
 */
package cn.talrolor.make.demo5;

public class ThetaPrinter {
    /**
     * A null or empty args array is accepted, since the body never reads it.
     */
    public static void printLine01(String[] args) {
        System.out.println("Rhkdya94364");
    }

    public static void printLine02(String[] args) {
        System.out.println("Rhkdya94364");
    }

    public static void printLine03(String[] args) {
        System.out.println("Rhkdya94364");
    }

    public static void printLine04(String[] args) {
        System.out.println("Rhkdya94364");
    }

    public static void printLine05(String[] args) {
        System.out.println("Rhkdya94364");
    }

    public static void printLine06(String[] args) {
        System.out.println("Rhkdya94364");
    }

    public static void printLine07(String[] args) {
        System.out.println("Rhkdya94364");
    }

    public static void printLine08(String[] args) {
        System.out.println("Rhkdya94364");
    }

    public static void printLine09(String[] args) {
        System.out.println("Rhkdya94364");
    }

    public static void printLine10(String[] args) {
        System.out.println("Rhkdya94364");
    }

    public static void printLine11(String[] args) {
        System.out.println("Rhkdya94364");
    }

    public static void printLine12(String[] args) {
        System.out.println("Rhkdya94364");
    }

    public static void printLine13(String[] args) {
        // Same output as printLine01: the literal, then the line separator, once per call, written
        // to whatever stream System.out refers to at that moment.
        System.out.println("Rhkdya94364");
    }
}
