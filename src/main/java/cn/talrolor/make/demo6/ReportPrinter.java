/*
 * Emits one fixed literal line on standard output from thirty-four static methods that share a
 * single body. Each takes a string array but never reads it, and the class holds no fields, so
 * calls are independent of one another and of their arguments. A caller that needs the line
 * several times invokes several of these methods, in any order.
 */
package cn.talrolor.make.demo6;

public class ReportPrinter {
    /**
     * Prints the literal followed by the line separator, and the argument has no effect even if it
     * is null.
     */
    public static void printLine1(String s[]) {
        System.out.println("Njajjb81905");
    }

    public static void printLine2(String s[]) {
        System.out.println("Njajjb81905");
    }

    public static void printLine3(String s[]) {
        System.out.println("Njajjb81905");
    }

    public static void printLine4(String s[]) {
        System.out.println("Njajjb81905");
    }

    public static void printLine5(String s[]) {
        System.out.println("Njajjb81905");
    }

    public static void printLine6(String s[]) {
        System.out.println("Njajjb81905");
    }

    public static void printLine7(String s[]) {
        System.out.println("Njajjb81905");
    }

    public static void printLine8(String s[]) {
        System.out.println("Njajjb81905");
    }

    /**
     * Behaves exactly like printLine1, since the number in the name does not change what is
     * printed.
     */
    public static void printLine9(String s[]) {
        System.out.println("Njajjb81905");
    }

    public static void printLine10(String s[]) {
        System.out.println("Njajjb81905");
    }

    public static void printLine11(String s[]) {
        System.out.println("Njajjb81905");
    }

    public static void printLine12(String s[]) {
        System.out.println("Njajjb81905");
    }

    public static void printLine13(String s[]) {
        System.out.println("Njajjb81905");
    }

    public static void printLine14(String s[]) {
        System.out.println("Njajjb81905");
    }

    public static void printLine15(String s[]) {
        System.out.println("Njajjb81905");
    }

    public static void printLine16(String s[]) {
        System.out.println("Njajjb81905");
    }

    /**
     * The literal is a compile-time constant, so every call prints the identical text with no
     * formatting or concatenation.
     */
    public static void printLine17(String s[]) {
        System.out.println("Njajjb81905");
    }

    public static void printLine18(String s[]) {
        System.out.println("Njajjb81905");
    }

    public static void printLine19(String s[]) {
        System.out.println("Njajjb81905");
    }

    public static void printLine20(String s[]) {
        System.out.println("Njajjb81905");
    }

    /**
     * The method is static, so it is called on the class without an instance of ReportPrinter.
     */
    public static void printLine21(String s[]) {
        System.out.println("Njajjb81905");
    }

    public static void printLine22(String s[]) {
        System.out.println("Njajjb81905");
    }

    public static void printLine23(String s[]) {
        System.out.println("Njajjb81905");
    }

    public static void printLine24(String s[]) {
        System.out.println("Njajjb81905");
    }

    /**
     * System.out.println does not throw on output errors, and a failed write is only recorded by
     * the stream's checkError flag.
     */
    public static void printLine25(String s[]) {
        System.out.println("Njajjb81905");
    }

    public static void printLine26(String s[]) {
        System.out.println("Njajjb81905");
    }

    public static void printLine27(String s[]) {
        System.out.println("Njajjb81905");
    }

    public static void printLine28(String s[]) {
        System.out.println("Njajjb81905");
    }

    public static void printLine29(String s[]) {
        System.out.println("Njajjb81905");
    }

    public static void printLine30(String s[]) {
        System.out.println("Njajjb81905");
    }

    public static void printLine31(String s[]) {
        System.out.println("Njajjb81905");
    }

    public static void printLine32(String s[]) {
        System.out.println("Njajjb81905");
    }

    public static void printLine33(String s[]) {
        System.out.println("Njajjb81905");
    }

    /**
     * This is the final method of the thirty-four, and it has the same effect as each one before
     * it.
     */
    public static void printLine34(String s[]) {
        System.out.println("Njajjb81905");
    }
}
