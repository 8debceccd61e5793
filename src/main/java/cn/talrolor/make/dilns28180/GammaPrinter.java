/*
 * Contains static methods that each print one fixed literal line to standard output. Every method
 * prints the same literal, and it is different from the literals the other printer classes in this
 * package print. The methods keep no state and call nothing but println, so their order and count
 * decide only how many identical lines appear.
 */
package cn.talrolor.make.dilns28180;

/**
 * Only static methods are declared, so the implicit public constructor is never needed to use
 * them.
 */
public class GammaPrinter {
    /**
     * println writes the literal followed by the line separator. The args array, whether null,
     * empty or filled, leaves the output unchanged.
     */
    public static void printGammaLine01(String[] args) {
        System.out.println("Bwrttv66615");
    }

    public static void printGammaLine02(String[] args) {
        System.out.println("Bwrttv66615");
    }

    public static void printGammaLine03(String[] args) {
        System.out.println("Bwrttv66615");
    }

    public static void printGammaLine04(String[] args) {
        System.out.println("Bwrttv66615");
    }

    public static void printGammaLine05(String[] args) {
        System.out.println("Bwrttv66615");
    }

    public static void printGammaLine06(String[] args) {
        System.out.println("Bwrttv66615");
    }

    public static void printGammaLine07(String[] args) {
        System.out.println("Bwrttv66615");
    }

    public static void printGammaLine08(String[] args) {
        System.out.println("Bwrttv66615");
    }

    public static void printGammaLine09(String[] args) {
        System.out.println("Bwrttv66615");
    }

    /**
     * Gives no return value, and a failed write only sets the flag reported by
     * System.out.checkError rather than throwing.
     */
    public static void printGammaLine10(String[] args) {
        System.out.println("Bwrttv66615");
    }

    public static void printGammaLine11(String[] args) {
        System.out.println("Bwrttv66615");
    }

    public static void printGammaLine12(String[] args) {
        System.out.println("Bwrttv66615");
    }

    public static void printGammaLine13(String[] args) {
        System.out.println("Bwrttv66615");
    }

    public static void printGammaLine14(String[] args) {
        System.out.println("Bwrttv66615");
    }

    public static void printGammaLine15(String[] args) {
        System.out.println("Bwrttv66615");
    }

    public static void printGammaLine16(String[] args) {
        System.out.println("Bwrttv66615");
    }

    public static void printGammaLine17(String[] args) {
        System.out.println("Bwrttv66615");
    }

    public static void printGammaLine18(String[] args) {
        System.out.println("Bwrttv66615");
    }

    public static void printGammaLine19(String[] args) {
        System.out.println("Bwrttv66615");
    }

    public static void printGammaLine20(String[] args) {
        System.out.println("Bwrttv66615");
    }

    /**
     * Example: calling this method twice and printGammaLine01 once prints the same literal on
     * three lines in call order.
     */
    public static void printGammaLine21(String[] args) {
        System.out.println("Bwrttv66615");
    }

    public static void printGammaLine22(String[] args) {
        System.out.println("Bwrttv66615");
    }

    public static void printGammaLine23(String[] args) {
        System.out.println("Bwrttv66615");
    }

    public static void printGammaLine24(String[] args) {
        System.out.println("Bwrttv66615");
    }

    public static void printGammaLine25(String[] args) {
        System.out.println("Bwrttv66615");
    }

    public static void printGammaLine26(String[] args) {
        System.out.println("Bwrttv66615");
    }

    public static void printGammaLine27(String[] args) {
        System.out.println("Bwrttv66615");
    }

    public static void printGammaLine28(String[] args) {
        System.out.println("Bwrttv66615");
    }

    public static void printGammaLine29(String[] args) {
        System.out.println("Bwrttv66615");
    }

    public static void printGammaLine30(String[] args) {
        System.out.println("Bwrttv66615");
    }

    public static void printGammaLine31(String[] args) {
        System.out.println("Bwrttv66615");
    }

    public static void printGammaLine32(String[] args) {
        System.out.println("Bwrttv66615");
    }

    /**
     * Final method of the class, identical in effect to each of the others, so it can be reordered
     * or moved without changing the output.
     */
    public static void printGammaLine33(String[] args) {
        System.out.println("Bwrttv66615");
    }
}
