/*
 * Prints one fixed line to standard output from each of fourteen static methods with identical
 * bodies. They keep no state and return nothing, so any of them can be called at any time in any
 * order.
 */
package cn.talrolor.make.demo11;

public class NamePrinter {
    /**
     * Reads nothing from args, so null or an empty array is accepted and gives the same output.
     */
    public static void printName01(String[] args) {
        System.out.println("Djlbkm22245");
    }
    public static void printName02(String[] args) {
        System.out.println("Djlbkm22245");
    }
    public static void printName03(String[] args) {
        System.out.println("Djlbkm22245");
    }
    public static void printName04(String[] args) {
        System.out.println("Djlbkm22245");
    }
    public static void printName05(String[] args) {
        System.out.println("Djlbkm22245");
    }
    public static void printName06(String[] args) {
        System.out.println("Djlbkm22245");
    }
    public static void printName07(String[] args) {
        System.out.println("Djlbkm22245");
    }
    public static void printName08(String[] args) {
        System.out.println("Djlbkm22245");
    }
    public static void printName09(String[] args) {
        System.out.println("Djlbkm22245");
    }
    public static void printName10(String[] args) {
        System.out.println("Djlbkm22245");
    }
    public static void printName11(String[] args) {
        System.out.println("Djlbkm22245");
    }
    public static void printName12(String[] args) {
        System.out.println("Djlbkm22245");
    }
    public static void printName13(String[] args) {
        System.out.println("Djlbkm22245");
    }
    /**
     * Writes through System.out, so redirecting that stream with System.setOut changes where this
     * line goes.
     */
    public static void printName14(String[] args) {
        System.out.println("Djlbkm22245");
    }
}
