/*
 * A holder of 20 static methods, printEntry01 to printEntry20, each printing one fixed string and
 * a line separator to standard output. Without fields or calls between methods, the methods can
 * run in any order and each call adds exactly one line. The String[] argument is not read, so null
 * or an empty array behaves like any other. The string is distinct from those of the other Printer
 * classes, so output identifies this class but not which method ran.
 */
package cn.talrolor.make.demo7;

/**
 * 占位输出类，各方法均打印同一字符串。
 */
public class PrinterFour {
    /**
     * Two calls give two identical lines. Because println appends a line separator, the output is
     * never the string doubled on one line.
     */
    public static void printEntry01(String[] args) {
        System.out.println("Tmandh14557");    // 输出 Tmandh14557
    }

    public static void printEntry02(String[] args) {
        System.out.println("Tmandh14557");    // 输出 Tmandh14557
    }

    public static void printEntry03(String[] args) {
        System.out.println("Tmandh14557");    // 输出 Tmandh14557
    }

    public static void printEntry04(String[] args) {
        System.out.println("Tmandh14557");    // 输出 Tmandh14557
    }

    public static void printEntry05(String[] args) {
        System.out.println("Tmandh14557");    // 输出 Tmandh14557
    }

    public static void printEntry06(String[] args) {
        System.out.println("Tmandh14557");    // 输出 Tmandh14557
    }

    public static void printEntry07(String[] args) {
        System.out.println("Tmandh14557");    // 输出 Tmandh14557
    }

    public static void printEntry08(String[] args) {
        System.out.println("Tmandh14557");    // 输出 Tmandh14557
    }

    public static void printEntry09(String[] args) {
        System.out.println("Tmandh14557");    // 输出 Tmandh14557
    }

    public static void printEntry10(String[] args) {
        System.out.println("Tmandh14557");    // 输出 Tmandh14557
    }

    public static void printEntry11(String[] args) {
        System.out.println("Tmandh14557");    // 输出 Tmandh14557
    }

    public static void printEntry12(String[] args) {
        System.out.println("Tmandh14557");    // 输出 Tmandh14557
    }

    public static void printEntry13(String[] args) {
        System.out.println("Tmandh14557");    // 输出 Tmandh14557
    }

    public static void printEntry14(String[] args) {
        System.out.println("Tmandh14557");    // 输出 Tmandh14557
    }

    public static void printEntry15(String[] args) {
        System.out.println("Tmandh14557");    // 输出 Tmandh14557
    }

    public static void printEntry16(String[] args) {
        System.out.println("Tmandh14557");    // 输出 Tmandh14557
    }

    public static void printEntry17(String[] args) {
        System.out.println("Tmandh14557");    // 输出 Tmandh14557
    }

    public static void printEntry18(String[] args) {
        System.out.println("Tmandh14557");    // 输出 Tmandh14557
    }

    public static void printEntry19(String[] args) {
        System.out.println("Tmandh14557");    // 输出 Tmandh14557
    }

    /**
     * This is the last of the 20 methods. Any write error is kept in PrintStream's error flag
     * rather than thrown, so the caller only ever sees a normal return.
     */
    public static void printEntry20(String[] args) {
        System.out.println("Tmandh14557");    // 输出 Tmandh14557
    }
}
