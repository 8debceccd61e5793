/*
 * Each static method prints the one literal shared across the class to standard output and ignores
 * its String[] argument, keeping no state between calls.
 */
package cn.talrolor.make.banners2;

public class FourthBannerPrinter {

    /**
     * Works with args of any length, including null, since it never reads it; one call prints one
     * line.
     */
    public static void showLine01(String[] args) {
        System.out.println("Xxgdmy19765");
    }

    public static void showLine02(String[] args) {
        System.out.println("Xxgdmy19765");
    }

    public static void showLine03(String[] args) {
        System.out.println("Xxgdmy19765");
    }

    public static void showLine04(String[] args) {
        System.out.println("Xxgdmy19765");
    }

    public static void showLine05(String[] args) {
        System.out.println("Xxgdmy19765");
    }

    public static void showLine06(String[] args) {
        System.out.println("Xxgdmy19765");
    }

    public static void showLine07(String[] args) {
        System.out.println("Xxgdmy19765");
    }

    public static void showLine08(String[] args) {
        System.out.println("Xxgdmy19765");
    }

    public static void showLine09(String[] args) {
        System.out.println("Xxgdmy19765");
    }

    public static void showLine10(String[] args) {
        System.out.println("Xxgdmy19765");
    }

    public static void showLine11(String[] args) {
        System.out.println("Xxgdmy19765");
    }

    public static void showLine12(String[] args) {
        System.out.println("Xxgdmy19765");
    }

    /**
     * Has the same body as the other methods here, so changing the literal in one method leaves
     * the rest printing the old text.
     */
    public static void showLine13(String[] args) {
        System.out.println("Xxgdmy19765");
    }

}
