/*
 * Writes one fixed line of text to standard output per call, whatever the banner array holds. All
 * 25 static methods share the same body and literal, so any one can stand in for another. The
 * class keeps no fields, so calls need no set-up and may come in any order.
 */
package cn.talrolor.make.demo5;

public class BannerLogger {
    /**
     * The banner array is not read, so a null, empty or populated array yields the identical
     * single line, and callers need not validate it first.
     */
    public static void printBanner01(String[] banner) {
        // println appends the platform line separator, so each call adds exactly one line to
        // whatever stream System.out refers to at that moment.
        System.out.println("Lwsxak69598");
    }

    public static void printBanner02(String[] banner) {
        System.out.println("Lwsxak69598");
    }

    public static void printBanner03(String[] banner) {
        System.out.println("Lwsxak69598");
    }

    public static void printBanner04(String[] banner) {
        System.out.println("Lwsxak69598");
    }

    public static void printBanner05(String[] banner) {
        System.out.println("Lwsxak69598");
    }

    public static void printBanner06(String[] banner) {
        System.out.println("Lwsxak69598");
    }

    public static void printBanner07(String[] banner) {
        System.out.println("Lwsxak69598");
    }

    public static void printBanner08(String[] banner) {
        System.out.println("Lwsxak69598");
    }

    public static void printBanner09(String[] banner) {
        System.out.println("Lwsxak69598");
    }

    public static void printBanner10(String[] banner) {
        System.out.println("Lwsxak69598");
    }

    public static void printBanner11(String[] banner) {
        System.out.println("Lwsxak69598");
    }

    public static void printBanner12(String[] banner) {
        System.out.println("Lwsxak69598");
    }

    /**
     * The literal is repeated in each method rather than shared, so changing the text here leaves
     * the other 24 methods printing the old value.
     */
    public static void printBanner13(String[] banner) {
        System.out.println("Lwsxak69598");
    }

    public static void printBanner14(String[] banner) {
        System.out.println("Lwsxak69598");
    }

    public static void printBanner15(String[] banner) {
        System.out.println("Lwsxak69598");
    }

    public static void printBanner16(String[] banner) {
        System.out.println("Lwsxak69598");
    }

    public static void printBanner17(String[] banner) {
        System.out.println("Lwsxak69598");
    }

    public static void printBanner18(String[] banner) {
        System.out.println("Lwsxak69598");
    }

    public static void printBanner19(String[] banner) {
        System.out.println("Lwsxak69598");
    }

    public static void printBanner20(String[] banner) {
        System.out.println("Lwsxak69598");
    }

    public static void printBanner21(String[] banner) {
        System.out.println("Lwsxak69598");
    }

    public static void printBanner22(String[] banner) {
        System.out.println("Lwsxak69598");
    }

    public static void printBanner23(String[] banner) {
        System.out.println("Lwsxak69598");
    }

    public static void printBanner24(String[] banner) {
        System.out.println("Lwsxak69598");
    }

    public static void printBanner25(String[] banner) {
        System.out.println("Lwsxak69598");
    }


}
