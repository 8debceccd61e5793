package cn.talrolor.make.demo5;

/**
 * Methods 01 through 22 are interchangeable. Each one prints the same literal and ignores args, so
 * null or empty arrays are harmless.
 */
public class ConsoleBannerB {
    /**
     * One call produces one line on System.out. Callers that count output lines get exactly one
     * per call.
     */
    public static void printBanner01(String[] args) {
        // 使用 System.out 打印 banner
        System.out.println("Pcjyis93307");
    }

    public static void printBanner02(String[] args) {
        // 使用 System.out 打印 banner
        System.out.println("Pcjyis93307");
    }

    public static void printBanner03(String[] args) {
        // 使用 System.out 打印 banner
        System.out.println("Pcjyis93307");
    }

    public static void printBanner04(String[] args) {
        // 使用 System.out 打印 banner
        System.out.println("Pcjyis93307");
    }

    public static void printBanner05(String[] args) {
        // 使用 System.out 打印 banner
        System.out.println("Pcjyis93307");
    }

    public static void printBanner06(String[] args) {
        // 使用 System.out 打印 banner
        System.out.println("Pcjyis93307");
    }

    public static void printBanner07(String[] args) {
        // 使用 System.out 打印 banner
        System.out.println("Pcjyis93307");
    }

    public static void printBanner08(String[] args) {
        // 使用 System.out 打印 banner
        System.out.println("Pcjyis93307");
    }

    public static void printBanner09(String[] args) {
        // 使用 System.out 打印 banner
        System.out.println("Pcjyis93307");
    }

    public static void printBanner10(String[] args) {
        // 使用 System.out 打印 banner
        System.out.println("Pcjyis93307");
    }

    public static void printBanner11(String[] args) {
        // 使用 System.out 打印 banner
        System.out.println("Pcjyis93307");
    }

    public static void printBanner12(String[] args) {
        // 使用 System.out 打印 banner
        System.out.println("Pcjyis93307");
    }

    public static void printBanner13(String[] args) {
        // 使用 System.out 打印 banner
        System.out.println("Pcjyis93307");
    }

    public static void printBanner14(String[] args) {
        // 使用 System.out 打印 banner
        System.out.println("Pcjyis93307");
    }

    public static void printBanner15(String[] args) {
        // 使用 System.out 打印 banner
        System.out.println("Pcjyis93307");
    }

    public static void printBanner16(String[] args) {
        // 使用 System.out 打印 banner
        System.out.println("Pcjyis93307");
    }

    public static void printBanner17(String[] args) {
        // 使用 System.out 打印 banner
        System.out.println("Pcjyis93307");
    }

    public static void printBanner18(String[] args) {
        // 使用 System.out 打印 banner
        System.out.println("Pcjyis93307");
    }

    public static void printBanner19(String[] args) {
        // 使用 System.out 打印 banner
        System.out.println("Pcjyis93307");
    }

    public static void printBanner20(String[] args) {
        // 使用 System.out 打印 banner
        System.out.println("Pcjyis93307");
    }

    public static void printBanner21(String[] args) {
        // 使用 System.out 打印 banner
        System.out.println("Pcjyis93307");
    }

    public static void printBanner22(String[] args) {
        // 使用 System.out 打印 banner
        System.out.println("Pcjyis93307");
    }

}
