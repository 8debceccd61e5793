package cn.talrolor.make.demo5;

/**
 * All thirty-nine printBanner methods print one identical literal and never read args. A null
 * array does not throw, because nothing dereferences it.
 */
public class ConsoleBannerC {
    /**
     * Exactly one println per call. Calling several of these methods in sequence prints the same
     * line that many times, for example three calls give three identical lines.
     */
    public static void printBanner01(String[] args) {
        // 使用 System.out 打印 banner
        System.out.println("Plgpqq82402");
    }

    public static void printBanner02(String[] args) {
        // 使用 System.out 打印 banner
        System.out.println("Plgpqq82402");
    }

    public static void printBanner03(String[] args) {
        // 使用 System.out 打印 banner
        System.out.println("Plgpqq82402");
    }

    public static void printBanner04(String[] args) {
        // 使用 System.out 打印 banner
        System.out.println("Plgpqq82402");
    }

    public static void printBanner05(String[] args) {
        // 使用 System.out 打印 banner
        System.out.println("Plgpqq82402");
    }

    public static void printBanner06(String[] args) {
        // 使用 System.out 打印 banner
        System.out.println("Plgpqq82402");
    }

    public static void printBanner07(String[] args) {
        // 使用 System.out 打印 banner
        System.out.println("Plgpqq82402");
    }

    public static void printBanner08(String[] args) {
        // 使用 System.out 打印 banner
        System.out.println("Plgpqq82402");
    }

    public static void printBanner09(String[] args) {
        // 使用 System.out 打印 banner
        System.out.println("Plgpqq82402");
    }

    public static void printBanner10(String[] args) {
        // 使用 System.out 打印 banner
        System.out.println("Plgpqq82402");
    }

    public static void printBanner11(String[] args) {
        // 使用 System.out 打印 banner
        System.out.println("Plgpqq82402");
    }

    public static void printBanner12(String[] args) {
        // 使用 System.out 打印 banner
        System.out.println("Plgpqq82402");
    }

    public static void printBanner13(String[] args) {
        // 使用 System.out 打印 banner
        System.out.println("Plgpqq82402");
    }

    public static void printBanner14(String[] args) {
        // 使用 System.out 打印 banner
        System.out.println("Plgpqq82402");
    }

    public static void printBanner15(String[] args) {
        // 使用 System.out 打印 banner
        System.out.println("Plgpqq82402");
    }

    public static void printBanner16(String[] args) {
        // 使用 System.out 打印 banner
        System.out.println("Plgpqq82402");
    }

    public static void printBanner17(String[] args) {
        // 使用 System.out 打印 banner
        System.out.println("Plgpqq82402");
    }

    public static void printBanner18(String[] args) {
        // 使用 System.out 打印 banner
        System.out.println("Plgpqq82402");
    }

    public static void printBanner19(String[] args) {
        // 使用 System.out 打印 banner
        System.out.println("Plgpqq82402");
    }

    public static void printBanner20(String[] args) {
        // 使用 System.out 打印 banner
        System.out.println("Plgpqq82402");
    }

    public static void printBanner21(String[] args) {
        // 使用 System.out 打印 banner
        System.out.println("Plgpqq82402");
    }

    public static void printBanner22(String[] args) {
        // 使用 System.out 打印 banner
        System.out.println("Plgpqq82402");
    }

    public static void printBanner23(String[] args) {
        // 使用 System.out 打印 banner
        System.out.println("Plgpqq82402");
    }

    public static void printBanner24(String[] args) {
        // 使用 System.out 打印 banner
        System.out.println("Plgpqq82402");
    }

    public static void printBanner25(String[] args) {
        // 使用 System.out 打印 banner
        System.out.println("Plgpqq82402");
    }

    public static void printBanner26(String[] args) {
        // 使用 System.out 打印 banner
        System.out.println("Plgpqq82402");
    }

    public static void printBanner27(String[] args) {
        // 使用 System.out 打印 banner
        System.out.println("Plgpqq82402");
    }

    public static void printBanner28(String[] args) {
        // 使用 System.out 打印 banner
        System.out.println("Plgpqq82402");
    }

    public static void printBanner29(String[] args) {
        // 使用 System.out 打印 banner
        System.out.println("Plgpqq82402");
    }

    public static void printBanner30(String[] args) {
        // 使用 System.out 打印 banner
        System.out.println("Plgpqq82402");
    }

    public static void printBanner31(String[] args) {
        // 使用 System.out 打印 banner
        System.out.println("Plgpqq82402");
    }

    public static void printBanner32(String[] args) {
        // 使用 System.out 打印 banner
        System.out.println("Plgpqq82402");
    }

    public static void printBanner33(String[] args) {
        // 使用 System.out 打印 banner
        System.out.println("Plgpqq82402");
    }

    public static void printBanner34(String[] args) {
        // 使用 System.out 打印 banner
        System.out.println("Plgpqq82402");
    }

    public static void printBanner35(String[] args) {
        // 使用 System.out 打印 banner
        System.out.println("Plgpqq82402");
    }

    public static void printBanner36(String[] args) {
        // 使用 System.out 打印 banner
        System.out.println("Plgpqq82402");
    }

    public static void printBanner37(String[] args) {
        // 使用 System.out 打印 banner
        System.out.println("Plgpqq82402");
    }

    public static void printBanner38(String[] args) {
        // 使用 System.out 打印 banner
        System.out.println("Plgpqq82402");
    }

    /**
     * The last method behaves the same as the first. Changing the text means editing the literal
     * in all thirty-nine methods.
     */
    public static void printBanner39(String[] args) {
        // 使用 System.out 打印 banner
        System.out.println("Plgpqq82402");
    }

}
