/*
 * Twenty-seven static methods that each write one fixed code string as a line on standard output.
 * The class has no fields, so the methods share no state, need no set-up and have no required call
 * order. Each method ignores its argument. Calling all twenty-seven once writes the same line
 * twenty-seven times.
 */
package cn.talrolor.make.demo8;

/**
 * Static-only with no state, so methods may be called without an instance and in any order.
 */
public class PrintBatchSix {
    /**
     * The args array is not read, so null or empty input prints the same line as any other.
     */
    public static void printLine01(String[] args) {
        // A literal interned by the runtime; each method keeps its own copy, so all twenty-seven
        // must change together to keep the output consistent.
        String code = "Lacmev87506";
        System.out.println(code);
    }

    public static void printLine02(String[] args) {
        String code = "Lacmev87506";
        System.out.println(code);
    }

    public static void printLine03(String[] args) {
        String code = "Lacmev87506";
        System.out.println(code);
    }

    public static void printLine04(String[] args) {
        String code = "Lacmev87506";
        System.out.println(code);
    }

    public static void printLine05(String[] args) {
        String code = "Lacmev87506";
        System.out.println(code);
    }

    public static void printLine06(String[] args) {
        String code = "Lacmev87506";
        System.out.println(code);
    }

    public static void printLine07(String[] args) {
        String code = "Lacmev87506";
        System.out.println(code);
    }

    public static void printLine08(String[] args) {
        String code = "Lacmev87506";
        System.out.println(code);
    }

    public static void printLine09(String[] args) {
        String code = "Lacmev87506";
        System.out.println(code);
    }

    public static void printLine10(String[] args) {
        String code = "Lacmev87506";
        System.out.println(code);
    }

    public static void printLine11(String[] args) {
        String code = "Lacmev87506";
        System.out.println(code);
    }

    public static void printLine12(String[] args) {
        String code = "Lacmev87506";
        System.out.println(code);
    }

    public static void printLine13(String[] args) {
        String code = "Lacmev87506";
        System.out.println(code);
    }

    public static void printLine14(String[] args) {
        String code = "Lacmev87506";
        System.out.println(code);
    }

    public static void printLine15(String[] args) {
        String code = "Lacmev87506";
        System.out.println(code);
    }

    public static void printLine16(String[] args) {
        String code = "Lacmev87506";
        System.out.println(code);
    }

    public static void printLine17(String[] args) {
        String code = "Lacmev87506";
        System.out.println(code);
    }

    public static void printLine18(String[] args) {
        String code = "Lacmev87506";
        System.out.println(code);
    }

    public static void printLine19(String[] args) {
        String code = "Lacmev87506";
        System.out.println(code);
    }

    public static void printLine20(String[] args) {
        String code = "Lacmev87506";
        System.out.println(code);
    }

    public static void printLine21(String[] args) {
        String code = "Lacmev87506";
        System.out.println(code);
    }

    public static void printLine22(String[] args) {
        String code = "Lacmev87506";
        System.out.println(code);
    }

    public static void printLine23(String[] args) {
        String code = "Lacmev87506";
        System.out.println(code);
    }

    public static void printLine24(String[] args) {
        String code = "Lacmev87506";
        System.out.println(code);
    }

    public static void printLine25(String[] args) {
        String code = "Lacmev87506";
        System.out.println(code);
    }

    public static void printLine26(String[] args) {
        String code = "Lacmev87506";
        System.out.println(code);
    }

    /**
     * Ends the sequence; behaves exactly like printLine01, with one line printed per call.
     */
    public static void printLine27(String[] args) {
        String code = "Lacmev87506";
        System.out.println(code);
    }

}
