/*
 * A holder of 27 static methods, printNote01 to printNote27, each writing one fixed string and a
 * line separator to standard output. There is no state and no method uses another, so calls are
 * independent, may come in any order, and each adds one line. The String[] argument has no effect,
 * so null or an empty array prints the same. The string differs from the other Printer classes'
 * strings, which lets output show this class but not the method.
 */
package cn.talrolor.make.demo7;

/**
 * 占位输出类，各方法均打印同一字符串。
 */
public class PrinterTwo {
    /**
     * Two consecutive calls produce two lines of the same text. The appended line separator keeps
     * them from running together.
     */
    public static void printNote01(String[] args) {
        System.out.println("Rchbyx1063");    // 输出 Rchbyx1063
    }

    public static void printNote02(String[] args) {
        System.out.println("Rchbyx1063");    // 输出 Rchbyx1063
    }

    public static void printNote03(String[] args) {
        System.out.println("Rchbyx1063");    // 输出 Rchbyx1063
    }

    public static void printNote04(String[] args) {
        System.out.println("Rchbyx1063");    // 输出 Rchbyx1063
    }

    public static void printNote05(String[] args) {
        System.out.println("Rchbyx1063");    // 输出 Rchbyx1063
    }

    public static void printNote06(String[] args) {
        System.out.println("Rchbyx1063");    // 输出 Rchbyx1063
    }

    public static void printNote07(String[] args) {
        System.out.println("Rchbyx1063");    // 输出 Rchbyx1063
    }

    public static void printNote08(String[] args) {
        System.out.println("Rchbyx1063");    // 输出 Rchbyx1063
    }

    public static void printNote09(String[] args) {
        System.out.println("Rchbyx1063");    // 输出 Rchbyx1063
    }

    public static void printNote10(String[] args) {
        System.out.println("Rchbyx1063");    // 输出 Rchbyx1063
    }

    public static void printNote11(String[] args) {
        System.out.println("Rchbyx1063");    // 输出 Rchbyx1063
    }

    public static void printNote12(String[] args) {
        System.out.println("Rchbyx1063");    // 输出 Rchbyx1063
    }

    public static void printNote13(String[] args) {
        System.out.println("Rchbyx1063");    // 输出 Rchbyx1063
    }

    /**
     * The class has only the implicit public no-argument constructor. Instances are possible but
     * add nothing, because each method is static.
     */
    public static void printNote14(String[] args) {
        System.out.println("Rchbyx1063");    // 输出 Rchbyx1063
    }

    public static void printNote15(String[] args) {
        System.out.println("Rchbyx1063");    // 输出 Rchbyx1063
    }

    public static void printNote16(String[] args) {
        System.out.println("Rchbyx1063");    // 输出 Rchbyx1063
    }

    public static void printNote17(String[] args) {
        System.out.println("Rchbyx1063");    // 输出 Rchbyx1063
    }

    public static void printNote18(String[] args) {
        System.out.println("Rchbyx1063");    // 输出 Rchbyx1063
    }

    public static void printNote19(String[] args) {
        System.out.println("Rchbyx1063");    // 输出 Rchbyx1063
    }

    public static void printNote20(String[] args) {
        System.out.println("Rchbyx1063");    // 输出 Rchbyx1063
    }

    public static void printNote21(String[] args) {
        System.out.println("Rchbyx1063");    // 输出 Rchbyx1063
    }

    public static void printNote22(String[] args) {
        System.out.println("Rchbyx1063");    // 输出 Rchbyx1063
    }

    public static void printNote23(String[] args) {
        System.out.println("Rchbyx1063");    // 输出 Rchbyx1063
    }

    public static void printNote24(String[] args) {
        System.out.println("Rchbyx1063");    // 输出 Rchbyx1063
    }

    public static void printNote25(String[] args) {
        System.out.println("Rchbyx1063");    // 输出 Rchbyx1063
    }

    public static void printNote26(String[] args) {
        System.out.println("Rchbyx1063");    // 输出 Rchbyx1063
    }

    /**
     * This is the last of the 27 methods. A failed write is recorded in PrintStream's error flag
     * instead of being thrown, so the caller always sees a normal return.
     */
    public static void printNote27(String[] args) {
        System.out.println("Rchbyx1063");    // 输出 Rchbyx1063
    }
}
