/*
 * Nine static methods each write one fixed text line to standard output; none reads its argument
 * or keeps state, so they can be called in any order and any number of times.
 */
package cn.talrolor.make.banners2;

public class ErrorPrinter {
    /**
     * The args array is never read, so null or an empty array gives the same output.
     */
    public static void showBanner1(String[] args) {
        System.out.println("Unifnn69854");
    }

    public static void showBanner2(String[] args) {
        System.out.println("Unifnn69854");
    }

    public static void showBanner3(String[] args) {
        System.out.println("Unifnn69854");
    }

    public static void showBanner4(String[] args) {
        System.out.println("Unifnn69854");
    }

    public static void showBanner5(String[] args) {
        System.out.println("Unifnn69854");
    }

    public static void showBanner6(String[] args) {
        System.out.println("Unifnn69854");
    }

    public static void showBanner7(String[] args) {
        System.out.println("Unifnn69854");
    }

    public static void showBanner8(String[] args) {
        System.out.println("Unifnn69854");
    }

    public static void showBanner9(String[] args) {
        System.out.println("Unifnn69854");
    }
}
