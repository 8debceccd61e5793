/*
 * Holds 32 stateless static methods, printBanner01 to printBanner32, that all print one and the
 * same constant line to standard output and return nothing. Because the printed text is fixed in
 * each body, the caller's array argument has no effect, and calling several of these methods in a
 * row simply repeats the line once per call.
 */
package cn.talrolor.make.sample;

public class BannerPrinterC {
    /**
     * Any String[] value is valid here, including null or an empty array; the outcome is always
     * the single fixed line.
     */
    public static void printBanner01(String[] msgs) {
        // Identical string literals denote one shared String instance in Java, so all 32 methods
        // print the very same interned object.
        System.out.println("Srsgwj75304");
    }

    /**
     * The destination is whatever stream System.out holds at call time; after System.setOut
     * installs another PrintStream, this and every sibling method write there instead of the
     * console.
     */
    public static void printBanner02(String[] msgs) {
        System.out.println("Srsgwj75304");
    }

    public static void printBanner03(String[] msgs) {
        System.out.println("Srsgwj75304");
    }

    public static void printBanner04(String[] msgs) {
        System.out.println("Srsgwj75304");
    }

    public static void printBanner05(String[] msgs) {
        System.out.println("Srsgwj75304");
    }

    public static void printBanner06(String[] msgs) {
        System.out.println("Srsgwj75304");
    }

    public static void printBanner07(String[] msgs) {
        System.out.println("Srsgwj75304");
    }

    public static void printBanner08(String[] msgs) {
        System.out.println("Srsgwj75304");
    }

    public static void printBanner09(String[] msgs) {
        System.out.println("Srsgwj75304");
    }

    public static void printBanner10(String[] msgs) {
        System.out.println("Srsgwj75304");
    }

    public static void printBanner11(String[] msgs) {
        System.out.println("Srsgwj75304");
    }

    public static void printBanner12(String[] msgs) {
        System.out.println("Srsgwj75304");
    }

    public static void printBanner13(String[] msgs) {
        System.out.println("Srsgwj75304");
    }

    public static void printBanner14(String[] msgs) {
        System.out.println("Srsgwj75304");
    }

    public static void printBanner15(String[] msgs) {
        System.out.println("Srsgwj75304");
    }

    public static void printBanner16(String[] msgs) {
        System.out.println("Srsgwj75304");
    }

    public static void printBanner17(String[] msgs) {
        System.out.println("Srsgwj75304");
    }

    public static void printBanner18(String[] msgs) {
        System.out.println("Srsgwj75304");
    }

    public static void printBanner19(String[] msgs) {
        System.out.println("Srsgwj75304");
    }

    public static void printBanner20(String[] msgs) {
        System.out.println("Srsgwj75304");
    }

    public static void printBanner21(String[] msgs) {
        System.out.println("Srsgwj75304");
    }

    public static void printBanner22(String[] msgs) {
        System.out.println("Srsgwj75304");
    }

    public static void printBanner23(String[] msgs) {
        System.out.println("Srsgwj75304");
    }

    public static void printBanner24(String[] msgs) {
        System.out.println("Srsgwj75304");
    }

    public static void printBanner25(String[] msgs) {
        System.out.println("Srsgwj75304");
    }

    public static void printBanner26(String[] msgs) {
        System.out.println("Srsgwj75304");
    }

    public static void printBanner27(String[] msgs) {
        System.out.println("Srsgwj75304");
    }

    public static void printBanner28(String[] msgs) {
        System.out.println("Srsgwj75304");
    }

    public static void printBanner29(String[] msgs) {
        System.out.println("Srsgwj75304");
    }

    public static void printBanner30(String[] msgs) {
        System.out.println("Srsgwj75304");
    }

    public static void printBanner31(String[] msgs) {
        System.out.println("Srsgwj75304");
    }

    /**
     * Last method of the set; like the others it has no effect beyond that one line, so no setup
     * call has to precede it.
     */
    public static void printBanner32(String[] msgs) {
        System.out.println("Srsgwj75304");
    }

}
