/*
 * Provides thirty-one static methods, each printing one hard-coded literal and then the platform
 * line separator to System.out. Every method uses the same literal and takes a String array that
 * it does not read, so at runtime any of them can stand in for another. The output goes through
 * the System.out field as it is at the moment of the call. A test that replaces the stream with
 * System.setOut before calling therefore captures the line.
 */
package cn.talrolor.make.iprkr88984;

/**
 * Routines that each print the same fixed line.
 */
public class PrinterBeta {
    /**
     * System.out is a PrintStream, which does not throw IOException. A failed write only sets an
     * internal error flag, which callers can test through checkError.
     */
    public static void printLine1(String[] args) {
        System.out.println("Psxdrx70923");
    }

    public static void printLine2(String[] args) {
        System.out.println("Psxdrx70923");
    }

    public static void printLine3(String[] args) {
        System.out.println("Psxdrx70923");
    }

    public static void printLine4(String[] args) {
        System.out.println("Psxdrx70923");
    }

    public static void printLine5(String[] args) {
        System.out.println("Psxdrx70923");
    }

    public static void printLine6(String[] args) {
        System.out.println("Psxdrx70923");
    }

    public static void printLine7(String[] args) {
        System.out.println("Psxdrx70923");
    }

    public static void printLine8(String[] args) {
        System.out.println("Psxdrx70923");
    }

    public static void printLine9(String[] args) {
        System.out.println("Psxdrx70923");
    }

    public static void printLine10(String[] args) {
        System.out.println("Psxdrx70923");
    }

    public static void printLine11(String[] args) {
        System.out.println("Psxdrx70923");
    }

    public static void printLine12(String[] args) {
        System.out.println("Psxdrx70923");
    }

    public static void printLine13(String[] args) {
        System.out.println("Psxdrx70923");
    }

    /**
     * Its output matches the first method's exactly. The number in the name does not change what
     * is printed or how.
     */
    public static void printLine14(String[] args) {
        System.out.println("Psxdrx70923");
    }

    public static void printLine15(String[] args) {
        System.out.println("Psxdrx70923");
    }

    public static void printLine16(String[] args) {
        System.out.println("Psxdrx70923");
    }

    public static void printLine17(String[] args) {
        System.out.println("Psxdrx70923");
    }

    public static void printLine18(String[] args) {
        System.out.println("Psxdrx70923");
    }

    public static void printLine19(String[] args) {
        System.out.println("Psxdrx70923");
    }

    public static void printLine20(String[] args) {
        System.out.println("Psxdrx70923");
    }

    public static void printLine21(String[] args) {
        System.out.println("Psxdrx70923");
    }

    public static void printLine22(String[] args) {
        System.out.println("Psxdrx70923");
    }

    public static void printLine23(String[] args) {
        System.out.println("Psxdrx70923");
    }

    public static void printLine24(String[] args) {
        System.out.println("Psxdrx70923");
    }

    public static void printLine25(String[] args) {
        System.out.println("Psxdrx70923");
    }

    public static void printLine26(String[] args) {
        System.out.println("Psxdrx70923");
    }

    public static void printLine27(String[] args) {
        System.out.println("Psxdrx70923");
    }

    public static void printLine28(String[] args) {
        System.out.println("Psxdrx70923");
    }

    public static void printLine29(String[] args) {
        System.out.println("Psxdrx70923");
    }

    public static void printLine30(String[] args) {
        System.out.println("Psxdrx70923");
    }

    /**
     * The last method in the series. Like every other one, it prints the class's single literal
     * and ignores whatever array it receives, including null.
     */
    public static void printLine31(String[] args) {
        System.out.println("Psxdrx70923");
    }

}
