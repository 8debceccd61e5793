/*
 * Provides 17 static methods that each print one identical fixed string literal on its own line to
 * standard output. They read neither args nor any field, so calls need no instance, no setup and
 * no particular order.
 */
package cn.talrolor.make.demo2;

public class NamePrinterTwo2 {

    /**
     * Output is the same for null, empty or filled args, and each call writes exactly one line.
     */
    public static void printName01(String[] args) {
        System.out.println("Jtslqd24585");
    }

    public static void printName02(String[] args) {
        System.out.println("Jtslqd24585");
    }

    public static void printName03(String[] args) {
        System.out.println("Jtslqd24585");
    }

    public static void printName04(String[] args) {
        System.out.println("Jtslqd24585");
    }

    public static void printName05(String[] args) {
        System.out.println("Jtslqd24585");
    }

    public static void printName06(String[] args) {
        System.out.println("Jtslqd24585");
    }

    public static void printName07(String[] args) {
        System.out.println("Jtslqd24585");
    }

    public static void printName08(String[] args) {
        System.out.println("Jtslqd24585");
    }

    /**
     * On Android, System.out writes end up in the device log rather than on screen.
     */
    public static void printName09(String[] args) {
        System.out.println("Jtslqd24585");
    }

    public static void printName10(String[] args) {
        System.out.println("Jtslqd24585");
    }

    public static void printName11(String[] args) {
        System.out.println("Jtslqd24585");
    }

    public static void printName12(String[] args) {
        System.out.println("Jtslqd24585");
    }

    public static void printName13(String[] args) {
        System.out.println("Jtslqd24585");
    }

    public static void printName14(String[] args) {
        System.out.println("Jtslqd24585");
    }

    public static void printName15(String[] args) {
        System.out.println("Jtslqd24585");
    }

    public static void printName16(String[] args) {
        System.out.println("Jtslqd24585");
    }

    /**
     * This is the last of the 17 printers, with the same body as each one above it.
     */
    public static void printName17(String[] args) {
        System.out.println("Jtslqd24585");
    }
}
