/*
 * Writes one fixed literal per call to standard output through twenty-two interchangeable static
 * methods. None of them reads its argument array or any field, so calls share no state, need no
 * instance and may happen in any order; each call adds exactly one line.
 */
package cn.talrolor.make.irkmj61651;

public class BannerPrinter {
    /**
     * Prints the literal followed by the line separator to System.out; passing null or an empty
     * array gives the same line, since args is not read.
     */
    public static void printBanner01(String[] args) {
        System.out.println("Bxfypy16735");
    }

    public static void printBanner02(String[] args) {
        System.out.println("Bxfypy16735");
    }

    public static void printBanner03(String[] args) {
        System.out.println("Bxfypy16735");
    }

    public static void printBanner04(String[] args) {
        System.out.println("Bxfypy16735");
    }

    /**
     * Output follows System.setOut, so a test that swaps the stream before this call captures the
     * line there instead of on the console.
     */
    public static void printBanner05(String[] args) {
        System.out.println("Bxfypy16735");
    }

    public static void printBanner06(String[] args) {
        System.out.println("Bxfypy16735");
    }

    public static void printBanner07(String[] args) {
        System.out.println("Bxfypy16735");
    }

    public static void printBanner08(String[] args) {
        System.out.println("Bxfypy16735");
    }

    public static void printBanner09(String[] args) {
        System.out.println("Bxfypy16735");
    }

    public static void printBanner10(String[] args) {
        System.out.println("Bxfypy16735");
    }

    public static void printBanner11(String[] args) {
        System.out.println("Bxfypy16735");
    }

    public static void printBanner12(String[] args) {
        System.out.println("Bxfypy16735");
    }

    /**
     * PrintStream does not throw on a write error; a failed print shows up only through
     * System.out.checkError().
     */
    public static void printBanner13(String[] args) {
        System.out.println("Bxfypy16735");
    }

    public static void printBanner14(String[] args) {
        System.out.println("Bxfypy16735");
    }

    public static void printBanner15(String[] args) {
        System.out.println("Bxfypy16735");
    }

    public static void printBanner16(String[] args) {
        System.out.println("Bxfypy16735");
    }

    public static void printBanner17(String[] args) {
        System.out.println("Bxfypy16735");
    }

    public static void printBanner18(String[] args) {
        System.out.println("Bxfypy16735");
    }

    public static void printBanner19(String[] args) {
        System.out.println("Bxfypy16735");
    }

    public static void printBanner20(String[] args) {
        System.out.println("Bxfypy16735");
    }

    public static void printBanner21(String[] args) {
        System.out.println("Bxfypy16735");
    }

    /**
     * Shares its text with the other methods here only by repetition, so editing this literal
     * changes this method alone.
     */
    public static void printBanner22(String[] args) {
        System.out.println("Bxfypy16735");
    }
}
