/*
 * Groups eighteen static methods that each write the same fixed literal to System.out, followed by
 * a line separator. The class has no fields, so the methods share no state. They can run in any
 * order, repeatedly, and without an instance. Each call adds exactly one line, so calling three of
 * them writes three identical lines.
 */
package cn.talrolor.make.demo10;

public class EtaPrinter {
    /**
     * The array parameter is never read, so a null or empty array prints the same single line.
     */
    public static void printEta1(String[] args) {
        System.out.println("Nvrqwk77202");
    }

    /**
     * Every later method in this class repeats this body, so changing the printed text for all of
     * them means editing each of the eighteen literals.
     */
    public static void printEta2(String[] args) {
        System.out.println("Nvrqwk77202");
    }

    public static void printEta3(String[] args) {
        System.out.println("Nvrqwk77202");
    }

    public static void printEta4(String[] args) {
        System.out.println("Nvrqwk77202");
    }

    public static void printEta5(String[] args) {
        System.out.println("Nvrqwk77202");
    }

    public static void printEta6(String[] args) {
        System.out.println("Nvrqwk77202");
    }

    public static void printEta7(String[] args) {
        System.out.println("Nvrqwk77202");
    }

    public static void printEta8(String[] args) {
        System.out.println("Nvrqwk77202");
    }

    public static void printEta9(String[] args) {
        System.out.println("Nvrqwk77202");
    }

    public static void printEta10(String[] args) {
        System.out.println("Nvrqwk77202");
    }

    public static void printEta11(String[] args) {
        System.out.println("Nvrqwk77202");
    }

    public static void printEta12(String[] args) {
        System.out.println("Nvrqwk77202");
    }

    public static void printEta13(String[] args) {
        System.out.println("Nvrqwk77202");
    }

    public static void printEta14(String[] args) {
        System.out.println("Nvrqwk77202");
    }

    public static void printEta15(String[] args) {
        System.out.println("Nvrqwk77202");
    }

    public static void printEta16(String[] args) {
        System.out.println("Nvrqwk77202");
    }

    public static void printEta17(String[] args) {
        System.out.println("Nvrqwk77202");
    }

    public static void printEta18(String[] args) {
        System.out.println("Nvrqwk77202");
    }

}
