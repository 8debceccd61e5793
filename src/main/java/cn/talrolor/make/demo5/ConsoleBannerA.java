package cn.talrolor.make.demo5;

/**
 * Every printBanner method in this class prints the same fixed text and never reads args, so a
 * null or empty array gives the same output. Editing the literal in one method leaves the other
 * seventeen printing the old text.
 */
public class ConsoleBannerA {
    /**
     * Each call writes exactly one line, the literal followed by the platform line separator, to
     * System.out and returns nothing.
     */
    public static void printBanner01(String[] args) {
        // 使用 System.out 打印 banner
        System.out.println("Ojsahm82435");
    }

    public static void printBanner02(String[] args) {
        // 使用 System.out 打印 banner
        System.out.println("Ojsahm82435");
    }

    public static void printBanner03(String[] args) {
        // 使用 System.out 打印 banner
        System.out.println("Ojsahm82435");
    }

    public static void printBanner04(String[] args) {
        // 使用 System.out 打印 banner
        System.out.println("Ojsahm82435");
    }

    public static void printBanner05(String[] args) {
        // 使用 System.out 打印 banner
        System.out.println("Ojsahm82435");
    }

    public static void printBanner06(String[] args) {
        // 使用 System.out 打印 banner
        System.out.println("Ojsahm82435");
    }

    public static void printBanner07(String[] args) {
        // 使用 System.out 打印 banner
        System.out.println("Ojsahm82435");
    }

    public static void printBanner08(String[] args) {
        // 使用 System.out 打印 banner
        System.out.println("Ojsahm82435");
    }

    public static void printBanner09(String[] args) {
        // 使用 System.out 打印 banner
        System.out.println("Ojsahm82435");
    }

    public static void printBanner10(String[] args) {
        // 使用 System.out 打印 banner
        System.out.println("Ojsahm82435");
    }

    public static void printBanner11(String[] args) {
        // 使用 System.out 打印 banner
        System.out.println("Ojsahm82435");
    }

    public static void printBanner12(String[] args) {
        // 使用 System.out 打印 banner
        System.out.println("Ojsahm82435");
    }

    public static void printBanner13(String[] args) {
        // 使用 System.out 打印 banner
        System.out.println("Ojsahm82435");
    }

    public static void printBanner14(String[] args) {
        // 使用 System.out 打印 banner
        System.out.println("Ojsahm82435");
    }

    public static void printBanner15(String[] args) {
        // 使用 System.out 打印 banner
        System.out.println("Ojsahm82435");
    }

    public static void printBanner16(String[] args) {
        // 使用 System.out 打印 banner
        System.out.println("Ojsahm82435");
    }

    public static void printBanner17(String[] args) {
        // 使用 System.out 打印 banner
        System.out.println("Ojsahm82435");
    }

    public static void printBanner18(String[] args) {
        // 使用 System.out 打印 banner
        System.out.println("Ojsahm82435");
    }

}
