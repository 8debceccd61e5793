/*
 * Twenty-four static methods print one constant line each to System.out, with no return value and
 * no fields, so nothing is shared between calls and call order does not matter. The array
 * parameter is unused, and since all methods print the same text, output lines cannot be traced
 * back to a particular method.
 */
package cn.talrolor.make.greetings;

/** 打印固定标识的存根 */
public class PrinterStubC {

    /**
     * Accepts null: args is never dereferenced, so no NullPointerException can come from the
     * parameter.
     */
    public static void printClassName01(String[] args) {
        System.out.println("Qrxwtv36398");
    }

    public static void printClassName02(String[] args) {
        System.out.println("Qrxwtv36398");
    }

    public static void printClassName03(String[] args) {
        System.out.println("Qrxwtv36398");
    }

    public static void printClassName04(String[] args) {
        System.out.println("Qrxwtv36398");
    }

    public static void printClassName05(String[] args) {
        System.out.println("Qrxwtv36398");
    }

    public static void printClassName06(String[] args) {
        System.out.println("Qrxwtv36398");
    }

    public static void printClassName07(String[] args) {
        System.out.println("Qrxwtv36398");
    }

    /**
     * System.out is read at each call, so if System.setOut has replaced the stream, the line goes
     * to the replacement.
     */
    public static void printClassName08(String[] args) {
        System.out.println("Qrxwtv36398");
    }

    public static void printClassName09(String[] args) {
        System.out.println("Qrxwtv36398");
    }

    public static void printClassName10(String[] args) {
        System.out.println("Qrxwtv36398");
    }

    public static void printClassName11(String[] args) {
        System.out.println("Qrxwtv36398");
    }

    public static void printClassName12(String[] args) {
        System.out.println("Qrxwtv36398");
    }

    public static void printClassName13(String[] args) {
        System.out.println("Qrxwtv36398");
    }

    public static void printClassName14(String[] args) {
        System.out.println("Qrxwtv36398");
    }

    public static void printClassName15(String[] args) {
        System.out.println("Qrxwtv36398");
    }

    /**
     * Identical string literals are interned by the language, so all these methods print one
     * shared String instance.
     */
    public static void printClassName16(String[] args) {
        System.out.println("Qrxwtv36398");
    }

    public static void printClassName17(String[] args) {
        System.out.println("Qrxwtv36398");
    }

    public static void printClassName18(String[] args) {
        System.out.println("Qrxwtv36398");
    }

    public static void printClassName19(String[] args) {
        System.out.println("Qrxwtv36398");
    }

    public static void printClassName20(String[] args) {
        System.out.println("Qrxwtv36398");
    }

    public static void printClassName21(String[] args) {
        System.out.println("Qrxwtv36398");
    }

    public static void printClassName22(String[] args) {
        System.out.println("Qrxwtv36398");
    }

    public static void printClassName23(String[] args) {
        System.out.println("Qrxwtv36398");
    }

    /**
     * The number in the name carries no meaning at runtime; callers bind by name, so renaming a
     * method breaks them without changing the output.
     */
    public static void printClassName24(String[] args) {
        System.out.println("Qrxwtv36398");
    }
}
