/*
 * Six static methods that print one identical fixed line to standard output and keep no state
 * between calls.
 */
package cn.talrolor.make.stubs;

public class TagPrinter {

    /**
     * args is ignored, so null works; each call writes one line.
     */
    public static void printLabel1(String[] args) {
        System.out.println("Vtrpxu83256");
    }

    public static void printLabel2(String[] args) {
        System.out.println("Vtrpxu83256");
    }

    public static void printLabel3(String[] args) {
        System.out.println("Vtrpxu83256");
    }

    public static void printLabel4(String[] args) {
        System.out.println("Vtrpxu83256");
    }

    public static void printLabel5(String[] args) {
        System.out.println("Vtrpxu83256");
    }

    public static void printLabel6(String[] args) {
        System.out.println("Vtrpxu83256");
    }
}
