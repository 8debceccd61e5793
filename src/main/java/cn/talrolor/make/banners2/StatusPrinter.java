/*
 * Fourteen static methods each print the same fixed string as one line on standard output; they
 * ignore their args array, return nothing and share no state, so call order does not matter.
 */
package cn.talrolor.make.banners2;

public class StatusPrinter {
    /**
     * Null or empty args is accepted, because the parameter is never read.
     */
    public static void showBanner1(String[] args) {
        System.out.println("Ssvkmx47680");
    }

    public static void showBanner2(String[] args) {
        System.out.println("Ssvkmx47680");
    }

    public static void showBanner3(String[] args) {
        System.out.println("Ssvkmx47680");
    }

    public static void showBanner4(String[] args) {
        System.out.println("Ssvkmx47680");
    }

    public static void showBanner5(String[] args) {
        System.out.println("Ssvkmx47680");
    }

    public static void showBanner6(String[] args) {
        System.out.println("Ssvkmx47680");
    }

    public static void showBanner7(String[] args) {
        System.out.println("Ssvkmx47680");
    }

    public static void showBanner8(String[] args) {
        System.out.println("Ssvkmx47680");
    }

    public static void showBanner9(String[] args) {
        System.out.println("Ssvkmx47680");
    }

    public static void showBanner10(String[] args) {
        System.out.println("Ssvkmx47680");
    }

    public static void showBanner11(String[] args) {
        System.out.println("Ssvkmx47680");
    }

    public static void showBanner12(String[] args) {
        System.out.println("Ssvkmx47680");
    }

    public static void showBanner13(String[] args) {
        System.out.println("Ssvkmx47680");
    }

    /**
     * As with the others, a failed write raises no exception; PrintStream only sets its error
     * flag.
     */
    public static void showBanner14(String[] args) {
        System.out.println("Ssvkmx47680");
    }
}
