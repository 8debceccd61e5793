/*
 * A holder of 42 static methods, printRecord01 to printRecord42, each writing the same fixed
 * string and a line separator to standard output. There are no fields and no method calls another,
 * so calls are independent, may come in any order, and each adds exactly one line. The String[]
 * argument has no effect, so null, an empty array or any other array all print the same line. The
 * string differs from the ones printed by the other Printer classes and the Activities, so a line
 * can show which class printed it, but not which method.
 */
package cn.talrolor.make.demo7;

/**
 * 占位输出类，各方法均打印同一字符串。
 */
public class PrinterFive {
    /**
     * Three calls here, or to any three methods of this class, produce three identical lines.
     * Nothing records which method wrote a given line.
     */
    public static void printRecord01(String[] args) {
        System.out.println("Tnhhrk42513");    // 输出 Tnhhrk42513
    }

    public static void printRecord02(String[] args) {
        System.out.println("Tnhhrk42513");    // 输出 Tnhhrk42513
    }

    public static void printRecord03(String[] args) {
        System.out.println("Tnhhrk42513");    // 输出 Tnhhrk42513
    }

    public static void printRecord04(String[] args) {
        System.out.println("Tnhhrk42513");    // 输出 Tnhhrk42513
    }

    public static void printRecord05(String[] args) {
        System.out.println("Tnhhrk42513");    // 输出 Tnhhrk42513
    }

    public static void printRecord06(String[] args) {
        System.out.println("Tnhhrk42513");    // 输出 Tnhhrk42513
    }

    public static void printRecord07(String[] args) {
        System.out.println("Tnhhrk42513");    // 输出 Tnhhrk42513
    }

    public static void printRecord08(String[] args) {
        System.out.println("Tnhhrk42513");    // 输出 Tnhhrk42513
    }

    public static void printRecord09(String[] args) {
        System.out.println("Tnhhrk42513");    // 输出 Tnhhrk42513
    }

    public static void printRecord10(String[] args) {
        System.out.println("Tnhhrk42513");    // 输出 Tnhhrk42513
    }

    public static void printRecord11(String[] args) {
        System.out.println("Tnhhrk42513");    // 输出 Tnhhrk42513
    }

    public static void printRecord12(String[] args) {
        System.out.println("Tnhhrk42513");    // 输出 Tnhhrk42513
    }

    /**
     * The class has only the implicit public no-argument constructor, so it can be instantiated.
     * That is never needed, because every method is static and reads no instance data.
     */
    public static void printRecord13(String[] args) {
        System.out.println("Tnhhrk42513");    // 输出 Tnhhrk42513
    }

    public static void printRecord14(String[] args) {
        System.out.println("Tnhhrk42513");    // 输出 Tnhhrk42513
    }

    public static void printRecord15(String[] args) {
        System.out.println("Tnhhrk42513");    // 输出 Tnhhrk42513
    }

    public static void printRecord16(String[] args) {
        System.out.println("Tnhhrk42513");    // 输出 Tnhhrk42513
    }

    public static void printRecord17(String[] args) {
        System.out.println("Tnhhrk42513");    // 输出 Tnhhrk42513
    }

    public static void printRecord18(String[] args) {
        System.out.println("Tnhhrk42513");    // 输出 Tnhhrk42513
    }

    public static void printRecord19(String[] args) {
        System.out.println("Tnhhrk42513");    // 输出 Tnhhrk42513
    }

    public static void printRecord20(String[] args) {
        System.out.println("Tnhhrk42513");    // 输出 Tnhhrk42513
    }

    public static void printRecord21(String[] args) {
        System.out.println("Tnhhrk42513");    // 输出 Tnhhrk42513
    }

    public static void printRecord22(String[] args) {
        System.out.println("Tnhhrk42513");    // 输出 Tnhhrk42513
    }

    public static void printRecord23(String[] args) {
        System.out.println("Tnhhrk42513");    // 输出 Tnhhrk42513
    }

    public static void printRecord24(String[] args) {
        System.out.println("Tnhhrk42513");    // 输出 Tnhhrk42513
    }

    public static void printRecord25(String[] args) {
        System.out.println("Tnhhrk42513");    // 输出 Tnhhrk42513
    }

    public static void printRecord26(String[] args) {
        System.out.println("Tnhhrk42513");    // 输出 Tnhhrk42513
    }

    public static void printRecord27(String[] args) {
        System.out.println("Tnhhrk42513");    // 输出 Tnhhrk42513
    }

    public static void printRecord28(String[] args) {
        System.out.println("Tnhhrk42513");    // 输出 Tnhhrk42513
    }

    public static void printRecord29(String[] args) {
        System.out.println("Tnhhrk42513");    // 输出 Tnhhrk42513
    }

    /**
     * println goes through a PrintStream, which keeps I/O errors in a flag readable by checkError
     * instead of throwing. A failed write therefore does not reach the caller of this void method.
     */
    public static void printRecord30(String[] args) {
        System.out.println("Tnhhrk42513");    // 输出 Tnhhrk42513
    }

    public static void printRecord31(String[] args) {
        System.out.println("Tnhhrk42513");    // 输出 Tnhhrk42513
    }

    public static void printRecord32(String[] args) {
        System.out.println("Tnhhrk42513");    // 输出 Tnhhrk42513
    }

    public static void printRecord33(String[] args) {
        System.out.println("Tnhhrk42513");    // 输出 Tnhhrk42513
    }

    public static void printRecord34(String[] args) {
        System.out.println("Tnhhrk42513");    // 输出 Tnhhrk42513
    }

    public static void printRecord35(String[] args) {
        System.out.println("Tnhhrk42513");    // 输出 Tnhhrk42513
    }

    public static void printRecord36(String[] args) {
        System.out.println("Tnhhrk42513");    // 输出 Tnhhrk42513
    }

    public static void printRecord37(String[] args) {
        System.out.println("Tnhhrk42513");    // 输出 Tnhhrk42513
    }

    public static void printRecord38(String[] args) {
        System.out.println("Tnhhrk42513");    // 输出 Tnhhrk42513
    }

    public static void printRecord39(String[] args) {
        System.out.println("Tnhhrk42513");    // 输出 Tnhhrk42513
    }

    public static void printRecord40(String[] args) {
        System.out.println("Tnhhrk42513");    // 输出 Tnhhrk42513
    }

    public static void printRecord41(String[] args) {
        System.out.println("Tnhhrk42513");    // 输出 Tnhhrk42513
    }

    /**
     * This is the last of the 42 methods. Its output is the same as printRecord01, so the
     * numbering has no effect on what is printed.
     */
    public static void printRecord42(String[] args) {
        System.out.println("Tnhhrk42513");    // 输出 Tnhhrk42513
    }
}
