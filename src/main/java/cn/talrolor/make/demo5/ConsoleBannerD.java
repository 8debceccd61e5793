package cn.talrolor.make.demo5;

/**
 * The forty-seven printBanner methods all print the same fixed literal and ignore args. Whether
 * args is null, empty or full, the result is one line on System.out.
 */
public class ConsoleBannerD {
    /**
     * The output is fixed text with no formatting or arguments substituted, so the printed line
     * never varies between calls.
     */
    public static void printBanner01(String[] args) {
        // 使用 System.out 打印 banner
        System.out.println("Pxcvjh24141");
    }

    public static void printBanner02(String[] args) {
        // 使用 System.out 打印 banner
        System.out.println("Pxcvjh24141");
    }

    public static void printBanner03(String[] args) {
        // 使用 System.out 打印 banner
        System.out.println("Pxcvjh24141");
    }

    public static void printBanner04(String[] args) {
        // 使用 System.out 打印 banner
        System.out.println("Pxcvjh24141");
    }

    public static void printBanner05(String[] args) {
        // 使用 System.out 打印 banner
        System.out.println("Pxcvjh24141");
    }

    public static void printBanner06(String[] args) {
        // 使用 System.out 打印 banner
        System.out.println("Pxcvjh24141");
    }

    public static void printBanner07(String[] args) {
        // 使用 System.out 打印 banner
        System.out.println("Pxcvjh24141");
    }

    public static void printBanner08(String[] args) {
        // 使用 System.out 打印 banner
        System.out.println("Pxcvjh24141");
    }

    public static void printBanner09(String[] args) {
        // 使用 System.out 打印 banner
        System.out.println("Pxcvjh24141");
    }

    public static void printBanner10(String[] args) {
        // 使用 System.out 打印 banner
        System.out.println("Pxcvjh24141");
    }

    public static void printBanner11(String[] args) {
        // 使用 System.out 打印 banner
        System.out.println("Pxcvjh24141");
    }

    public static void printBanner12(String[] args) {
        // 使用 System.out 打印 banner
        System.out.println("Pxcvjh24141");
    }

    public static void printBanner13(String[] args) {
        // 使用 System.out 打印 banner
        System.out.println("Pxcvjh24141");
    }

    public static void printBanner14(String[] args) {
        // 使用 System.out 打印 banner
        System.out.println("Pxcvjh24141");
    }

    public static void printBanner15(String[] args) {
        // 使用 System.out 打印 banner
        System.out.println("Pxcvjh24141");
    }

    public static void printBanner16(String[] args) {
        // 使用 System.out 打印 banner
        System.out.println("Pxcvjh24141");
    }

    public static void printBanner17(String[] args) {
        // 使用 System.out 打印 banner
        System.out.println("Pxcvjh24141");
    }

    public static void printBanner18(String[] args) {
        // 使用 System.out 打印 banner
        System.out.println("Pxcvjh24141");
    }

    public static void printBanner19(String[] args) {
        // 使用 System.out 打印 banner
        System.out.println("Pxcvjh24141");
    }

    public static void printBanner20(String[] args) {
        // 使用 System.out 打印 banner
        System.out.println("Pxcvjh24141");
    }

    public static void printBanner21(String[] args) {
        // 使用 System.out 打印 banner
        System.out.println("Pxcvjh24141");
    }

    public static void printBanner22(String[] args) {
        // 使用 System.out 打印 banner
        System.out.println("Pxcvjh24141");
    }

    public static void printBanner23(String[] args) {
        // 使用 System.out 打印 banner
        System.out.println("Pxcvjh24141");
    }

    public static void printBanner24(String[] args) {
        // 使用 System.out 打印 banner
        System.out.println("Pxcvjh24141");
    }

    public static void printBanner25(String[] args) {
        // 使用 System.out 打印 banner
        System.out.println("Pxcvjh24141");
    }

    public static void printBanner26(String[] args) {
        // 使用 System.out 打印 banner
        System.out.println("Pxcvjh24141");
    }

    public static void printBanner27(String[] args) {
        // 使用 System.out 打印 banner
        System.out.println("Pxcvjh24141");
    }

    public static void printBanner28(String[] args) {
        // 使用 System.out 打印 banner
        System.out.println("Pxcvjh24141");
    }

    public static void printBanner29(String[] args) {
        // 使用 System.out 打印 banner
        System.out.println("Pxcvjh24141");
    }

    public static void printBanner30(String[] args) {
        // 使用 System.out 打印 banner
        System.out.println("Pxcvjh24141");
    }

    public static void printBanner31(String[] args) {
        // 使用 System.out 打印 banner
        System.out.println("Pxcvjh24141");
    }

    public static void printBanner32(String[] args) {
        // 使用 System.out 打印 banner
        System.out.println("Pxcvjh24141");
    }

    public static void printBanner33(String[] args) {
        // 使用 System.out 打印 banner
        System.out.println("Pxcvjh24141");
    }

    public static void printBanner34(String[] args) {
        // 使用 System.out 打印 banner
        System.out.println("Pxcvjh24141");
    }

    public static void printBanner35(String[] args) {
        // 使用 System.out 打印 banner
        System.out.println("Pxcvjh24141");
    }

    public static void printBanner36(String[] args) {
        // 使用 System.out 打印 banner
        System.out.println("Pxcvjh24141");
    }

    public static void printBanner37(String[] args) {
        // 使用 System.out 打印 banner
        System.out.println("Pxcvjh24141");
    }

    public static void printBanner38(String[] args) {
        // 使用 System.out 打印 banner
        System.out.println("Pxcvjh24141");
    }

    public static void printBanner39(String[] args) {
        // 使用 System.out 打印 banner
        System.out.println("Pxcvjh24141");
    }

    public static void printBanner40(String[] args) {
        // 使用 System.out 打印 banner
        System.out.println("Pxcvjh24141");
    }

    public static void printBanner41(String[] args) {
        // 使用 System.out 打印 banner
        System.out.println("Pxcvjh24141");
    }

    public static void printBanner42(String[] args) {
        // 使用 System.out 打印 banner
        System.out.println("Pxcvjh24141");
    }

    public static void printBanner43(String[] args) {
        // 使用 System.out 打印 banner
        System.out.println("Pxcvjh24141");
    }

    public static void printBanner44(String[] args) {
        // 使用 System.out 打印 banner
        System.out.println("Pxcvjh24141");
    }

    public static void printBanner45(String[] args) {
        // 使用 System.out 打印 banner
        System.out.println("Pxcvjh24141");
    }

    public static void printBanner46(String[] args) {
        // 使用 System.out 打印 banner
        System.out.println("Pxcvjh24141");
    }

    /**
     * This final method matches the other forty-six. No method here returns a value or keeps state
     * between calls.
     */
    public static void printBanner47(String[] args) {
        // 使用 System.out 打印 banner
        System.out.println("Pxcvjh24141");
    }

}
