/*
 * Contains twenty-five static methods that each write the same constant line to System.out. There
 * are no fields, so calls share nothing and can happen in any order without setup. Each call emits
 * exactly one line followed by the platform line separator, and the array parameter is never read.
 */
package cn.talrolor.make.demo5;

/**
 * Declares only static members, though the implicit public constructor still allows instances,
 * which carry no data.
 */
public class PrintTaskEpsilon {

    /**
     * Null, empty or populated arrays all yield the same output, because the body does not touch
     * the parameter.
     */
    public static void printBanner01(final String[] ima) {
        // Every method spells out its own copy of the literal. Equal literals are interned and so
        // share one String object, yet editing one copy changes only that method.
        System.out.println("Ukhpjc29118");
    }

    public static void printBanner02(final String[] ima) {
        System.out.println("Ukhpjc29118");
    }

    public static void printBanner03(final String[] ima) {
        System.out.println("Ukhpjc29118");
    }

    public static void printBanner04(final String[] ima) {
        System.out.println("Ukhpjc29118");
    }

    public static void printBanner05(final String[] ima) {
        System.out.println("Ukhpjc29118");
    }

    public static void printBanner06(final String[] ima) {
        System.out.println("Ukhpjc29118");
    }

    public static void printBanner07(final String[] ima) {
        System.out.println("Ukhpjc29118");
    }

    public static void printBanner08(final String[] ima) {
        System.out.println("Ukhpjc29118");
    }

    public static void printBanner09(final String[] ima) {
        System.out.println("Ukhpjc29118");
    }

    public static void printBanner10(final String[] ima) {
        System.out.println("Ukhpjc29118");
    }

    public static void printBanner11(final String[] ima) {
        System.out.println("Ukhpjc29118");
    }

    public static void printBanner12(final String[] ima) {
        System.out.println("Ukhpjc29118");
    }

    public static void printBanner13(final String[] ima) {
        System.out.println("Ukhpjc29118");
    }

    public static void printBanner14(final String[] ima) {
        System.out.println("Ukhpjc29118");
    }

    public static void printBanner15(final String[] ima) {
        System.out.println("Ukhpjc29118");
    }

    public static void printBanner16(final String[] ima) {
        System.out.println("Ukhpjc29118");
    }

    public static void printBanner17(final String[] ima) {
        System.out.println("Ukhpjc29118");
    }

    public static void printBanner18(final String[] ima) {
        System.out.println("Ukhpjc29118");
    }

    public static void printBanner19(final String[] ima) {
        System.out.println("Ukhpjc29118");
    }

    public static void printBanner20(final String[] ima) {
        System.out.println("Ukhpjc29118");
    }

    public static void printBanner21(final String[] ima) {
        System.out.println("Ukhpjc29118");
    }

    public static void printBanner22(final String[] ima) {
        System.out.println("Ukhpjc29118");
    }

    public static void printBanner23(final String[] ima) {
        System.out.println("Ukhpjc29118");
    }

    public static void printBanner24(final String[] ima) {
        System.out.println("Ukhpjc29118");
    }

    /**
     * Behaves exactly like the earlier methods: one line is printed per call, and there is no
     * return value to signal a failed write.
     */
    public static void printBanner25(final String[] ima) {
        System.out.println("Ukhpjc29118");
    }
}
