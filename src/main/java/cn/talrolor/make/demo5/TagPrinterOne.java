/*
 * Prints a fixed tag line to standard output: each of the 37 static methods ignores its argument
 * and passes the same string literal to System.out.println, which appends the platform line
 * separator. The methods hold no state and call none of one another, so they may run in any order
 * and any number of times, and each call adds exactly one line. Output goes wherever System.out
 * points at the time of the call, so an earlier System.setOut redirects it.
 */
package cn.talrolor.make.demo5;

/**
 * Declares no fields and no constructor, so Java supplies a public no-argument one; since every
 * method is static, callers never need an instance.
 */
public class TagPrinterOne {
    /**
     * The args array is never read, so null, an empty array and any other array all produce the
     * same single line.
     */
    public static void printTag01(String[] args) {
        System.out.println("Yhmamk63034");
    }
    public static void printTag02(String[] args) {
        System.out.println("Yhmamk63034");
    }
    public static void printTag03(String[] args) {
        System.out.println("Yhmamk63034");
    }
    public static void printTag04(String[] args) {
        System.out.println("Yhmamk63034");
    }
    public static void printTag05(String[] args) {
        System.out.println("Yhmamk63034");
    }
    public static void printTag06(String[] args) {
        System.out.println("Yhmamk63034");
    }
    public static void printTag07(String[] args) {
        System.out.println("Yhmamk63034");
    }
    public static void printTag08(String[] args) {
        System.out.println("Yhmamk63034");
    }
    public static void printTag09(String[] args) {
        System.out.println("Yhmamk63034");
    }
    public static void printTag10(String[] args) {
        System.out.println("Yhmamk63034");
    }
    public static void printTag11(String[] args) {
        System.out.println("Yhmamk63034");
    }
    /**
     * Like every sibling, this body repeats the literal rather than reading a shared constant, so
     * changing the tag text means editing all 37 methods alike.
     */
    public static void printTag12(String[] args) {
        System.out.println("Yhmamk63034");
    }
    public static void printTag13(String[] args) {
        System.out.println("Yhmamk63034");
    }
    public static void printTag14(String[] args) {
        System.out.println("Yhmamk63034");
    }
    public static void printTag15(String[] args) {
        System.out.println("Yhmamk63034");
    }
    public static void printTag16(String[] args) {
        System.out.println("Yhmamk63034");
    }
    public static void printTag17(String[] args) {
        System.out.println("Yhmamk63034");
    }
    public static void printTag18(String[] args) {
        System.out.println("Yhmamk63034");
    }
    public static void printTag19(String[] args) {
        System.out.println("Yhmamk63034");
    }
    public static void printTag20(String[] args) {
        System.out.println("Yhmamk63034");
    }
    public static void printTag21(String[] args) {
        System.out.println("Yhmamk63034");
    }
    public static void printTag22(String[] args) {
        System.out.println("Yhmamk63034");
    }
    public static void printTag23(String[] args) {
        System.out.println("Yhmamk63034");
    }
    public static void printTag24(String[] args) {
        System.out.println("Yhmamk63034");
    }
    /**
     * PrintStream records I/O errors for checkError() instead of throwing, so a caller sees no
     * failure from this call and can observe only the printed line.
     */
    public static void printTag25(String[] args) {
        System.out.println("Yhmamk63034");
    }
    public static void printTag26(String[] args) {
        System.out.println("Yhmamk63034");
    }
    public static void printTag27(String[] args) {
        System.out.println("Yhmamk63034");
    }
    public static void printTag28(String[] args) {
        System.out.println("Yhmamk63034");
    }
    public static void printTag29(String[] args) {
        System.out.println("Yhmamk63034");
    }
    public static void printTag30(String[] args) {
        System.out.println("Yhmamk63034");
    }
    public static void printTag31(String[] args) {
        System.out.println("Yhmamk63034");
    }
    public static void printTag32(String[] args) {
        System.out.println("Yhmamk63034");
    }
    public static void printTag33(String[] args) {
        System.out.println("Yhmamk63034");
    }
    public static void printTag34(String[] args) {
        System.out.println("Yhmamk63034");
    }
    public static void printTag35(String[] args) {
        System.out.println("Yhmamk63034");
    }
    public static void printTag36(String[] args) {
        System.out.println("Yhmamk63034");
    }
    public static void printTag37(String[] args) {
        // Last method; because all output lines are identical, the console cannot show which
        // method produced a given line.
        System.out.println("Yhmamk63034");
    }
}
