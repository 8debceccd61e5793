/*
 * Forty-two static methods each print one fixed line to standard output, and nothing more. The
 * String[] parameter is never read, so callers may pass null or an empty array. Because every
 * method shares the same literal and holds no state, any subset of them may be called in any order
 * without changing what the others print.
 */
package cn.talrolor.make.demo8;

/**
 * No instance fields exist, so creating an instance through the default constructor gains nothing
 * over calling the methods statically.
 */
public class EchoPrinterC {
    /**
     * Example: printEchoC01(null) and printEchoC01(new String[]{"x"}) both print the same one
     * line, since args is never dereferenced.
     */
    public static void printEchoC01(String[] args) {
        // Identical string literals are interned under the Java language rules, so all forty-two
        // methods refer to one shared String object rather than separate copies.
        System.out.println("Juviiq92009");
    }
    public static void printEchoC02(String[] args) {
        System.out.println("Juviiq92009");
    }
    public static void printEchoC03(String[] args) {
        System.out.println("Juviiq92009");
    }
    public static void printEchoC04(String[] args) {
        System.out.println("Juviiq92009");
    }
    public static void printEchoC05(String[] args) {
        System.out.println("Juviiq92009");
    }
    public static void printEchoC06(String[] args) {
        System.out.println("Juviiq92009");
    }
    /**
     * PrintStream does not throw IOException; write failures set a flag readable with
     * System.out.checkError(), so a caller gets no exception from a failed write.
     */
    public static void printEchoC07(String[] args) {
        System.out.println("Juviiq92009");
    }
    public static void printEchoC08(String[] args) {
        System.out.println("Juviiq92009");
    }
    public static void printEchoC09(String[] args) {
        System.out.println("Juviiq92009");
    }
    public static void printEchoC10(String[] args) {
        System.out.println("Juviiq92009");
    }
    public static void printEchoC11(String[] args) {
        System.out.println("Juviiq92009");
    }
    public static void printEchoC12(String[] args) {
        System.out.println("Juviiq92009");
    }
    public static void printEchoC13(String[] args) {
        System.out.println("Juviiq92009");
    }
    public static void printEchoC14(String[] args) {
        System.out.println("Juviiq92009");
    }
    public static void printEchoC15(String[] args) {
        System.out.println("Juviiq92009");
    }
    public static void printEchoC16(String[] args) {
        System.out.println("Juviiq92009");
    }
    public static void printEchoC17(String[] args) {
        System.out.println("Juviiq92009");
    }
    public static void printEchoC18(String[] args) {
        System.out.println("Juviiq92009");
    }
    /**
     * Has no return value, so a caller can only observe its effect by capturing System.out, for
     * example by swapping in a PrintStream over a ByteArrayOutputStream in a test.
     */
    public static void printEchoC19(String[] args) {
        System.out.println("Juviiq92009");
    }
    public static void printEchoC20(String[] args) {
        System.out.println("Juviiq92009");
    }
    public static void printEchoC21(String[] args) {
        System.out.println("Juviiq92009");
    }
    public static void printEchoC22(String[] args) {
        System.out.println("Juviiq92009");
    }
    public static void printEchoC23(String[] args) {
        System.out.println("Juviiq92009");
    }
    public static void printEchoC24(String[] args) {
        System.out.println("Juviiq92009");
    }
    public static void printEchoC25(String[] args) {
        System.out.println("Juviiq92009");
    }
    public static void printEchoC26(String[] args) {
        System.out.println("Juviiq92009");
    }
    public static void printEchoC27(String[] args) {
        System.out.println("Juviiq92009");
    }
    public static void printEchoC28(String[] args) {
        System.out.println("Juviiq92009");
    }
    public static void printEchoC29(String[] args) {
        System.out.println("Juviiq92009");
    }
    public static void printEchoC30(String[] args) {
        System.out.println("Juviiq92009");
    }
    public static void printEchoC31(String[] args) {
        System.out.println("Juviiq92009");
    }
    public static void printEchoC32(String[] args) {
        System.out.println("Juviiq92009");
    }
    public static void printEchoC33(String[] args) {
        System.out.println("Juviiq92009");
    }
    public static void printEchoC34(String[] args) {
        System.out.println("Juviiq92009");
    }
    public static void printEchoC35(String[] args) {
        System.out.println("Juviiq92009");
    }
    public static void printEchoC36(String[] args) {
        System.out.println("Juviiq92009");
    }
    public static void printEchoC37(String[] args) {
        System.out.println("Juviiq92009");
    }
    public static void printEchoC38(String[] args) {
        System.out.println("Juviiq92009");
    }
    public static void printEchoC39(String[] args) {
        System.out.println("Juviiq92009");
    }
    public static void printEchoC40(String[] args) {
        System.out.println("Juviiq92009");
    }
    public static void printEchoC41(String[] args) {
        System.out.println("Juviiq92009");
    }
    /**
     * Last method in the class; its output matches every earlier one, so a reader of the stream
     * cannot tell C42 apart from C01.
     */
    public static void printEchoC42(String[] args) {
        System.out.println("Juviiq92009");
    }
}
