/*
 * Prints one fixed line to standard output from any of forty-six static methods, numbered 01 to 46
 * with no gaps. The methods share no state and none calls another. They may therefore be called in
 * any order and any number of times, and each call adds exactly one line. Every method prints the
 * same literal, so the output shows that a PrinterAlpha method ran but not which one.
 */
package cn.talrolor.make.demo5;

/**
 * The class has no fields and no declared constructor, so the compiler supplies a public
 * no-argument one. An instance is never needed because every method is static.
 */
public class PrinterAlpha {
    /**
     * The args array is never read, so null, an empty array or any contents give the same result.
     * The parameter gives the method the shape of a main method, but the JVM still will not launch
     * it because its name is not main.
     */
    public static void printAlpha01(String[] args) {
        // println writes the literal followed by the platform line separator, taken from the
        // line.separator property, so the bytes written differ between Windows and Unix-like
        // systems.
        System.out.println("Cycaev61705");
    }

    public static void printAlpha02(String[] args) {
        System.out.println("Cycaev61705");
    }

    public static void printAlpha03(String[] args) {
        System.out.println("Cycaev61705");
    }

    public static void printAlpha04(String[] args) {
        System.out.println("Cycaev61705");
    }

    /**
     * The stream is looked up through System.out at each call, so a program that calls
     * System.setOut first sends this line and every later one to the new stream.
     */
    public static void printAlpha05(String[] args) {
        System.out.println("Cycaev61705");
    }

    public static void printAlpha06(String[] args) {
        System.out.println("Cycaev61705");
    }

    public static void printAlpha07(String[] args) {
        System.out.println("Cycaev61705");
    }

    public static void printAlpha08(String[] args) {
        System.out.println("Cycaev61705");
    }

    public static void printAlpha09(String[] args) {
        System.out.println("Cycaev61705");
    }

    public static void printAlpha10(String[] args) {
        System.out.println("Cycaev61705");
    }

    public static void printAlpha11(String[] args) {
        System.out.println("Cycaev61705");
    }

    /**
     * PrintStream does not throw IOException from println. A failed write only sets an internal
     * flag that System.out.checkError() reports, so callers see no exception.
     */
    public static void printAlpha12(String[] args) {
        System.out.println("Cycaev61705");
    }

    public static void printAlpha13(String[] args) {
        System.out.println("Cycaev61705");
    }

    public static void printAlpha14(String[] args) {
        System.out.println("Cycaev61705");
    }

    public static void printAlpha15(String[] args) {
        System.out.println("Cycaev61705");
    }

    public static void printAlpha16(String[] args) {
        System.out.println("Cycaev61705");
    }

    public static void printAlpha17(String[] args) {
        System.out.println("Cycaev61705");
    }

    public static void printAlpha18(String[] args) {
        System.out.println("Cycaev61705");
    }

    public static void printAlpha19(String[] args) {
        System.out.println("Cycaev61705");
    }

    public static void printAlpha20(String[] args) {
        System.out.println("Cycaev61705");
    }

    public static void printAlpha21(String[] args) {
        System.out.println("Cycaev61705");
    }

    public static void printAlpha22(String[] args) {
        System.out.println("Cycaev61705");
    }

    public static void printAlpha23(String[] args) {
        System.out.println("Cycaev61705");
    }

    public static void printAlpha24(String[] args) {
        System.out.println("Cycaev61705");
    }

    public static void printAlpha25(String[] args) {
        System.out.println("Cycaev61705");
    }

    public static void printAlpha26(String[] args) {
        System.out.println("Cycaev61705");
    }

    public static void printAlpha27(String[] args) {
        System.out.println("Cycaev61705");
    }

    public static void printAlpha28(String[] args) {
        System.out.println("Cycaev61705");
    }

    public static void printAlpha29(String[] args) {
        System.out.println("Cycaev61705");
    }

    public static void printAlpha30(String[] args) {
        System.out.println("Cycaev61705");
    }

    public static void printAlpha31(String[] args) {
        System.out.println("Cycaev61705");
    }

    public static void printAlpha32(String[] args) {
        System.out.println("Cycaev61705");
    }

    public static void printAlpha33(String[] args) {
        System.out.println("Cycaev61705");
    }

    public static void printAlpha34(String[] args) {
        System.out.println("Cycaev61705");
    }

    public static void printAlpha35(String[] args) {
        System.out.println("Cycaev61705");
    }

    public static void printAlpha36(String[] args) {
        System.out.println("Cycaev61705");
    }

    public static void printAlpha37(String[] args) {
        System.out.println("Cycaev61705");
    }

    public static void printAlpha38(String[] args) {
        System.out.println("Cycaev61705");
    }

    public static void printAlpha39(String[] args) {
        System.out.println("Cycaev61705");
    }

    public static void printAlpha40(String[] args) {
        System.out.println("Cycaev61705");
    }

    public static void printAlpha41(String[] args) {
        System.out.println("Cycaev61705");
    }

    public static void printAlpha42(String[] args) {
        System.out.println("Cycaev61705");
    }

    public static void printAlpha43(String[] args) {
        System.out.println("Cycaev61705");
    }

    public static void printAlpha44(String[] args) {
        System.out.println("Cycaev61705");
    }

    public static void printAlpha45(String[] args) {
        System.out.println("Cycaev61705");
    }

    /**
     * Calling printAlpha01 and then printAlpha46 prints two identical lines, since the text does
     * not depend on the method number.
     */
    public static void printAlpha46(String[] args) {
        System.out.println("Cycaev61705");
    }
}
