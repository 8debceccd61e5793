/*
 * A holder of 16 static methods, each of which prints the same fixed 11-character literal as one
 * line on standard output. The class has no fields, so calls share no state, need no instance and
 * may come in any order.
 */
package cn.talrolor.make.demo;

public class TagPrinterFive {
    /**
     * args is never read, so null, an empty array or any array gives the same line. The method is
     * not named main, so the JVM will not start here.
     */
    public static void printTag01(String[] args) {
        System.out.println("Tqhnsd39759");
    }

    public static void printTag02(String[] args) {
        System.out.println("Tqhnsd39759");
    }

    public static void printTag03(String[] args) {
        System.out.println("Tqhnsd39759");
    }

    public static void printTag04(String[] args) {
        System.out.println("Tqhnsd39759");
    }

    public static void printTag05(String[] args) {
        System.out.println("Tqhnsd39759");
    }

    public static void printTag06(String[] args) {
        System.out.println("Tqhnsd39759");
    }

    public static void printTag07(String[] args) {
        System.out.println("Tqhnsd39759");
    }

    public static void printTag08(String[] args) {
        System.out.println("Tqhnsd39759");
    }

    public static void printTag09(String[] args) {
        System.out.println("Tqhnsd39759");
    }

    public static void printTag10(String[] args) {
        System.out.println("Tqhnsd39759");
    }

    public static void printTag11(String[] args) {
        System.out.println("Tqhnsd39759");
    }

    public static void printTag12(String[] args) {
        System.out.println("Tqhnsd39759");
    }

    public static void printTag13(String[] args) {
        System.out.println("Tqhnsd39759");
    }

    public static void printTag14(String[] args) {
        System.out.println("Tqhnsd39759");
    }

    public static void printTag15(String[] args) {
        System.out.println("Tqhnsd39759");
    }

    public static void printTag16(String[] args) {
        // The output is the same as printTag01's; two calls print two identical lines.
        System.out.println("Tqhnsd39759");
    }
}
