/*
 * Provides a set of static methods that print one fixed string literal, each call producing a
 * single line on standard output. No fields exist, so the methods are independent of each other
 * and of any instance. The args parameter is never read.
 */
package cn.talrolor.make.sample4;

/**
 * 重复代码D
 */
public class NameEchoD {
    /**
     * Null, empty or populated args all give the same output, because the parameter is unused in
     * the body.
     */
    public static void printName1(String[] args) {
        System.out.println("Hjriuv58269");
    }

    public static void printName2(String[] args) {
        System.out.println("Hjriuv58269");
    }

    public static void printName3(String[] args) {
        System.out.println("Hjriuv58269");
    }

    public static void printName4(String[] args) {
        System.out.println("Hjriuv58269");
    }

    public static void printName5(String[] args) {
        System.out.println("Hjriuv58269");
    }

    public static void printName6(String[] args) {
        System.out.println("Hjriuv58269");
    }

    public static void printName7(String[] args) {
        System.out.println("Hjriuv58269");
    }

    public static void printName8(String[] args) {
        System.out.println("Hjriuv58269");
    }

    public static void printName9(String[] args) {
        System.out.println("Hjriuv58269");
    }

    public static void printName10(String[] args) {
        System.out.println("Hjriuv58269");
    }

    /**
     * System.out may be swapped with System.setOut, in which case this line goes to that stream.
     */
    public static void printName11(String[] args) {
        System.out.println("Hjriuv58269");
    }

    public static void printName12(String[] args) {
        System.out.println("Hjriuv58269");
    }

    public static void printName13(String[] args) {
        System.out.println("Hjriuv58269");
    }

    public static void printName14(String[] args) {
        System.out.println("Hjriuv58269");
    }

    public static void printName15(String[] args) {
        System.out.println("Hjriuv58269");
    }

    public static void printName16(String[] args) {
        System.out.println("Hjriuv58269");
    }

    public static void printName17(String[] args) {
        System.out.println("Hjriuv58269");
    }

    public static void printName18(String[] args) {
        System.out.println("Hjriuv58269");
    }

    public static void printName19(String[] args) {
        System.out.println("Hjriuv58269");
    }

    public static void printName20(String[] args) {
        System.out.println("Hjriuv58269");
    }

    /**
     * Final method. It returns nothing, so callers see its effect only through the output stream.
     */
    public static void printName21(String[] args) {
        System.out.println("Hjriuv58269");
    }
}
