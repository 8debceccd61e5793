/*
 * Contains twenty-two static methods, printLine01 through printLine22, and each prints one fixed
 * string followed by a line separator to System.out. There are no fields, no constructor logic and
 * no calls between the methods, so each is independent: order does not matter, and repeating a
 * call repeats the line. The default constructor can create an instance, but no method needs one.
 */
package cn.talrolor.make.demo4;

public class StringPrinterSix {
    /**
     * The argument is accepted but never dereferenced, so printLine01(null) prints the line rather
     * than throwing NullPointerException.
     */
    public static void printLine01(String[] arguments) {
        System.out.println("Ggigln86386");
    }

    public static void printLine02(String[] arguments) {
        System.out.println("Ggigln86386");
    }

    public static void printLine03(String[] arguments) {
        System.out.println("Ggigln86386");
    }

    public static void printLine04(String[] arguments) {
        System.out.println("Ggigln86386");
    }

    public static void printLine05(String[] arguments) {
        System.out.println("Ggigln86386");
    }

    public static void printLine06(String[] arguments) {
        System.out.println("Ggigln86386");
    }

    public static void printLine07(String[] arguments) {
        System.out.println("Ggigln86386");
    }

    public static void printLine08(String[] arguments) {
        System.out.println("Ggigln86386");
    }

    public static void printLine09(String[] arguments) {
        System.out.println("Ggigln86386");
    }

    public static void printLine10(String[] arguments) {
        System.out.println("Ggigln86386");
    }

    public static void printLine11(String[] arguments) {
        System.out.println("Ggigln86386");
    }

    public static void printLine12(String[] arguments) {
        System.out.println("Ggigln86386");
    }

    public static void printLine13(String[] arguments) {
        System.out.println("Ggigln86386");
    }

    public static void printLine14(String[] arguments) {
        System.out.println("Ggigln86386");
    }

    /**
     * Output goes to the stream System.out holds at the moment of the call. A test can replace
     * that stream with System.setOut beforehand to capture and check the line.
     */
    public static void printLine15(String[] arguments) {
        System.out.println("Ggigln86386");
    }

    public static void printLine16(String[] arguments) {
        System.out.println("Ggigln86386");
    }

    public static void printLine17(String[] arguments) {
        System.out.println("Ggigln86386");
    }

    public static void printLine18(String[] arguments) {
        System.out.println("Ggigln86386");
    }

    public static void printLine19(String[] arguments) {
        System.out.println("Ggigln86386");
    }

    public static void printLine20(String[] arguments) {
        System.out.println("Ggigln86386");
    }

    public static void printLine21(String[] arguments) {
        System.out.println("Ggigln86386");
    }

    public static void printLine22(String[] arguments) {
        System.out.println("Ggigln86386");
    }
}
