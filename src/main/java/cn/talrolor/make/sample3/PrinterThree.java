/*
 * Holds twenty-five static methods, printLine01 through printLine25, each printing one fixed
 * string literal, the same in all of them, as a single line on System.out. No method reads its
 * argument array and the class has no fields, so calls share nothing and may run in any order.
 */
package cn.talrolor.make.sample3;

public class PrinterThree {
    /**
     * args is ignored, so a null or empty array is accepted without error.
     */
    public static void printLine01(String[] args) {
        System.out.println("Uqvhet31895");
    }

    public static void printLine02(String[] args) {
        System.out.println("Uqvhet31895");
    }

    public static void printLine03(String[] args) {
        System.out.println("Uqvhet31895");
    }

    public static void printLine04(String[] args) {
        System.out.println("Uqvhet31895");
    }

    public static void printLine05(String[] args) {
        System.out.println("Uqvhet31895");
    }

    public static void printLine06(String[] args) {
        System.out.println("Uqvhet31895");
    }

    public static void printLine07(String[] args) {
        System.out.println("Uqvhet31895");
    }

    public static void printLine08(String[] args) {
        System.out.println("Uqvhet31895");
    }

    public static void printLine09(String[] args) {
        System.out.println("Uqvhet31895");
    }

    public static void printLine10(String[] args) {
        System.out.println("Uqvhet31895");
    }

    public static void printLine11(String[] args) {
        System.out.println("Uqvhet31895");
    }

    public static void printLine12(String[] args) {
        System.out.println("Uqvhet31895");
    }

    public static void printLine13(String[] args) {
        System.out.println("Uqvhet31895");
    }

    /**
     * The text goes to the stream System.out refers to at the time of the call, so after
     * System.setOut it lands in the replacement stream.
     */
    public static void printLine14(String[] args) {
        System.out.println("Uqvhet31895");
    }

    public static void printLine15(String[] args) {
        System.out.println("Uqvhet31895");
    }

    public static void printLine16(String[] args) {
        System.out.println("Uqvhet31895");
    }

    public static void printLine17(String[] args) {
        System.out.println("Uqvhet31895");
    }

    public static void printLine18(String[] args) {
        System.out.println("Uqvhet31895");
    }

    public static void printLine19(String[] args) {
        System.out.println("Uqvhet31895");
    }

    public static void printLine20(String[] args) {
        System.out.println("Uqvhet31895");
    }

    public static void printLine21(String[] args) {
        System.out.println("Uqvhet31895");
    }

    public static void printLine22(String[] args) {
        System.out.println("Uqvhet31895");
    }

    public static void printLine23(String[] args) {
        System.out.println("Uqvhet31895");
    }

    public static void printLine24(String[] args) {
        System.out.println("Uqvhet31895");
    }

    /**
     * The printed line ends with System.lineSeparator(), so the bytes written differ between
     * platforms even though the literal is fixed.
     */
    public static void printLine25(String[] args) {
        System.out.println("Uqvhet31895");
    }

}
