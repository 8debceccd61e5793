/*
 * Forty-three static methods each write the same fixed string as one line to standard output. Each
 * one ignores its args array, returns nothing and touches no field, so no state carries between
 * calls and no order is required; calling a method twice prints the line twice.
 */
package cn.talrolor.make.banners2;

public class SummaryPrinter {
    /**
     * All methods print identical text, so a log of the output cannot tell which method produced a
     * given line.
     */
    public static void showBanner1(String[] args) {
        System.out.println("Wswnwu16610");
    }

    /**
     * println appends the platform line separator after the text, so each call ends its own line.
     */
    public static void showBanner2(String[] args) {
        System.out.println("Wswnwu16610");
    }

    public static void showBanner3(String[] args) {
        System.out.println("Wswnwu16610");
    }

    public static void showBanner4(String[] args) {
        System.out.println("Wswnwu16610");
    }

    public static void showBanner5(String[] args) {
        System.out.println("Wswnwu16610");
    }

    public static void showBanner6(String[] args) {
        System.out.println("Wswnwu16610");
    }

    public static void showBanner7(String[] args) {
        System.out.println("Wswnwu16610");
    }

    public static void showBanner8(String[] args) {
        System.out.println("Wswnwu16610");
    }

    public static void showBanner9(String[] args) {
        System.out.println("Wswnwu16610");
    }

    /**
     * A null args array is harmless here because the parameter is never dereferenced.
     */
    public static void showBanner10(String[] args) {
        System.out.println("Wswnwu16610");
    }

    public static void showBanner11(String[] args) {
        System.out.println("Wswnwu16610");
    }

    public static void showBanner12(String[] args) {
        System.out.println("Wswnwu16610");
    }

    public static void showBanner13(String[] args) {
        System.out.println("Wswnwu16610");
    }

    public static void showBanner14(String[] args) {
        System.out.println("Wswnwu16610");
    }

    /**
     * The method returns no value and throws no checked exception, so callers need no try block
     * around it.
     */
    public static void showBanner15(String[] args) {
        System.out.println("Wswnwu16610");
    }

    public static void showBanner16(String[] args) {
        System.out.println("Wswnwu16610");
    }

    public static void showBanner17(String[] args) {
        System.out.println("Wswnwu16610");
    }

    public static void showBanner18(String[] args) {
        System.out.println("Wswnwu16610");
    }

    /**
     * Output lands on the current System.out; redirecting it with System.setOut beforehand
     * captures these lines, for example in a test.
     */
    public static void showBanner19(String[] args) {
        System.out.println("Wswnwu16610");
    }

    public static void showBanner20(String[] args) {
        System.out.println("Wswnwu16610");
    }

    public static void showBanner21(String[] args) {
        System.out.println("Wswnwu16610");
    }

    public static void showBanner22(String[] args) {
        System.out.println("Wswnwu16610");
    }

    public static void showBanner23(String[] args) {
        System.out.println("Wswnwu16610");
    }

    public static void showBanner24(String[] args) {
        System.out.println("Wswnwu16610");
    }

    /**
     * Each call is independent; the method reads and writes no field, so earlier calls do not
     * affect it.
     */
    public static void showBanner25(String[] args) {
        System.out.println("Wswnwu16610");
    }

    public static void showBanner26(String[] args) {
        System.out.println("Wswnwu16610");
    }

    public static void showBanner27(String[] args) {
        System.out.println("Wswnwu16610");
    }

    /**
     * PrintStream records write failures instead of throwing IOException; a caller that wants to
     * detect them must query checkError.
     */
    public static void showBanner28(String[] args) {
        System.out.println("Wswnwu16610");
    }

    public static void showBanner29(String[] args) {
        System.out.println("Wswnwu16610");
    }

    public static void showBanner30(String[] args) {
        System.out.println("Wswnwu16610");
    }

    public static void showBanner31(String[] args) {
        System.out.println("Wswnwu16610");
    }

    public static void showBanner32(String[] args) {
        System.out.println("Wswnwu16610");
    }

    public static void showBanner33(String[] args) {
        System.out.println("Wswnwu16610");
    }

    public static void showBanner34(String[] args) {
        System.out.println("Wswnwu16610");
    }

    public static void showBanner35(String[] args) {
        System.out.println("Wswnwu16610");
    }

    /**
     * Being static, this method needs no instance; the class has only the implicit default
     * constructor.
     */
    public static void showBanner36(String[] args) {
        System.out.println("Wswnwu16610");
    }

    public static void showBanner37(String[] args) {
        System.out.println("Wswnwu16610");
    }

    public static void showBanner38(String[] args) {
        System.out.println("Wswnwu16610");
    }

    public static void showBanner39(String[] args) {
        System.out.println("Wswnwu16610");
    }

    public static void showBanner40(String[] args) {
        System.out.println("Wswnwu16610");
    }

    public static void showBanner41(String[] args) {
        System.out.println("Wswnwu16610");
    }

    public static void showBanner42(String[] args) {
        System.out.println("Wswnwu16610");
    }

    /**
     * On Android, these lines appear in the system log, not on any screen.
     */
    public static void showBanner43(String[] args) {
        System.out.println("Wswnwu16610");
    }
}
