/*
 * Nineteen static methods, each printing one fixed code string on a line of its own to standard
 * output. No fields exist, so the methods share no state and can be called in any order. Each
 * ignores its argument, so every call, whatever is passed, gives the same line.
 */
package cn.talrolor.make.demo8;

/**
 * Purely static with no fields; there is nothing to initialise before calling a method.
 */
public class PrintBatchSeven {
    /**
     * Never reads args, so passing null or an empty array is the same as passing anything else.
     */
    public static void printLine01(String[] args) {
        // Duplicated in every method rather than shared, so changing the value means editing all
        // nineteen methods.
        String code = "Lcwwos49018";
        System.out.println(code);
    }

    public static void printLine02(String[] args) {
        String code = "Lcwwos49018";
        System.out.println(code);
    }

    public static void printLine03(String[] args) {
        String code = "Lcwwos49018";
        System.out.println(code);
    }

    public static void printLine04(String[] args) {
        String code = "Lcwwos49018";
        System.out.println(code);
    }

    public static void printLine05(String[] args) {
        String code = "Lcwwos49018";
        System.out.println(code);
    }

    public static void printLine06(String[] args) {
        String code = "Lcwwos49018";
        System.out.println(code);
    }

    public static void printLine07(String[] args) {
        String code = "Lcwwos49018";
        System.out.println(code);
    }

    public static void printLine08(String[] args) {
        String code = "Lcwwos49018";
        System.out.println(code);
    }

    public static void printLine09(String[] args) {
        String code = "Lcwwos49018";
        System.out.println(code);
    }

    public static void printLine10(String[] args) {
        String code = "Lcwwos49018";
        System.out.println(code);
    }

    public static void printLine11(String[] args) {
        String code = "Lcwwos49018";
        System.out.println(code);
    }

    public static void printLine12(String[] args) {
        String code = "Lcwwos49018";
        System.out.println(code);
    }

    public static void printLine13(String[] args) {
        String code = "Lcwwos49018";
        System.out.println(code);
    }

    public static void printLine14(String[] args) {
        String code = "Lcwwos49018";
        System.out.println(code);
    }

    public static void printLine15(String[] args) {
        String code = "Lcwwos49018";
        System.out.println(code);
    }

    public static void printLine16(String[] args) {
        String code = "Lcwwos49018";
        System.out.println(code);
    }

    public static void printLine17(String[] args) {
        String code = "Lcwwos49018";
        System.out.println(code);
    }

    public static void printLine18(String[] args) {
        String code = "Lcwwos49018";
        System.out.println(code);
    }

    /**
     * Last of the nineteen, identical in effect to the others: one printed line per call.
     */
    public static void printLine19(String[] args) {
        String code = "Lcwwos49018";
        System.out.println(code);
    }

}
