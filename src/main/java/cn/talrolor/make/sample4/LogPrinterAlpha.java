/*
 * Writes one fixed string to standard output from each of twenty-three static methods with
 * identical bodies. There are no fields, so calls share no state, and their order changes nothing
 * but the order of the printed lines.
 */
package cn.talrolor.make.sample4;

public class LogPrinterAlpha {
    /**
     * args is never read; any array, null included, yields the same constant line.
     */
    public static void printBanner01(String[] args) {
        System.out.println("Ulbjvr76909");
    }
    public static void printBanner02(String[] args) {
        System.out.println("Ulbjvr76909");
    }
    public static void printBanner03(String[] args) {
        System.out.println("Ulbjvr76909");
    }
    public static void printBanner04(String[] args) {
        System.out.println("Ulbjvr76909");
    }
    public static void printBanner05(String[] args) {
        System.out.println("Ulbjvr76909");
    }
    public static void printBanner06(String[] args) {
        System.out.println("Ulbjvr76909");
    }
    public static void printBanner07(String[] args) {
        System.out.println("Ulbjvr76909");
    }
    /**
     * The same string literal in every method refers to one interned String instance under the
     * Java language rules, so the copies cost no extra string objects.
     */
    public static void printBanner08(String[] args) {
        System.out.println("Ulbjvr76909");
    }
    public static void printBanner09(String[] args) {
        System.out.println("Ulbjvr76909");
    }
    public static void printBanner10(String[] args) {
        System.out.println("Ulbjvr76909");
    }
    public static void printBanner11(String[] args) {
        System.out.println("Ulbjvr76909");
    }
    public static void printBanner12(String[] args) {
        System.out.println("Ulbjvr76909");
    }
    public static void printBanner13(String[] args) {
        System.out.println("Ulbjvr76909");
    }
    public static void printBanner14(String[] args) {
        System.out.println("Ulbjvr76909");
    }
    public static void printBanner15(String[] args) {
        System.out.println("Ulbjvr76909");
    }
    public static void printBanner16(String[] args) {
        System.out.println("Ulbjvr76909");
    }
    public static void printBanner17(String[] args) {
        System.out.println("Ulbjvr76909");
    }
    public static void printBanner18(String[] args) {
        System.out.println("Ulbjvr76909");
    }
    public static void printBanner19(String[] args) {
        System.out.println("Ulbjvr76909");
    }
    public static void printBanner20(String[] args) {
        System.out.println("Ulbjvr76909");
    }
    public static void printBanner21(String[] args) {
        System.out.println("Ulbjvr76909");
    }
    public static void printBanner22(String[] args) {
        System.out.println("Ulbjvr76909");
    }
    /**
     * System.out is a PrintStream, which records I/O failures for checkError instead of throwing,
     * so if output is closed the line is lost and the call still returns normally.
     */
    public static void printBanner23(String[] args) {
        System.out.println("Ulbjvr76909");
    }
}
