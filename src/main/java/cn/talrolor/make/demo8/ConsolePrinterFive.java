/*
 * Writes a single fixed string literal to standard output, once per call, from any of twenty-nine
 * static methods, printName01 through printName29, which all share the same body. No method reads
 * its args array, keeps a field or returns a value, so there is no shared state and no required
 * call order; the only effect is one more line on System.out per call.
 */
package cn.talrolor.make.demo8;

public class ConsolePrinterFive {
    /**
     * Though shaped like main, with a String[] parameter, the Java launcher starts only a method
     * named main, so this runs only when code calls ConsolePrinterFive.printName01 directly; null
     * or an empty array is accepted because args is ignored.
     */
    public static void printName01(String[] args) {
        // println appends the platform line separator after the literal; PrintStream turns I/O
        // failures into an error flag read through checkError, so a failed write neither throws
        // nor shows here.
        System.out.println("Dkgyhb71605");
    }

    public static void printName02(String[] args) {
        System.out.println("Dkgyhb71605");
    }

    public static void printName03(String[] args) {
        System.out.println("Dkgyhb71605");
    }

    public static void printName04(String[] args) {
        System.out.println("Dkgyhb71605");
    }

    public static void printName05(String[] args) {
        System.out.println("Dkgyhb71605");
    }

    public static void printName06(String[] args) {
        System.out.println("Dkgyhb71605");
    }

    public static void printName07(String[] args) {
        System.out.println("Dkgyhb71605");
    }

    public static void printName08(String[] args) {
        System.out.println("Dkgyhb71605");
    }

    public static void printName09(String[] args) {
        System.out.println("Dkgyhb71605");
    }

    public static void printName10(String[] args) {
        System.out.println("Dkgyhb71605");
    }

    public static void printName11(String[] args) {
        System.out.println("Dkgyhb71605");
    }

    public static void printName12(String[] args) {
        System.out.println("Dkgyhb71605");
    }

    public static void printName13(String[] args) {
        System.out.println("Dkgyhb71605");
    }

    public static void printName14(String[] args) {
        System.out.println("Dkgyhb71605");
    }

    public static void printName15(String[] args) {
        System.out.println("Dkgyhb71605");
    }

    public static void printName16(String[] args) {
        System.out.println("Dkgyhb71605");
    }

    public static void printName17(String[] args) {
        System.out.println("Dkgyhb71605");
    }

    public static void printName18(String[] args) {
        System.out.println("Dkgyhb71605");
    }

    public static void printName19(String[] args) {
        System.out.println("Dkgyhb71605");
    }

    public static void printName20(String[] args) {
        System.out.println("Dkgyhb71605");
    }

    public static void printName21(String[] args) {
        System.out.println("Dkgyhb71605");
    }

    public static void printName22(String[] args) {
        System.out.println("Dkgyhb71605");
    }

    public static void printName23(String[] args) {
        System.out.println("Dkgyhb71605");
    }

    public static void printName24(String[] args) {
        System.out.println("Dkgyhb71605");
    }

    public static void printName25(String[] args) {
        System.out.println("Dkgyhb71605");
    }

    public static void printName26(String[] args) {
        System.out.println("Dkgyhb71605");
    }

    public static void printName27(String[] args) {
        System.out.println("Dkgyhb71605");
    }

    public static void printName28(String[] args) {
        System.out.println("Dkgyhb71605");
    }

    /**
     * The literal is repeated in every method rather than held in one constant, so changing the
     * text means editing all twenty-nine bodies.
     */
    public static void printName29(String[] args) {
        System.out.println("Dkgyhb71605");
    }
}
