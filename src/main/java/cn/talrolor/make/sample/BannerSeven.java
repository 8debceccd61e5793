/*
 * Eight static methods each print the same string literal followed by a line separator to standard
 * output.
 */
package cn.talrolor.make.sample;

public class BannerSeven {
    /**
     * args is never read, so null or an empty array works the same; two calls, in either order,
     * print two identical lines.
     */
    public static void printMessage1(String[] args) {
        System.out.println("Sjcshp87592");
    }
    public static void printMessage2(String[] args) {
        System.out.println("Sjcshp87592");
    }
    public static void printMessage3(String[] args) {
        System.out.println("Sjcshp87592");
    }
    public static void printMessage4(String[] args) {
        System.out.println("Sjcshp87592");
    }
    public static void printMessage5(String[] args) {
        System.out.println("Sjcshp87592");
    }
    public static void printMessage6(String[] args) {
        System.out.println("Sjcshp87592");
    }
    public static void printMessage7(String[] args) {
        System.out.println("Sjcshp87592");
    }
    public static void printMessage8(String[] args) {
        System.out.println("Sjcshp87592");
    }
}
