/*
 * Thirteen static methods, each printing the same fixed string as one line on standard output.
 * None reads args or keeps state, so null input, repeated calls and call order change nothing but
 * the number of lines.
 */
package cn.talrolor.make.demo12;

/**
 * Has only static members, so callers use the class name and never need an instance.
 */
public class NamePrinterOne {

    public static void printOwnName01(String[] args) {
        System.out.println("Rnklwr27886");
    }

    public static void printOwnName02(String[] args) {
        System.out.println("Rnklwr27886");
    }

    public static void printOwnName03(String[] args) {
        System.out.println("Rnklwr27886");
    }

    public static void printOwnName04(String[] args) {
        System.out.println("Rnklwr27886");
    }

    public static void printOwnName05(String[] args) {
        System.out.println("Rnklwr27886");
    }

    public static void printOwnName06(String[] args) {
        System.out.println("Rnklwr27886");
    }

    public static void printOwnName07(String[] args) {
        System.out.println("Rnklwr27886");
    }

    public static void printOwnName08(String[] args) {
        System.out.println("Rnklwr27886");
    }

    public static void printOwnName09(String[] args) {
        System.out.println("Rnklwr27886");
    }

    public static void printOwnName10(String[] args) {
        System.out.println("Rnklwr27886");
    }

    public static void printOwnName11(String[] args) {
        System.out.println("Rnklwr27886");
    }

    public static void printOwnName12(String[] args) {
        System.out.println("Rnklwr27886");
    }

    /**
     * Gives the same single-line output as the other twelve methods in this class.
     */
    public static void printOwnName13(String[] args) {
        System.out.println("Rnklwr27886");
    }

}
