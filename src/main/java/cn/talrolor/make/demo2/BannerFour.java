/*
 * Static printing methods with one shared constant. Each writes that constant once, as its own
 * line, to standard output. No method reads its parameter or any field, so results do not depend
 * on call order, earlier calls or the argument given.
 */
package cn.talrolor.make.demo2;

/**
 * Declares no fields or constructors; the compiler adds a public no-argument constructor.
 */
public class BannerFour {
    /**
     * Static, so it is called on the class itself; args may be null or empty without changing
     * anything.
     */
    public static void printBanner01(String[] args) {
        // Output goes to whatever stream System.out currently refers to, so a caller that has
        // replaced it with System.setOut receives the line there instead.
        System.out.println("Rfopud17996");
    }

    public static void printBanner02(String[] args) {
        System.out.println("Rfopud17996");
    }

    public static void printBanner03(String[] args) {
        System.out.println("Rfopud17996");
    }

    public static void printBanner04(String[] args) {
        System.out.println("Rfopud17996");
    }

    public static void printBanner05(String[] args) {
        System.out.println("Rfopud17996");
    }

    public static void printBanner06(String[] args) {
        System.out.println("Rfopud17996");
    }

    public static void printBanner07(String[] args) {
        System.out.println("Rfopud17996");
    }

    public static void printBanner08(String[] args) {
        System.out.println("Rfopud17996");
    }

    public static void printBanner09(String[] args) {
        System.out.println("Rfopud17996");
    }

    public static void printBanner10(String[] args) {
        System.out.println("Rfopud17996");
    }

    /**
     * Same body as every other method here; changing the literal in one method leaves the others
     * printing the old value, so edits must be repeated in each.
     */
    public static void printBanner11(String[] args) {
        System.out.println("Rfopud17996");
    }

    public static void printBanner12(String[] args) {
        System.out.println("Rfopud17996");
    }

    public static void printBanner13(String[] args) {
        System.out.println("Rfopud17996");
    }

    public static void printBanner14(String[] args) {
        System.out.println("Rfopud17996");
    }

    public static void printBanner15(String[] args) {
        System.out.println("Rfopud17996");
    }

    public static void printBanner16(String[] args) {
        System.out.println("Rfopud17996");
    }

    public static void printBanner17(String[] args) {
        System.out.println("Rfopud17996");
    }

    public static void printBanner18(String[] args) {
        System.out.println("Rfopud17996");
    }

    public static void printBanner19(String[] args) {
        System.out.println("Rfopud17996");
    }

    public static void printBanner20(String[] args) {
        System.out.println("Rfopud17996");
    }

    /**
     * Last of the series; it prints the same line as the first.
     */
    public static void printBanner21(String[] args) {
        System.out.println("Rfopud17996");
    }
}
