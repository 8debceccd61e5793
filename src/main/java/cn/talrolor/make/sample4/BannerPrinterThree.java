/*
 * Static methods that each write the same fixed string literal as one line on standard output.
 * They keep no state, so each call is independent and may happen in any order or be repeated.
 * Calling one needs only the class name, never an instance.
 */
package cn.talrolor.make.sample4;

public class BannerPrinterThree {

    /**
     * args is not read, so null or an empty array prints the same line as any other argument.
     */
    public static void printLine1(String[] args) {
        System.out.println("Axwtyc52174");
    }

    public static void printLine2(String[] args) {
        System.out.println("Axwtyc52174");
    }

    public static void printLine3(String[] args) {
        System.out.println("Axwtyc52174");
    }

    public static void printLine4(String[] args) {
        System.out.println("Axwtyc52174");
    }

    public static void printLine5(String[] args) {
        System.out.println("Axwtyc52174");
    }

    public static void printLine6(String[] args) {
        System.out.println("Axwtyc52174");
    }

    public static void printLine7(String[] args) {
        System.out.println("Axwtyc52174");
    }

    public static void printLine8(String[] args) {
        System.out.println("Axwtyc52174");
    }

    public static void printLine9(String[] args) {
        System.out.println("Axwtyc52174");
    }

    /**
     * println writes the literal followed by the line separator, so two calls produce two separate
     * lines rather than one joined string.
     */
    public static void printLine10(String[] args) {
        System.out.println("Axwtyc52174");
    }

    public static void printLine11(String[] args) {
        System.out.println("Axwtyc52174");
    }

    public static void printLine12(String[] args) {
        System.out.println("Axwtyc52174");
    }

    public static void printLine13(String[] args) {
        System.out.println("Axwtyc52174");
    }

    public static void printLine14(String[] args) {
        System.out.println("Axwtyc52174");
    }

    public static void printLine15(String[] args) {
        System.out.println("Axwtyc52174");
    }

    public static void printLine16(String[] args) {
        System.out.println("Axwtyc52174");
    }

    public static void printLine17(String[] args) {
        System.out.println("Axwtyc52174");
    }

    /**
     * The literal matches every other method in the class, so which method a caller picks does not
     * change the output.
     */
    public static void printLine18(String[] args) {
        System.out.println("Axwtyc52174");
    }
}
