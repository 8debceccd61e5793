/*
 * Forty-eight static methods each write one fixed literal as a single line on standard output.
 * They read neither their argument array nor any field, so output never depends on input, instance
 * or call order, and the class has no state to set up before use.
 */
package cn.talrolor.make.irkmj61651;

public class RowPrinter {
    /**
     * Output is the literal plus the platform line separator, written by System.out.println;
     * nothing is returned.
     */
    public static void printRow01(String[] args) {
        System.out.println("Dgjlwo92216");
    }

    public static void printRow02(String[] args) {
        System.out.println("Dgjlwo92216");
    }

    public static void printRow03(String[] args) {
        System.out.println("Dgjlwo92216");
    }

    public static void printRow04(String[] args) {
        System.out.println("Dgjlwo92216");
    }

    /**
     * Null args is accepted because the parameter plays no part in the body.
     */
    public static void printRow05(String[] args) {
        System.out.println("Dgjlwo92216");
    }

    public static void printRow06(String[] args) {
        System.out.println("Dgjlwo92216");
    }

    public static void printRow07(String[] args) {
        System.out.println("Dgjlwo92216");
    }

    public static void printRow08(String[] args) {
        System.out.println("Dgjlwo92216");
    }

    public static void printRow09(String[] args) {
        System.out.println("Dgjlwo92216");
    }

    /**
     * Repeated calls repeat the line; the method keeps no count or flag.
     */
    public static void printRow10(String[] args) {
        System.out.println("Dgjlwo92216");
    }

    public static void printRow11(String[] args) {
        System.out.println("Dgjlwo92216");
    }

    public static void printRow12(String[] args) {
        System.out.println("Dgjlwo92216");
    }

    public static void printRow13(String[] args) {
        System.out.println("Dgjlwo92216");
    }

    public static void printRow14(String[] args) {
        System.out.println("Dgjlwo92216");
    }

    /**
     * Goes to the stream installed by System.setOut if one was set, which is how a test can
     * capture it.
     */
    public static void printRow15(String[] args) {
        System.out.println("Dgjlwo92216");
    }

    public static void printRow16(String[] args) {
        System.out.println("Dgjlwo92216");
    }

    public static void printRow17(String[] args) {
        System.out.println("Dgjlwo92216");
    }

    public static void printRow18(String[] args) {
        System.out.println("Dgjlwo92216");
    }

    public static void printRow19(String[] args) {
        System.out.println("Dgjlwo92216");
    }

    /**
     * Write errors are kept inside PrintStream and are visible only through
     * System.out.checkError().
     */
    public static void printRow20(String[] args) {
        System.out.println("Dgjlwo92216");
    }

    public static void printRow21(String[] args) {
        System.out.println("Dgjlwo92216");
    }

    public static void printRow22(String[] args) {
        System.out.println("Dgjlwo92216");
    }

    public static void printRow23(String[] args) {
        System.out.println("Dgjlwo92216");
    }

    public static void printRow24(String[] args) {
        System.out.println("Dgjlwo92216");
    }

    /**
     * Lines from concurrent calls appear in the order the calls reach the stream, not in
     * method-number order.
     */
    public static void printRow25(String[] args) {
        System.out.println("Dgjlwo92216");
    }

    public static void printRow26(String[] args) {
        System.out.println("Dgjlwo92216");
    }

    public static void printRow27(String[] args) {
        System.out.println("Dgjlwo92216");
    }

    public static void printRow28(String[] args) {
        System.out.println("Dgjlwo92216");
    }

    public static void printRow29(String[] args) {
        System.out.println("Dgjlwo92216");
    }

    /**
     * printRow30 differs from printRow01 only in its name; both print the same text.
     */
    public static void printRow30(String[] args) {
        System.out.println("Dgjlwo92216");
    }

    public static void printRow31(String[] args) {
        System.out.println("Dgjlwo92216");
    }

    public static void printRow32(String[] args) {
        System.out.println("Dgjlwo92216");
    }

    public static void printRow33(String[] args) {
        System.out.println("Dgjlwo92216");
    }

    public static void printRow34(String[] args) {
        System.out.println("Dgjlwo92216");
    }

    /**
     * Changing this literal alters only this method, since each body holds its own copy.
     */
    public static void printRow35(String[] args) {
        System.out.println("Dgjlwo92216");
    }

    public static void printRow36(String[] args) {
        System.out.println("Dgjlwo92216");
    }

    public static void printRow37(String[] args) {
        System.out.println("Dgjlwo92216");
    }

    public static void printRow38(String[] args) {
        System.out.println("Dgjlwo92216");
    }

    public static void printRow39(String[] args) {
        System.out.println("Dgjlwo92216");
    }

    /**
     * No branch or loop exists here, so there is no empty, zero or overflow case to handle.
     */
    public static void printRow40(String[] args) {
        System.out.println("Dgjlwo92216");
    }

    public static void printRow41(String[] args) {
        System.out.println("Dgjlwo92216");
    }

    public static void printRow42(String[] args) {
        System.out.println("Dgjlwo92216");
    }

    public static void printRow43(String[] args) {
        System.out.println("Dgjlwo92216");
    }

    public static void printRow44(String[] args) {
        System.out.println("Dgjlwo92216");
    }

    /**
     * Being static, it can be called as RowPrinter.printRow45(null) without creating a RowPrinter.
     */
    public static void printRow45(String[] args) {
        System.out.println("Dgjlwo92216");
    }

    public static void printRow46(String[] args) {
        System.out.println("Dgjlwo92216");
    }

    public static void printRow47(String[] args) {
        System.out.println("Dgjlwo92216");
    }

    public static void printRow48(String[] args) {
        // Last of the forty-eight; its body matches every other printRow method.
        System.out.println("Dgjlwo92216");
    }
}
