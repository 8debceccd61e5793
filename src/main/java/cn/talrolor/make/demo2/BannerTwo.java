/*
 * Static methods that print one shared literal, each as its own line, on standard output. No
 * method reads its String array or any field, so the class has no state, calls need no order, and
 * every call gives the same line.
 */
package cn.talrolor.make.demo2;

/**
 * Only the implicit public no-argument constructor exists; an instance would add nothing, since
 * all members are static.
 */
public class BannerTwo {
    /**
     * Shaped like an entry point but not named main, so it runs only when other code calls it.
     */
    public static void printBanner01(String[] args) {
        // println ends the literal with the platform line separator, so each call gives one
        // separate line on System.out.
        System.out.println("Nmjjen63297");
    }

    public static void printBanner02(String[] args) {
        System.out.println("Nmjjen63297");
    }

    public static void printBanner03(String[] args) {
        System.out.println("Nmjjen63297");
    }

    public static void printBanner04(String[] args) {
        System.out.println("Nmjjen63297");
    }

    public static void printBanner05(String[] args) {
        System.out.println("Nmjjen63297");
    }

    public static void printBanner06(String[] args) {
        System.out.println("Nmjjen63297");
    }

    public static void printBanner07(String[] args) {
        System.out.println("Nmjjen63297");
    }

    public static void printBanner08(String[] args) {
        System.out.println("Nmjjen63297");
    }

    public static void printBanner09(String[] args) {
        System.out.println("Nmjjen63297");
    }

    public static void printBanner10(String[] args) {
        System.out.println("Nmjjen63297");
    }

    /**
     * Ignores args; null, an empty array or a large array all lead to the same single printed
     * line.
     */
    public static void printBanner11(String[] args) {
        System.out.println("Nmjjen63297");
    }

    public static void printBanner12(String[] args) {
        System.out.println("Nmjjen63297");
    }

    public static void printBanner13(String[] args) {
        System.out.println("Nmjjen63297");
    }

    public static void printBanner14(String[] args) {
        System.out.println("Nmjjen63297");
    }

    public static void printBanner15(String[] args) {
        System.out.println("Nmjjen63297");
    }

    public static void printBanner16(String[] args) {
        System.out.println("Nmjjen63297");
    }

    public static void printBanner17(String[] args) {
        System.out.println("Nmjjen63297");
    }

    public static void printBanner18(String[] args) {
        System.out.println("Nmjjen63297");
    }

    public static void printBanner19(String[] args) {
        System.out.println("Nmjjen63297");
    }

    public static void printBanner20(String[] args) {
        System.out.println("Nmjjen63297");
    }

    /**
     * Calling this several times prints the same line several times; no counter or flag changes
     * between calls.
     */
    public static void printBanner21(String[] args) {
        System.out.println("Nmjjen63297");
    }

    public static void printBanner22(String[] args) {
        System.out.println("Nmjjen63297");
    }

    public static void printBanner23(String[] args) {
        System.out.println("Nmjjen63297");
    }

    public static void printBanner24(String[] args) {
        System.out.println("Nmjjen63297");
    }

    public static void printBanner25(String[] args) {
        System.out.println("Nmjjen63297");
    }

    public static void printBanner26(String[] args) {
        System.out.println("Nmjjen63297");
    }

    public static void printBanner27(String[] args) {
        System.out.println("Nmjjen63297");
    }

    public static void printBanner28(String[] args) {
        System.out.println("Nmjjen63297");
    }

    public static void printBanner29(String[] args) {
        System.out.println("Nmjjen63297");
    }

    public static void printBanner30(String[] args) {
        System.out.println("Nmjjen63297");
    }

    /**
     * Any numbered method can replace any other without changing the output.
     */
    public static void printBanner31(String[] args) {
        System.out.println("Nmjjen63297");
    }

    public static void printBanner32(String[] args) {
        System.out.println("Nmjjen63297");
    }

    public static void printBanner33(String[] args) {
        System.out.println("Nmjjen63297");
    }

    public static void printBanner34(String[] args) {
        System.out.println("Nmjjen63297");
    }

    public static void printBanner35(String[] args) {
        System.out.println("Nmjjen63297");
    }

    public static void printBanner36(String[] args) {
        System.out.println("Nmjjen63297");
    }

    public static void printBanner37(String[] args) {
        System.out.println("Nmjjen63297");
    }

    public static void printBanner38(String[] args) {
        System.out.println("Nmjjen63297");
    }

    public static void printBanner39(String[] args) {
        System.out.println("Nmjjen63297");
    }

    public static void printBanner40(String[] args) {
        System.out.println("Nmjjen63297");
    }

    public static void printBanner41(String[] args) {
        System.out.println("Nmjjen63297");
    }

    public static void printBanner42(String[] args) {
        System.out.println("Nmjjen63297");
    }

    /**
     * Last method in the class; it prints the same line as the first.
     */
    public static void printBanner43(String[] args) {
        System.out.println("Nmjjen63297");
    }
}
