/*
 * Five static methods each print the same fixed line to standard output; none reads its argument
 * array or keeps state, so they can be called in any order.
 */
package cn.talrolor.make.greeting;

public class BannerPrinter3 {
    public static void printBanner1(String[] args) {
        System.out.println("Ldpbab99329");
    }

    public static void printBanner2(String[] args) {
        System.out.println("Ldpbab99329");
    }

    public static void printBanner3(String[] args) {
        System.out.println("Ldpbab99329");
    }

    public static void printBanner4(String[] args) {
        System.out.println("Ldpbab99329");
    }

    public static void printBanner5(String[] args) {
        System.out.println("Ldpbab99329");
    }

}
