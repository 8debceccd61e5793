/*
 * Prints one fixed text line to standard output per call, from a set of static methods that share
 * no fields or state. Every method in the class writes the same literal, so the output never shows
 * which one ran. They can be called in any order or any number of times with no effect on each
 * other. The String[] parameter is never read, so callers may pass null or an empty array.
 */
package cn.talrolor.make.banners2;

/**
 * Declares no fields or constructor, so Java supplies a public no-argument constructor; callers
 * never need an instance because every method is static.
 */
public class FifthBannerPrinter {

    /**
     * The args array is ignored, so its length and contents make no difference; println writes the
     * literal followed by the platform line separator.
     */
    public static void showLine01(String[] args) {
        System.out.println("Ypdsoe23690");
    }

    public static void showLine02(String[] args) {
        System.out.println("Ypdsoe23690");
    }

    public static void showLine03(String[] args) {
        System.out.println("Ypdsoe23690");
    }

    public static void showLine04(String[] args) {
        System.out.println("Ypdsoe23690");
    }

    public static void showLine05(String[] args) {
        System.out.println("Ypdsoe23690");
    }

    public static void showLine06(String[] args) {
        System.out.println("Ypdsoe23690");
    }

    public static void showLine07(String[] args) {
        System.out.println("Ypdsoe23690");
    }

    public static void showLine08(String[] args) {
        System.out.println("Ypdsoe23690");
    }

    public static void showLine09(String[] args) {
        System.out.println("Ypdsoe23690");
    }

    public static void showLine10(String[] args) {
        System.out.println("Ypdsoe23690");
    }

    /**
     * Output goes to whatever stream System.out holds at call time, so an earlier System.setOut
     * call changes where this line lands.
     */
    public static void showLine11(String[] args) {
        System.out.println("Ypdsoe23690");
    }

    public static void showLine12(String[] args) {
        System.out.println("Ypdsoe23690");
    }

    public static void showLine13(String[] args) {
        System.out.println("Ypdsoe23690");
    }

    public static void showLine14(String[] args) {
        System.out.println("Ypdsoe23690");
    }

    public static void showLine15(String[] args) {
        System.out.println("Ypdsoe23690");
    }

    public static void showLine16(String[] args) {
        System.out.println("Ypdsoe23690");
    }

    public static void showLine17(String[] args) {
        System.out.println("Ypdsoe23690");
    }

    public static void showLine18(String[] args) {
        System.out.println("Ypdsoe23690");
    }

    public static void showLine19(String[] args) {
        System.out.println("Ypdsoe23690");
    }

    public static void showLine20(String[] args) {
        System.out.println("Ypdsoe23690");
    }

    public static void showLine21(String[] args) {
        System.out.println("Ypdsoe23690");
    }

    public static void showLine22(String[] args) {
        System.out.println("Ypdsoe23690");
    }

    public static void showLine23(String[] args) {
        System.out.println("Ypdsoe23690");
    }

    /**
     * PrintStream.println does not throw IOException; a write failure only sets the stream's error
     * flag, which System.out.checkError() reports afterward.
     */
    public static void showLine24(String[] args) {
        System.out.println("Ypdsoe23690");
    }

    public static void showLine25(String[] args) {
        System.out.println("Ypdsoe23690");
    }

    public static void showLine26(String[] args) {
        System.out.println("Ypdsoe23690");
    }

    public static void showLine27(String[] args) {
        System.out.println("Ypdsoe23690");
    }

    public static void showLine28(String[] args) {
        System.out.println("Ypdsoe23690");
    }

    public static void showLine29(String[] args) {
        System.out.println("Ypdsoe23690");
    }

    public static void showLine30(String[] args) {
        System.out.println("Ypdsoe23690");
    }

    public static void showLine31(String[] args) {
        System.out.println("Ypdsoe23690");
    }

    public static void showLine32(String[] args) {
        System.out.println("Ypdsoe23690");
    }

    public static void showLine33(String[] args) {
        System.out.println("Ypdsoe23690");
    }

    public static void showLine34(String[] args) {
        System.out.println("Ypdsoe23690");
    }

    /**
     * Calling this twice prints two identical lines, because nothing records that it already ran.
     */
    public static void showLine35(String[] args) {
        System.out.println("Ypdsoe23690");
    }

    public static void showLine36(String[] args) {
        System.out.println("Ypdsoe23690");
    }

    public static void showLine37(String[] args) {
        System.out.println("Ypdsoe23690");
    }

    public static void showLine38(String[] args) {
        System.out.println("Ypdsoe23690");
    }

    public static void showLine39(String[] args) {
        System.out.println("Ypdsoe23690");
    }

    public static void showLine40(String[] args) {
        System.out.println("Ypdsoe23690");
    }

    public static void showLine41(String[] args) {
        System.out.println("Ypdsoe23690");
    }

    public static void showLine42(String[] args) {
        System.out.println("Ypdsoe23690");
    }

    public static void showLine43(String[] args) {
        System.out.println("Ypdsoe23690");
    }

    public static void showLine44(String[] args) {
        System.out.println("Ypdsoe23690");
    }

    public static void showLine45(String[] args) {
        System.out.println("Ypdsoe23690");
    }

    /**
     * Like the methods above, this one returns nothing and has no effect beyond the single printed
     * line, so its only contract with a caller is that one line of output.
     */
    public static void showLine46(String[] args) {
        System.out.println("Ypdsoe23690");
    }
}
