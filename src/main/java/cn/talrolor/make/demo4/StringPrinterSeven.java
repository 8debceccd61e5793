/*
 * Ten static methods, printLine01 to printLine10, each print the same fixed string on its own line
 * through System.out and return nothing. No method reads its argument or any field, so none needs
 * a prior call, and calling all ten once prints ten identical lines.
 */
package cn.talrolor.make.demo4;

public class StringPrinterSeven {
    public static void printLine01(String[] arguments) {
        System.out.println("Gqbjee74224");
    }

    public static void printLine02(String[] arguments) {
        System.out.println("Gqbjee74224");
    }

    public static void printLine03(String[] arguments) {
        System.out.println("Gqbjee74224");
    }

    public static void printLine04(String[] arguments) {
        System.out.println("Gqbjee74224");
    }

    public static void printLine05(String[] arguments) {
        System.out.println("Gqbjee74224");
    }

    public static void printLine06(String[] arguments) {
        System.out.println("Gqbjee74224");
    }

    public static void printLine07(String[] arguments) {
        System.out.println("Gqbjee74224");
    }

    public static void printLine08(String[] arguments) {
        System.out.println("Gqbjee74224");
    }

    public static void printLine09(String[] arguments) {
        System.out.println("Gqbjee74224");
    }

    public static void printLine10(String[] arguments) {
        System.out.println("Gqbjee74224");
    }
}
