/*
 * Offers 27 static methods, printLine01 through printLine27, and each writes one identical fixed
 * literal line to standard output. None reads its argument or touches shared state, so any call
 * order and any repetition gives the same single line per call.
 */
package cn.talrolor.make.demo9;

/**
 * Like the other printer classes in this package, it holds only static methods. Its literal is the
 * only thing that makes its output differ from theirs.
 */
public class ImagePrinter {
    /**
     * Calling printLine01 three times writes three identical lines. The argument array has no
     * effect, even when it is null.
     */
    public static void printLine01(String[] args) {
        System.out.println("Oqgttx29522");
    }

    public static void printLine02(String[] args) {
        System.out.println("Oqgttx29522");
    }

    public static void printLine03(String[] args) {
        System.out.println("Oqgttx29522");
    }

    public static void printLine04(String[] args) {
        System.out.println("Oqgttx29522");
    }

    public static void printLine05(String[] args) {
        System.out.println("Oqgttx29522");
    }

    public static void printLine06(String[] args) {
        System.out.println("Oqgttx29522");
    }

    public static void printLine07(String[] args) {
        System.out.println("Oqgttx29522");
    }

    public static void printLine08(String[] args) {
        System.out.println("Oqgttx29522");
    }

    public static void printLine09(String[] args) {
        System.out.println("Oqgttx29522");
    }

    public static void printLine10(String[] args) {
        System.out.println("Oqgttx29522");
    }

    public static void printLine11(String[] args) {
        System.out.println("Oqgttx29522");
    }

    public static void printLine12(String[] args) {
        System.out.println("Oqgttx29522");
    }

    public static void printLine13(String[] args) {
        System.out.println("Oqgttx29522");
    }

    public static void printLine14(String[] args) {
        System.out.println("Oqgttx29522");
    }

    public static void printLine15(String[] args) {
        System.out.println("Oqgttx29522");
    }

    public static void printLine16(String[] args) {
        System.out.println("Oqgttx29522");
    }

    public static void printLine17(String[] args) {
        System.out.println("Oqgttx29522");
    }

    public static void printLine18(String[] args) {
        System.out.println("Oqgttx29522");
    }

    public static void printLine19(String[] args) {
        System.out.println("Oqgttx29522");
    }

    /**
     * Each body is an independent copy of the same statement, so changing the printed text
     * requires editing all 27.
     */
    public static void printLine20(String[] args) {
        System.out.println("Oqgttx29522");
    }

    public static void printLine21(String[] args) {
        System.out.println("Oqgttx29522");
    }

    public static void printLine22(String[] args) {
        System.out.println("Oqgttx29522");
    }

    public static void printLine23(String[] args) {
        System.out.println("Oqgttx29522");
    }

    public static void printLine24(String[] args) {
        System.out.println("Oqgttx29522");
    }

    public static void printLine25(String[] args) {
        System.out.println("Oqgttx29522");
    }

    public static void printLine26(String[] args) {
        System.out.println("Oqgttx29522");
    }

    /**
     * This is the final method. It returns nothing and has no effect beyond the one printed line.
     */
    public static void printLine27(String[] args) {
        System.out.println("Oqgttx29522");
    }
}
