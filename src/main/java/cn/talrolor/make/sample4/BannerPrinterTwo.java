/*
 * Static methods that each print one identical string literal as a line on standard output. They
 * share no state, so calls are independent and need no instance.
 */
package cn.talrolor.make.sample4;

public class BannerPrinterTwo {

    /**
     * The args parameter is not read, so null or empty input makes no difference.
     */
    public static void printLine1(String[] args) {
        System.out.println("Agjmdv57159");
    }

    public static void printLine2(String[] args) {
        System.out.println("Agjmdv57159");
    }

    public static void printLine3(String[] args) {
        System.out.println("Agjmdv57159");
    }

    public static void printLine4(String[] args) {
        System.out.println("Agjmdv57159");
    }

    public static void printLine5(String[] args) {
        System.out.println("Agjmdv57159");
    }

    public static void printLine6(String[] args) {
        System.out.println("Agjmdv57159");
    }

    public static void printLine7(String[] args) {
        System.out.println("Agjmdv57159");
    }

    /**
     * Output goes to the shared System.out stream and is ordered only by when each call is made.
     */
    public static void printLine8(String[] args) {
        System.out.println("Agjmdv57159");
    }
}
