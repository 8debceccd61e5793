/*
 * Fourteen static methods each write the same fixed string to standard output as a single line.
 * They return nothing, keep no state and need no call order, so any of them can be called alone,
 * repeatedly or from any thread. Since every method prints identical text, the output alone cannot
 * tell which one ran.
 */
package cn.talrolor.make.demo11;

/**
 * Has only static members and no fields, so callers never need an instance.
 */
public class BannerPrinter {
    public static void printBanner01(String[] ss) {
        // The literal sits in a per-method local, so editing it here changes only printBanner01's
        // output.
        String key = "Ilnwmb16255";
        System.out.println(key);
    }
    public static void printBanner02(String[] ss) {
        String key = "Ilnwmb16255";
        System.out.println(key);
    }
    public static void printBanner03(String[] ss) {
        String key = "Ilnwmb16255";
        System.out.println(key);
    }
    public static void printBanner04(String[] ss) {
        String key = "Ilnwmb16255";
        System.out.println(key);
    }
    public static void printBanner05(String[] ss) {
        String key = "Ilnwmb16255";
        System.out.println(key);
    }
    public static void printBanner06(String[] ss) {
        String key = "Ilnwmb16255";
        System.out.println(key);
    }
    public static void printBanner07(String[] ss) {
        String key = "Ilnwmb16255";
        System.out.println(key);
    }
    public static void printBanner08(String[] ss) {
        String key = "Ilnwmb16255";
        System.out.println(key);
    }
    public static void printBanner09(String[] ss) {
        String key = "Ilnwmb16255";
        System.out.println(key);
    }
    public static void printBanner10(String[] ss) {
        String key = "Ilnwmb16255";
        System.out.println(key);
    }
    public static void printBanner11(String[] ss) {
        String key = "Ilnwmb16255";
        System.out.println(key);
    }
    public static void printBanner12(String[] ss) {
        String key = "Ilnwmb16255";
        System.out.println(key);
    }
    public static void printBanner13(String[] ss) {
        String key = "Ilnwmb16255";
        System.out.println(key);
    }
    public static void printBanner14(String[] ss) {
        // println appends the platform line separator, so each call ends its own line.
        String key = "Ilnwmb16255";
        System.out.println(key);
    }
}
