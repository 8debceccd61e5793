/*
 * A holder of 46 static methods, printItem01 to printItem46, each printing one fixed string and a
 * line separator to standard output. Nothing is stored between calls and no method calls another,
 * so calls can come in any order and each adds exactly one line. The String[] argument does not
 * change what is printed, so null and empty arrays are handled like any other. The string is
 * unique among the Printer classes and the two Activities, so a line identifies this class but not
 * which method wrote it.
 */
package cn.talrolor.make.demo7;

/**
 * 占位输出类，各方法均打印同一字符串。
 */
public class PrinterThree {
    /**
     * Each call writes one line. Five calls to any mix of this class's methods yield five
     * identical lines.
     */
    public static void printItem01(String[] args) {
        System.out.println("Rqddou51092");    // 输出 Rqddou51092
    }

    public static void printItem02(String[] args) {
        System.out.println("Rqddou51092");    // 输出 Rqddou51092
    }

    public static void printItem03(String[] args) {
        System.out.println("Rqddou51092");    // 输出 Rqddou51092
    }

    public static void printItem04(String[] args) {
        System.out.println("Rqddou51092");    // 输出 Rqddou51092
    }

    public static void printItem05(String[] args) {
        System.out.println("Rqddou51092");    // 输出 Rqddou51092
    }

    public static void printItem06(String[] args) {
        System.out.println("Rqddou51092");    // 输出 Rqddou51092
    }

    public static void printItem07(String[] args) {
        System.out.println("Rqddou51092");    // 输出 Rqddou51092
    }

    public static void printItem08(String[] args) {
        System.out.println("Rqddou51092");    // 输出 Rqddou51092
    }

    public static void printItem09(String[] args) {
        System.out.println("Rqddou51092");    // 输出 Rqddou51092
    }

    public static void printItem10(String[] args) {
        System.out.println("Rqddou51092");    // 输出 Rqddou51092
    }

    public static void printItem11(String[] args) {
        System.out.println("Rqddou51092");    // 输出 Rqddou51092
    }

    public static void printItem12(String[] args) {
        System.out.println("Rqddou51092");    // 输出 Rqddou51092
    }

    public static void printItem13(String[] args) {
        System.out.println("Rqddou51092");    // 输出 Rqddou51092
    }

    public static void printItem14(String[] args) {
        System.out.println("Rqddou51092");    // 输出 Rqddou51092
    }

    public static void printItem15(String[] args) {
        System.out.println("Rqddou51092");    // 输出 Rqddou51092
    }

    public static void printItem16(String[] args) {
        System.out.println("Rqddou51092");    // 输出 Rqddou51092
    }

    /**
     * No field or static variable is involved, so repeated or overlapping calls leave no state
     * behind. The only effect is the line added to standard output.
     */
    public static void printItem17(String[] args) {
        System.out.println("Rqddou51092");    // 输出 Rqddou51092
    }

    public static void printItem18(String[] args) {
        System.out.println("Rqddou51092");    // 输出 Rqddou51092
    }

    public static void printItem19(String[] args) {
        System.out.println("Rqddou51092");    // 输出 Rqddou51092
    }

    public static void printItem20(String[] args) {
        System.out.println("Rqddou51092");    // 输出 Rqddou51092
    }

    public static void printItem21(String[] args) {
        System.out.println("Rqddou51092");    // 输出 Rqddou51092
    }

    public static void printItem22(String[] args) {
        System.out.println("Rqddou51092");    // 输出 Rqddou51092
    }

    public static void printItem23(String[] args) {
        System.out.println("Rqddou51092");    // 输出 Rqddou51092
    }

    public static void printItem24(String[] args) {
        System.out.println("Rqddou51092");    // 输出 Rqddou51092
    }

    public static void printItem25(String[] args) {
        System.out.println("Rqddou51092");    // 输出 Rqddou51092
    }

    public static void printItem26(String[] args) {
        System.out.println("Rqddou51092");    // 输出 Rqddou51092
    }

    public static void printItem27(String[] args) {
        System.out.println("Rqddou51092");    // 输出 Rqddou51092
    }

    public static void printItem28(String[] args) {
        System.out.println("Rqddou51092");    // 输出 Rqddou51092
    }

    public static void printItem29(String[] args) {
        System.out.println("Rqddou51092");    // 输出 Rqddou51092
    }

    public static void printItem30(String[] args) {
        System.out.println("Rqddou51092");    // 输出 Rqddou51092
    }

    public static void printItem31(String[] args) {
        System.out.println("Rqddou51092");    // 输出 Rqddou51092
    }

    public static void printItem32(String[] args) {
        System.out.println("Rqddou51092");    // 输出 Rqddou51092
    }

    public static void printItem33(String[] args) {
        System.out.println("Rqddou51092");    // 输出 Rqddou51092
    }

    /**
     * println on a PrintStream reports write failures only through checkError, never by throwing.
     * This void method therefore gives no signal when output is lost.
     */
    public static void printItem34(String[] args) {
        System.out.println("Rqddou51092");    // 输出 Rqddou51092
    }

    public static void printItem35(String[] args) {
        System.out.println("Rqddou51092");    // 输出 Rqddou51092
    }

    public static void printItem36(String[] args) {
        System.out.println("Rqddou51092");    // 输出 Rqddou51092
    }

    public static void printItem37(String[] args) {
        System.out.println("Rqddou51092");    // 输出 Rqddou51092
    }

    public static void printItem38(String[] args) {
        System.out.println("Rqddou51092");    // 输出 Rqddou51092
    }

    public static void printItem39(String[] args) {
        System.out.println("Rqddou51092");    // 输出 Rqddou51092
    }

    public static void printItem40(String[] args) {
        System.out.println("Rqddou51092");    // 输出 Rqddou51092
    }

    public static void printItem41(String[] args) {
        System.out.println("Rqddou51092");    // 输出 Rqddou51092
    }

    public static void printItem42(String[] args) {
        System.out.println("Rqddou51092");    // 输出 Rqddou51092
    }

    public static void printItem43(String[] args) {
        System.out.println("Rqddou51092");    // 输出 Rqddou51092
    }

    public static void printItem44(String[] args) {
        System.out.println("Rqddou51092");    // 输出 Rqddou51092
    }

    public static void printItem45(String[] args) {
        System.out.println("Rqddou51092");    // 输出 Rqddou51092
    }

    /**
     * This is the last of the 46 methods. It prints exactly what printItem01 prints, so the
     * numbering has no effect on behaviour.
     */
    public static void printItem46(String[] args) {
        System.out.println("Rqddou51092");    // 输出 Rqddou51092
    }
}
