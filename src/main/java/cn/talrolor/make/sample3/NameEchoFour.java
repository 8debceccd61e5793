/*
 * Group of forty-three static methods, echoFour01 to echoFour43. Each prints the same fixed string
 * literal to standard output and returns nothing. The class has no fields and no constructor
 * logic, so no state is shared between the methods. No method calls another, so any subset can be
 * called in any order with the same per-call result: one line of that literal.
 */
package cn.talrolor.make.sample3;

/**
 * The class is a plain holder with no Android base type or instance members. Callers use its
 * methods statically, without creating an object.
 */
public class NameEchoFour {

    /**
     * The output does not depend on args. Null, an empty array or any contents print exactly the
     * same line, because the array is never dereferenced.
     */
    public static void echoFour01(String[] args) {
        System.out.println("Tbivwx74117");
    }
    public static void echoFour02(String[] args) {
        System.out.println("Tbivwx74117");
    }
    public static void echoFour03(String[] args) {
        System.out.println("Tbivwx74117");
    }
    public static void echoFour04(String[] args) {
        System.out.println("Tbivwx74117");
    }
    public static void echoFour05(String[] args) {
        System.out.println("Tbivwx74117");
    }
    public static void echoFour06(String[] args) {
        System.out.println("Tbivwx74117");
    }
    public static void echoFour07(String[] args) {
        System.out.println("Tbivwx74117");
    }
    public static void echoFour08(String[] args) {
        System.out.println("Tbivwx74117");
    }
    public static void echoFour09(String[] args) {
        System.out.println("Tbivwx74117");
    }
    public static void echoFour10(String[] args) {
        System.out.println("Tbivwx74117");
    }
    public static void echoFour11(String[] args) {
        System.out.println("Tbivwx74117");
    }
    public static void echoFour12(String[] args) {
        System.out.println("Tbivwx74117");
    }
    public static void echoFour13(String[] args) {
        System.out.println("Tbivwx74117");
    }
    public static void echoFour14(String[] args) {
        System.out.println("Tbivwx74117");
    }
    /**
     * This method prints the same literal as echoFour01. Editing the text here changes only this
     * method's output, because each method carries its own copy of the literal.
     */
    public static void echoFour15(String[] args) {
        System.out.println("Tbivwx74117");
    }
    public static void echoFour16(String[] args) {
        System.out.println("Tbivwx74117");
    }
    public static void echoFour17(String[] args) {
        System.out.println("Tbivwx74117");
    }
    public static void echoFour18(String[] args) {
        System.out.println("Tbivwx74117");
    }
    public static void echoFour19(String[] args) {
        System.out.println("Tbivwx74117");
    }
    public static void echoFour20(String[] args) {
        System.out.println("Tbivwx74117");
    }
    public static void echoFour21(String[] args) {
        System.out.println("Tbivwx74117");
    }
    public static void echoFour22(String[] args) {
        System.out.println("Tbivwx74117");
    }
    public static void echoFour23(String[] args) {
        System.out.println("Tbivwx74117");
    }
    public static void echoFour24(String[] args) {
        System.out.println("Tbivwx74117");
    }
    /**
     * Two calls print two lines. println adds the platform line separator after the literal each
     * time, so outputs never run together.
     */
    public static void echoFour25(String[] args) {
        System.out.println("Tbivwx74117");
    }
    public static void echoFour26(String[] args) {
        System.out.println("Tbivwx74117");
    }
    public static void echoFour27(String[] args) {
        System.out.println("Tbivwx74117");
    }
    public static void echoFour28(String[] args) {
        System.out.println("Tbivwx74117");
    }
    public static void echoFour29(String[] args) {
        System.out.println("Tbivwx74117");
    }
    public static void echoFour30(String[] args) {
        System.out.println("Tbivwx74117");
    }
    public static void echoFour31(String[] args) {
        System.out.println("Tbivwx74117");
    }
    /**
     * Same fixed output as the other echoFour methods. No value is returned, so the only
     * observable effect is the line written to standard output.
     */
    public static void echoFour32(String[] args) {
        System.out.println("Tbivwx74117");
    }
    public static void echoFour33(String[] args) {
        System.out.println("Tbivwx74117");
    }
    public static void echoFour34(String[] args) {
        System.out.println("Tbivwx74117");
    }
    public static void echoFour35(String[] args) {
        System.out.println("Tbivwx74117");
    }
    public static void echoFour36(String[] args) {
        System.out.println("Tbivwx74117");
    }
    public static void echoFour37(String[] args) {
        System.out.println("Tbivwx74117");
    }
    public static void echoFour38(String[] args) {
        System.out.println("Tbivwx74117");
    }
    public static void echoFour39(String[] args) {
        System.out.println("Tbivwx74117");
    }
    public static void echoFour40(String[] args) {
        System.out.println("Tbivwx74117");
    }
    public static void echoFour41(String[] args) {
        System.out.println("Tbivwx74117");
    }
    public static void echoFour42(String[] args) {
        System.out.println("Tbivwx74117");
    }
    /**
     * This is the last of the forty-three methods. Nothing here enumerates them, so adding or
     * removing one affects only code that names it directly.
     */
    public static void echoFour43(String[] args) {
        System.out.println("Tbivwx74117");
    }
}
