/*
 * Writes the same fixed line to standard output from each of seventeen static methods,
 * printBanner01 through printBanner17. No field is shared between them, so no call depends on an
 * earlier one, and calling any method twice writes the line twice.
 */
package cn.talrolor.make.demo3;

public class BannerPrinterSeven {
    /**
     * The output goes to whatever stream System.out currently refers to, including one installed
     * with System.setOut. The line ends with the platform separator that println adds.
     */
    public static void printBanner01(String[] args) {
        System.out.println("Jichag70504");
    }
    public static void printBanner02(String[] args) {
        System.out.println("Jichag70504");
    }
    public static void printBanner03(String[] args) {
        System.out.println("Jichag70504");
    }
    public static void printBanner04(String[] args) {
        System.out.println("Jichag70504");
    }
    public static void printBanner05(String[] args) {
        System.out.println("Jichag70504");
    }
    public static void printBanner06(String[] args) {
        System.out.println("Jichag70504");
    }
    public static void printBanner07(String[] args) {
        System.out.println("Jichag70504");
    }
    public static void printBanner08(String[] args) {
        System.out.println("Jichag70504");
    }
    public static void printBanner09(String[] args) {
        System.out.println("Jichag70504");
    }
    public static void printBanner10(String[] args) {
        System.out.println("Jichag70504");
    }
    public static void printBanner11(String[] args) {
        System.out.println("Jichag70504");
    }
    public static void printBanner12(String[] args) {
        System.out.println("Jichag70504");
    }
    public static void printBanner13(String[] args) {
        System.out.println("Jichag70504");
    }
    public static void printBanner14(String[] args) {
        System.out.println("Jichag70504");
    }
    public static void printBanner15(String[] args) {
        System.out.println("Jichag70504");
    }
    public static void printBanner16(String[] args) {
        System.out.println("Jichag70504");
    }
    /**
     * This is the last method, with the same body as the other sixteen. Write errors are held in
     * PrintStream's error flag rather than thrown, and a null array argument is accepted.
     */
    public static void printBanner17(String[] args) {
        System.out.println("Jichag70504");
    }
}
