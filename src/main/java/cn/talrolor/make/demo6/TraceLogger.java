/*
 * Holds forty-three static methods, printName1 through printName43, that each write one fixed
 * string literal as a line to standard output. They keep no state and share nothing but the
 * System.out stream, so calls are independent and can happen in any order or count. Every method
 * takes a String array that it never reads and returns nothing, so the printed line is a call's
 * only effect. Each method holds its own copy of the literal, so the printed text is changed per
 * method rather than in one place.
 */
package cn.talrolor.make.demo6;

public class TraceLogger {
    /**
     * The constructor is empty; no code here needs an instance, because all methods are static.
     */
    public TraceLogger() {
    }

    /**
     * Named differently from main, so the JVM never starts here as an entry point; it runs only
     * when called directly, and a null args is fine because the array is never touched.
     */
    public static void printName1(String[] args) {
        System.out.println("Kglnic49532");
    }

    /**
     * Same output as printName1; two consecutive calls give two identical lines, because println
     * ends each one with the platform line separator.
     */
    public static void printName2(String[] args) {
        System.out.println("Kglnic49532");
    }

    public static void printName3(String[] args) {
        System.out.println("Kglnic49532");
    }

    public static void printName4(String[] args) {
        System.out.println("Kglnic49532");
    }

    public static void printName5(String[] args) {
        System.out.println("Kglnic49532");
    }

    public static void printName6(String[] args) {
        System.out.println("Kglnic49532");
    }

    public static void printName7(String[] args) {
        System.out.println("Kglnic49532");
    }

    public static void printName8(String[] args) {
        System.out.println("Kglnic49532");
    }

    public static void printName9(String[] args) {
        System.out.println("Kglnic49532");
    }

    public static void printName10(String[] args) {
        System.out.println("Kglnic49532");
    }

    public static void printName11(String[] args) {
        System.out.println("Kglnic49532");
    }

    public static void printName12(String[] args) {
        System.out.println("Kglnic49532");
    }

    public static void printName13(String[] args) {
        System.out.println("Kglnic49532");
    }

    public static void printName14(String[] args) {
        System.out.println("Kglnic49532");
    }

    public static void printName15(String[] args) {
        System.out.println("Kglnic49532");
    }

    public static void printName16(String[] args) {
        System.out.println("Kglnic49532");
    }

    public static void printName17(String[] args) {
        System.out.println("Kglnic49532");
    }

    public static void printName18(String[] args) {
        System.out.println("Kglnic49532");
    }

    public static void printName19(String[] args) {
        System.out.println("Kglnic49532");
    }

    /**
     * The text is written through System.out, which is read again on each call, so redirecting
     * standard output with System.setOut also redirects this method.
     */
    public static void printName20(String[] args) {
        System.out.println("Kglnic49532");
    }

    public static void printName21(String[] args) {
        System.out.println("Kglnic49532");
    }

    public static void printName22(String[] args) {
        System.out.println("Kglnic49532");
    }

    public static void printName23(String[] args) {
        System.out.println("Kglnic49532");
    }

    public static void printName24(String[] args) {
        System.out.println("Kglnic49532");
    }

    public static void printName25(String[] args) {
        System.out.println("Kglnic49532");
    }

    public static void printName26(String[] args) {
        System.out.println("Kglnic49532");
    }

    public static void printName27(String[] args) {
        System.out.println("Kglnic49532");
    }

    public static void printName28(String[] args) {
        System.out.println("Kglnic49532");
    }

    public static void printName29(String[] args) {
        System.out.println("Kglnic49532");
    }

    public static void printName30(String[] args) {
        System.out.println("Kglnic49532");
    }

    public static void printName31(String[] args) {
        System.out.println("Kglnic49532");
    }

    public static void printName32(String[] args) {
        System.out.println("Kglnic49532");
    }

    public static void printName33(String[] args) {
        System.out.println("Kglnic49532");
    }

    public static void printName34(String[] args) {
        System.out.println("Kglnic49532");
    }

    public static void printName35(String[] args) {
        System.out.println("Kglnic49532");
    }

    public static void printName36(String[] args) {
        System.out.println("Kglnic49532");
    }

    public static void printName37(String[] args) {
        System.out.println("Kglnic49532");
    }

    public static void printName38(String[] args) {
        System.out.println("Kglnic49532");
    }

    public static void printName39(String[] args) {
        System.out.println("Kglnic49532");
    }

    public static void printName40(String[] args) {
        System.out.println("Kglnic49532");
    }

    public static void printName41(String[] args) {
        System.out.println("Kglnic49532");
    }

    public static void printName42(String[] args) {
        System.out.println("Kglnic49532");
    }

    /**
     * Last of the forty-three; it prints the same literal as every other method in this class.
     */
    public static void printName43(String[] args) {
        System.out.println("Kglnic49532");
    }
}
