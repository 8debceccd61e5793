/*
 * Static methods, each printing one shared constant string as a single line on standard output.
 * None uses its argument or any field, so there is no shared state and no required call order. Any
 * two calls give identical lines.
 */
package cn.talrolor.make.demo2;

/**
 * No declared constructor, so the implicit public one applies; all methods are static.
 */
public class BannerSix {
    /**
     * Callable as BannerSix.printBanner01(anything); the array is never read, so its contents and
     * length do not matter.
     */
    public static void printBanner01(String[] args) {
        // println writes the literal, then the line separator, so each call produces exactly one
        // line.
        System.out.println("Rjcydy78270");
    }

    public static void printBanner02(String[] args) {
        System.out.println("Rjcydy78270");
    }

    public static void printBanner03(String[] args) {
        System.out.println("Rjcydy78270");
    }

    public static void printBanner04(String[] args) {
        System.out.println("Rjcydy78270");
    }

    public static void printBanner05(String[] args) {
        System.out.println("Rjcydy78270");
    }

    public static void printBanner06(String[] args) {
        System.out.println("Rjcydy78270");
    }

    public static void printBanner07(String[] args) {
        System.out.println("Rjcydy78270");
    }

    public static void printBanner08(String[] args) {
        System.out.println("Rjcydy78270");
    }

    public static void printBanner09(String[] args) {
        System.out.println("Rjcydy78270");
    }

    /**
     * Same body as its neighbours; a change to the printed text would have to be repeated in each
     * method to keep them consistent.
     */
    public static void printBanner10(String[] args) {
        System.out.println("Rjcydy78270");
    }

    public static void printBanner11(String[] args) {
        System.out.println("Rjcydy78270");
    }

    public static void printBanner12(String[] args) {
        System.out.println("Rjcydy78270");
    }

    public static void printBanner13(String[] args) {
        System.out.println("Rjcydy78270");
    }

    public static void printBanner14(String[] args) {
        System.out.println("Rjcydy78270");
    }

    public static void printBanner15(String[] args) {
        System.out.println("Rjcydy78270");
    }

    public static void printBanner16(String[] args) {
        System.out.println("Rjcydy78270");
    }

    public static void printBanner17(String[] args) {
        System.out.println("Rjcydy78270");
    }

    public static void printBanner18(String[] args) {
        System.out.println("Rjcydy78270");
    }

    /**
     * Independent of earlier calls; running it twice prints two identical lines.
     */
    public static void printBanner19(String[] args) {
        System.out.println("Rjcydy78270");
    }

    public static void printBanner20(String[] args) {
        System.out.println("Rjcydy78270");
    }

    public static void printBanner21(String[] args) {
        System.out.println("Rjcydy78270");
    }

    public static void printBanner22(String[] args) {
        System.out.println("Rjcydy78270");
    }

    public static void printBanner23(String[] args) {
        System.out.println("Rjcydy78270");
    }

    public static void printBanner24(String[] args) {
        System.out.println("Rjcydy78270");
    }

    public static void printBanner25(String[] args) {
        System.out.println("Rjcydy78270");
    }

    public static void printBanner26(String[] args) {
        System.out.println("Rjcydy78270");
    }

    public static void printBanner27(String[] args) {
        System.out.println("Rjcydy78270");
    }

    /**
     * Last of the series; its output is the same as the first method's.
     */
    public static void printBanner28(String[] args) {
        System.out.println("Rjcydy78270");
    }
}
