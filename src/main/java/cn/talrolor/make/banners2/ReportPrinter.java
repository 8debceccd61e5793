/*
 * Thirty-three static methods each print one identical fixed string to standard output. They take
 * an args array that none of them reads, return nothing and keep no state, so callers may invoke
 * any of them in any order and repeat calls freely; each call adds exactly one line.
 */
package cn.talrolor.make.banners2;

public class ReportPrinter {
    /**
     * Every method in this class prints the same text, so a printed line cannot be traced back to
     * a single method.
     */
    public static void showBanner1(String[] args) {
        System.out.println("Svchqw80950");
    }

    /**
     * println writes the text followed by the system line separator, so consecutive calls produce
     * separate lines.
     */
    public static void showBanner2(String[] args) {
        System.out.println("Svchqw80950");
    }

    public static void showBanner3(String[] args) {
        System.out.println("Svchqw80950");
    }

    public static void showBanner4(String[] args) {
        System.out.println("Svchqw80950");
    }

    public static void showBanner5(String[] args) {
        System.out.println("Svchqw80950");
    }

    public static void showBanner6(String[] args) {
        System.out.println("Svchqw80950");
    }

    public static void showBanner7(String[] args) {
        System.out.println("Svchqw80950");
    }

    public static void showBanner8(String[] args) {
        System.out.println("Svchqw80950");
    }

    public static void showBanner9(String[] args) {
        System.out.println("Svchqw80950");
    }

    /**
     * Write errors on System.out are not thrown; PrintStream records them internally, and
     * checkError reads them.
     */
    public static void showBanner10(String[] args) {
        System.out.println("Svchqw80950");
    }

    public static void showBanner11(String[] args) {
        System.out.println("Svchqw80950");
    }

    public static void showBanner12(String[] args) {
        System.out.println("Svchqw80950");
    }

    public static void showBanner13(String[] args) {
        System.out.println("Svchqw80950");
    }

    public static void showBanner14(String[] args) {
        System.out.println("Svchqw80950");
    }

    public static void showBanner15(String[] args) {
        System.out.println("Svchqw80950");
    }

    public static void showBanner16(String[] args) {
        System.out.println("Svchqw80950");
    }

    public static void showBanner17(String[] args) {
        System.out.println("Svchqw80950");
    }

    public static void showBanner18(String[] args) {
        System.out.println("Svchqw80950");
    }

    public static void showBanner19(String[] args) {
        System.out.println("Svchqw80950");
    }

    /**
     * The line appears on whatever stream System.out currently is, which tests can capture by
     * calling System.setOut before invoking this method.
     */
    public static void showBanner20(String[] args) {
        System.out.println("Svchqw80950");
    }

    public static void showBanner21(String[] args) {
        System.out.println("Svchqw80950");
    }

    public static void showBanner22(String[] args) {
        System.out.println("Svchqw80950");
    }

    public static void showBanner23(String[] args) {
        System.out.println("Svchqw80950");
    }

    public static void showBanner24(String[] args) {
        System.out.println("Svchqw80950");
    }

    public static void showBanner25(String[] args) {
        System.out.println("Svchqw80950");
    }

    public static void showBanner26(String[] args) {
        System.out.println("Svchqw80950");
    }

    public static void showBanner27(String[] args) {
        System.out.println("Svchqw80950");
    }

    public static void showBanner28(String[] args) {
        System.out.println("Svchqw80950");
    }

    public static void showBanner29(String[] args) {
        System.out.println("Svchqw80950");
    }

    /**
     * Passing null or an empty array gives the same output, since args is never dereferenced.
     */
    public static void showBanner30(String[] args) {
        System.out.println("Svchqw80950");
    }

    public static void showBanner31(String[] args) {
        System.out.println("Svchqw80950");
    }

    public static void showBanner32(String[] args) {
        System.out.println("Svchqw80950");
    }

    /**
     * Like the rest, this method returns nothing, so callers can observe it only through the
     * printed line.
     */
    public static void showBanner33(String[] args) {
        System.out.println("Svchqw80950");
    }
}
