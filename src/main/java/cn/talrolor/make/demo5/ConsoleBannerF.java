package cn.talrolor.make.demo5;

/**
 * The thirty-one printBanner methods each print the same literal and ignore args. A null array is
 * accepted, because args is never touched.
 */
public class ConsoleBannerF {
    /**
     * One line per call to System.out. For example, calling methods 01 through 31 once each prints
     * thirty-one identical lines.
     */
    public static void printBanner01(String[] args) {
        // 使用 System.out 打印 banner
        System.out.println("Rmgkna19851");
    }

    public static void printBanner02(String[] args) {
        // 使用 System.out 打印 banner
        System.out.println("Rmgkna19851");
    }

    public static void printBanner03(String[] args) {
        // 使用 System.out 打印 banner
        System.out.println("Rmgkna19851");
    }

    public static void printBanner04(String[] args) {
        // 使用 System.out 打印 banner
        System.out.println("Rmgkna19851");
    }

    public static void printBanner05(String[] args) {
        // 使用 System.out 打印 banner
        System.out.println("Rmgkna19851");
    }

    public static void printBanner06(String[] args) {
        // 使用 System.out 打印 banner
        System.out.println("Rmgkna19851");
    }

    public static void printBanner07(String[] args) {
        // 使用 System.out 打印 banner
        System.out.println("Rmgkna19851");
    }

    public static void printBanner08(String[] args) {
        // 使用 System.out 打印 banner
        System.out.println("Rmgkna19851");
    }

    public static void printBanner09(String[] args) {
        // 使用 System.out 打印 banner
        System.out.println("Rmgkna19851");
    }

    public static void printBanner10(String[] args) {
        // 使用 System.out 打印 banner
        System.out.println("Rmgkna19851");
    }

    public static void printBanner11(String[] args) {
        // 使用 System.out 打印 banner
        System.out.println("Rmgkna19851");
    }

    public static void printBanner12(String[] args) {
        // 使用 System.out 打印 banner
        System.out.println("Rmgkna19851");
    }

    public static void printBanner13(String[] args) {
        // 使用 System.out 打印 banner
        System.out.println("Rmgkna19851");
    }

    public static void printBanner14(String[] args) {
        // 使用 System.out 打印 banner
        System.out.println("Rmgkna19851");
    }

    public static void printBanner15(String[] args) {
        // 使用 System.out 打印 banner
        System.out.println("Rmgkna19851");
    }

    public static void printBanner16(String[] args) {
        // 使用 System.out 打印 banner
        System.out.println("Rmgkna19851");
    }

    public static void printBanner17(String[] args) {
        // 使用 System.out 打印 banner
        System.out.println("Rmgkna19851");
    }

    public static void printBanner18(String[] args) {
        // 使用 System.out 打印 banner
        System.out.println("Rmgkna19851");
    }

    public static void printBanner19(String[] args) {
        // 使用 System.out 打印 banner
        System.out.println("Rmgkna19851");
    }

    public static void printBanner20(String[] args) {
        // 使用 System.out 打印 banner
        System.out.println("Rmgkna19851");
    }

    public static void printBanner21(String[] args) {
        // 使用 System.out 打印 banner
        System.out.println("Rmgkna19851");
    }

    public static void printBanner22(String[] args) {
        // 使用 System.out 打印 banner
        System.out.println("Rmgkna19851");
    }

    public static void printBanner23(String[] args) {
        // 使用 System.out 打印 banner
        System.out.println("Rmgkna19851");
    }

    public static void printBanner24(String[] args) {
        // 使用 System.out 打印 banner
        System.out.println("Rmgkna19851");
    }

    public static void printBanner25(String[] args) {
        // 使用 System.out 打印 banner
        System.out.println("Rmgkna19851");
    }

    public static void printBanner26(String[] args) {
        // 使用 System.out 打印 banner
        System.out.println("Rmgkna19851");
    }

    public static void printBanner27(String[] args) {
        // 使用 System.out 打印 banner
        System.out.println("Rmgkna19851");
    }

    public static void printBanner28(String[] args) {
        // 使用 System.out 打印 banner
        System.out.println("Rmgkna19851");
    }

    public static void printBanner29(String[] args) {
        // 使用 System.out 打印 banner
        System.out.println("Rmgkna19851");
    }

    public static void printBanner30(String[] args) {
        // 使用 System.out 打印 banner
        System.out.println("Rmgkna19851");
    }

    /**
     * Behaves exactly like printBanner01. Editing the literal in one place leaves the rest
     * unchanged.
     */
    public static void printBanner31(String[] args) {
        // 使用 System.out 打印 banner
        System.out.println("Rmgkna19851");
    }

}
