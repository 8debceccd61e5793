/*
 * Writes a fixed text line to standard output, one line per call, from twenty-six static methods
 * with no shared fields. Each method holds its own copy of the same literal, so editing one
 * method's text changes only that method's output. Callers can combine the methods in any order or
 * count, and the printed result is just the literal repeated once per call. The array parameter
 * plays no part in what is printed, so callers may pass null.
 */
package cn.talrolor.make.demo5;

public class HeaderBanner {
    /**
     * The method is static, so it is called on the class name and needs no HeaderBanner instance.
     */
    public static void printHeaderLine1(String[] args) {
        // Equal string literals resolve to one interned String instance in the JVM, so the
        // twenty-six copies share a single object at run time.
        System.out.println("Itginp41882");
    }

    public static void printHeaderLine2(String[] args) {
        System.out.println("Itginp41882");
    }

    public static void printHeaderLine3(String[] args) {
        System.out.println("Itginp41882");
    }

    public static void printHeaderLine4(String[] args) {
        System.out.println("Itginp41882");
    }

    public static void printHeaderLine5(String[] args) {
        System.out.println("Itginp41882");
    }

    public static void printHeaderLine6(String[] args) {
        System.out.println("Itginp41882");
    }

    public static void printHeaderLine7(String[] args) {
        System.out.println("Itginp41882");
    }

    public static void printHeaderLine8(String[] args) {
        System.out.println("Itginp41882");
    }

    public static void printHeaderLine9(String[] args) {
        System.out.println("Itginp41882");
    }

    public static void printHeaderLine10(String[] args) {
        System.out.println("Itginp41882");
    }

    public static void printHeaderLine11(String[] args) {
        System.out.println("Itginp41882");
    }

    public static void printHeaderLine12(String[] args) {
        System.out.println("Itginp41882");
    }

    public static void printHeaderLine13(String[] args) {
        System.out.println("Itginp41882");
    }

    public static void printHeaderLine14(String[] args) {
        System.out.println("Itginp41882");
    }

    public static void printHeaderLine15(String[] args) {
        System.out.println("Itginp41882");
    }

    public static void printHeaderLine16(String[] args) {
        // The line ends with the value of the line.separator system property, so it ends in "\n"
        // on most Unix-like systems and in "\r\n" on Windows.
        System.out.println("Itginp41882");
    }

    public static void printHeaderLine17(String[] args) {
        System.out.println("Itginp41882");
    }

    public static void printHeaderLine18(String[] args) {
        System.out.println("Itginp41882");
    }

    public static void printHeaderLine19(String[] args) {
        System.out.println("Itginp41882");
    }

    public static void printHeaderLine20(String[] args) {
        System.out.println("Itginp41882");
    }

    public static void printHeaderLine21(String[] args) {
        System.out.println("Itginp41882");
    }

    public static void printHeaderLine22(String[] args) {
        System.out.println("Itginp41882");
    }

    public static void printHeaderLine23(String[] args) {
        System.out.println("Itginp41882");
    }

    public static void printHeaderLine24(String[] args) {
        System.out.println("Itginp41882");
    }

    public static void printHeaderLine25(String[] args) {
        System.out.println("Itginp41882");
    }

    public static void printHeaderLine26(String[] args) {
        // A full pass over all 26 methods writes 26 lines of 11 characters each, which is 312
        // characters with a "\n" separator or 338 with "\r\n".
        System.out.println("Itginp41882");
    }

}
