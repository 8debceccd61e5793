package cn.talrolor.make.banners2;

/**
 * Every method prints the same literal line. Because none reads state or arguments, any numbered
 * method can replace another without changing output.
 */
public class NoticePrinter {
    /**
     * args is never touched. A null array is accepted because no element or length is read.
     */
    public static void showBanner1(String[] args) {
        // A single println per call, so one invocation always produces exactly one line.
        System.out.println("Ttgdjh48641");
    }

    public static void showBanner2(String[] args) {
        System.out.println("Ttgdjh48641");
    }

    public static void showBanner3(String[] args) {
        System.out.println("Ttgdjh48641");
    }

    public static void showBanner4(String[] args) {
        System.out.println("Ttgdjh48641");
    }

    public static void showBanner5(String[] args) {
        System.out.println("Ttgdjh48641");
    }

    public static void showBanner6(String[] args) {
        System.out.println("Ttgdjh48641");
    }

    public static void showBanner7(String[] args) {
        System.out.println("Ttgdjh48641");
    }

    public static void showBanner8(String[] args) {
        System.out.println("Ttgdjh48641");
    }

    public static void showBanner9(String[] args) {
        System.out.println("Ttgdjh48641");
    }

    public static void showBanner10(String[] args) {
        System.out.println("Ttgdjh48641");
    }

    public static void showBanner11(String[] args) {
        System.out.println("Ttgdjh48641");
    }

    public static void showBanner12(String[] args) {
        System.out.println("Ttgdjh48641");
    }

    public static void showBanner13(String[] args) {
        System.out.println("Ttgdjh48641");
    }

    public static void showBanner14(String[] args) {
        System.out.println("Ttgdjh48641");
    }

    public static void showBanner15(String[] args) {
        System.out.println("Ttgdjh48641");
    }

    public static void showBanner16(String[] args) {
        System.out.println("Ttgdjh48641");
    }

    public static void showBanner17(String[] args) {
        System.out.println("Ttgdjh48641");
    }

    public static void showBanner18(String[] args) {
        System.out.println("Ttgdjh48641");
    }

    public static void showBanner19(String[] args) {
        System.out.println("Ttgdjh48641");
    }

    public static void showBanner20(String[] args) {
        System.out.println("Ttgdjh48641");
    }

    public static void showBanner21(String[] args) {
        System.out.println("Ttgdjh48641");
    }
}
