/*
 * Holds nineteen static methods, printBanner1 through printBanner19, and each one writes the same
 * fixed string literal, followed by a line separator, to System.out. No method reads its args
 * parameter, keeps state or calls another. They can therefore be called in any order and any
 * number of times, and each call adds exactly one identical line of output.
 */
package cn.talrolor.make.banners;

public class BannerPrinter {

    /**
     * The args array is never read, so a null array, an empty one or any other array gives the
     * same output, and nothing is returned.
     */
    public static void printBanner1(String[] args) {
        System.out.println("Ysbkoe28805");
    }

    public static void printBanner2(String[] args) {
        System.out.println("Ysbkoe28805");
    }

    public static void printBanner3(String[] args) {
        System.out.println("Ysbkoe28805");
    }

    public static void printBanner4(String[] args) {
        System.out.println("Ysbkoe28805");
    }

    public static void printBanner5(String[] args) {
        System.out.println("Ysbkoe28805");
    }

    public static void printBanner6(String[] args) {
        System.out.println("Ysbkoe28805");
    }

    public static void printBanner7(String[] args) {
        System.out.println("Ysbkoe28805");
    }

    public static void printBanner8(String[] args) {
        System.out.println("Ysbkoe28805");
    }

    public static void printBanner9(String[] args) {
        System.out.println("Ysbkoe28805");
    }

    /**
     * The number in the name does not change the output; printBanner10 prints the same text as
     * printBanner1.
     */
    public static void printBanner10(String[] args) {
        System.out.println("Ysbkoe28805");
    }

    public static void printBanner11(String[] args) {
        System.out.println("Ysbkoe28805");
    }

    public static void printBanner12(String[] args) {
        System.out.println("Ysbkoe28805");
    }

    public static void printBanner13(String[] args) {
        System.out.println("Ysbkoe28805");
    }

    public static void printBanner14(String[] args) {
        System.out.println("Ysbkoe28805");
    }

    public static void printBanner15(String[] args) {
        System.out.println("Ysbkoe28805");
    }

    public static void printBanner16(String[] args) {
        System.out.println("Ysbkoe28805");
    }

    public static void printBanner17(String[] args) {
        System.out.println("Ysbkoe28805");
    }

    public static void printBanner18(String[] args) {
        System.out.println("Ysbkoe28805");
    }

    /**
     * Last of the series. Its body is the same one-line print, so repeated calls just repeat that
     * line.
     */
    public static void printBanner19(String[] args) {
        System.out.println("Ysbkoe28805");
    }

}
