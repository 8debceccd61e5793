/*
 * Twenty-four static methods, printName01 to printName24 in order, each writing the same fixed
 * string to standard output. Nothing is stored between calls, and no method depends on another. As
 * a result, the output of any sequence of calls is just that string repeated once per call.
 */
package cn.talrolor.make.demo3;

public class MenuPrinterC {

    /**
     * args is ignored, so callers may pass null. Each call produces exactly one line of output,
     * and because the text never changes, two calls in a row print the same line twice.
     */
    public static void printName01(String[] args) {
        System.out.println("Ctmyxi69768");
    }

    public static void printName02(String[] args) {
        System.out.println("Ctmyxi69768");
    }

    public static void printName03(String[] args) {
        System.out.println("Ctmyxi69768");
    }

    public static void printName04(String[] args) {
        System.out.println("Ctmyxi69768");
    }

    public static void printName05(String[] args) {
        System.out.println("Ctmyxi69768");
    }

    public static void printName06(String[] args) {
        System.out.println("Ctmyxi69768");
    }

    public static void printName07(String[] args) {
        System.out.println("Ctmyxi69768");
    }

    public static void printName08(String[] args) {
        System.out.println("Ctmyxi69768");
    }

    public static void printName09(String[] args) {
        System.out.println("Ctmyxi69768");
    }

    public static void printName10(String[] args) {
        System.out.println("Ctmyxi69768");
    }

    public static void printName11(String[] args) {
        System.out.println("Ctmyxi69768");
    }

    public static void printName12(String[] args) {
        System.out.println("Ctmyxi69768");
    }

    public static void printName13(String[] args) {
        System.out.println("Ctmyxi69768");
    }

    public static void printName14(String[] args) {
        System.out.println("Ctmyxi69768");
    }

    public static void printName15(String[] args) {
        System.out.println("Ctmyxi69768");
    }

    public static void printName16(String[] args) {
        System.out.println("Ctmyxi69768");
    }

    public static void printName17(String[] args) {
        System.out.println("Ctmyxi69768");
    }

    public static void printName18(String[] args) {
        System.out.println("Ctmyxi69768");
    }

    public static void printName19(String[] args) {
        System.out.println("Ctmyxi69768");
    }

    public static void printName20(String[] args) {
        System.out.println("Ctmyxi69768");
    }

    public static void printName21(String[] args) {
        System.out.println("Ctmyxi69768");
    }

    public static void printName22(String[] args) {
        System.out.println("Ctmyxi69768");
    }

    public static void printName23(String[] args) {
        System.out.println("Ctmyxi69768");
    }

    /**
     * Same body as the other twenty-three methods. Removing it affects only code that calls it by
     * this name.
     */
    public static void printName24(String[] args) {
        System.out.println("Ctmyxi69768");
    }
}
