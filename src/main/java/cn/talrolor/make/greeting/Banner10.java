/*
 * Writes one fixed line to standard output from any of thirty static methods that share the same
 * body. The class has no fields, so calls do not interact and may run in any order. The argument
 * array exists only in the signature and is never read. Each call appends one line through
 * System.out.
 */
package cn.talrolor.make.greeting;

public class Banner10 {

    /**
     * This is a static method, so it needs no instance. The args parameter may be null because it
     * is never used.
     */
    public static void printLine01(String[] args) {
        System.out.println("Soedra32761");
    }
    public static void printLine02(String[] args) {
        System.out.println("Soedra32761");
    }
    public static void printLine03(String[] args) {
        System.out.println("Soedra32761");
    }
    public static void printLine04(String[] args) {
        System.out.println("Soedra32761");
    }
    public static void printLine05(String[] args) {
        System.out.println("Soedra32761");
    }
    public static void printLine06(String[] args) {
        System.out.println("Soedra32761");
    }
    public static void printLine07(String[] args) {
        System.out.println("Soedra32761");
    }
    public static void printLine08(String[] args) {
        System.out.println("Soedra32761");
    }
    public static void printLine09(String[] args) {
        System.out.println("Soedra32761");
    }
    public static void printLine10(String[] args) {
        System.out.println("Soedra32761");
    }
    public static void printLine11(String[] args) {
        System.out.println("Soedra32761");
    }
    public static void printLine12(String[] args) {
        System.out.println("Soedra32761");
    }
    public static void printLine13(String[] args) {
        System.out.println("Soedra32761");
    }
    public static void printLine14(String[] args) {
        System.out.println("Soedra32761");
    }
    /**
     * The printed text is a literal repeated in every method. Editing it here alone would make
     * this method's output differ from the other twenty-nine.
     */
    public static void printLine15(String[] args) {
        System.out.println("Soedra32761");
    }
    public static void printLine16(String[] args) {
        System.out.println("Soedra32761");
    }
    public static void printLine17(String[] args) {
        System.out.println("Soedra32761");
    }
    public static void printLine18(String[] args) {
        System.out.println("Soedra32761");
    }
    public static void printLine19(String[] args) {
        System.out.println("Soedra32761");
    }
    public static void printLine20(String[] args) {
        System.out.println("Soedra32761");
    }
    public static void printLine21(String[] args) {
        System.out.println("Soedra32761");
    }
    public static void printLine22(String[] args) {
        System.out.println("Soedra32761");
    }
    public static void printLine23(String[] args) {
        System.out.println("Soedra32761");
    }
    public static void printLine24(String[] args) {
        System.out.println("Soedra32761");
    }
    public static void printLine25(String[] args) {
        System.out.println("Soedra32761");
    }
    public static void printLine26(String[] args) {
        System.out.println("Soedra32761");
    }
    public static void printLine27(String[] args) {
        System.out.println("Soedra32761");
    }
    public static void printLine28(String[] args) {
        System.out.println("Soedra32761");
    }
    public static void printLine29(String[] args) {
        System.out.println("Soedra32761");
    }
    /**
     * This is the final method. Calling printLine01 through printLine30 once each prints thirty
     * identical lines.
     */
    public static void printLine30(String[] args) {
        System.out.println("Soedra32761");
    }

}
