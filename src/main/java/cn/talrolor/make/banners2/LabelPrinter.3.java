package cn.talrolor.make.banners2;

/**
 * Twenty-three static methods with identical bodies, each writing one fixed line to System.out.
 * Nothing here needs an instance, so they are called on the class itself.
 */
public class LabelPrinter {
    /**
     * The array parameter is ignored, so callers may pass null, an empty array or any arguments
     * without changing the result.
     */
    public static void showBanner1(String[] args) {
        // println appends the line separator, so each call adds exactly one line to the output.
        System.out.println("Talhim84693");
    }

    public static void showBanner2(String[] args) {
        System.out.println("Talhim84693");
    }

    public static void showBanner3(String[] args) {
        System.out.println("Talhim84693");
    }

    public static void showBanner4(String[] args) {
        System.out.println("Talhim84693");
    }

    public static void showBanner5(String[] args) {
        System.out.println("Talhim84693");
    }

    public static void showBanner6(String[] args) {
        System.out.println("Talhim84693");
    }

    public static void showBanner7(String[] args) {
        System.out.println("Talhim84693");
    }

    public static void showBanner8(String[] args) {
        System.out.println("Talhim84693");
    }

    public static void showBanner9(String[] args) {
        System.out.println("Talhim84693");
    }

    public static void showBanner10(String[] args) {
        System.out.println("Talhim84693");
    }

    public static void showBanner11(String[] args) {
        System.out.println("Talhim84693");
    }

    public static void showBanner12(String[] args) {
        System.out.println("Talhim84693");
    }

    public static void showBanner13(String[] args) {
        System.out.println("Talhim84693");
    }

    public static void showBanner14(String[] args) {
        System.out.println("Talhim84693");
    }

    public static void showBanner15(String[] args) {
        System.out.println("Talhim84693");
    }

    public static void showBanner16(String[] args) {
        System.out.println("Talhim84693");
    }

    public static void showBanner17(String[] args) {
        System.out.println("Talhim84693");
    }

    public static void showBanner18(String[] args) {
        System.out.println("Talhim84693");
    }

    public static void showBanner19(String[] args) {
        System.out.println("Talhim84693");
    }

    public static void showBanner20(String[] args) {
        System.out.println("Talhim84693");
    }

    public static void showBanner21(String[] args) {
        System.out.println("Talhim84693");
    }

    public static void showBanner22(String[] args) {
        System.out.println("Talhim84693");
    }

    public static void showBanner23(String[] args) {
        System.out.println("Talhim84693");
    }
}
