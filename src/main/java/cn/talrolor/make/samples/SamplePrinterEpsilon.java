/*
 * Provides static methods that each print one fixed literal line to standard output, and nothing
 * more. The class has no fields, so the methods share no state, and calling them in any order
 * gives the same result per call. Every method prints the same text, so the output reveals only
 * that this class ran, not which method did.
 */
package cn.talrolor.make.samples;

/**
 * With no declared constructor, the compiler gives this class a public no-argument constructor.
 * The methods are static, though, so calls go through the class name.
 */
public class SamplePrinterEpsilon {

    /**
     * Each of the thirty-four methods has this body. Two calls to any of them produce two
     * identical lines, each ended by the line separator.
     */
    public static void printEpsilon01(String[] args) {
        System.out.println("Jphynx91302");
    }

    public static void printEpsilon02(String[] args) {
        System.out.println("Jphynx91302");
    }

    public static void printEpsilon03(String[] args) {
        System.out.println("Jphynx91302");
    }

    public static void printEpsilon04(String[] args) {
        System.out.println("Jphynx91302");
    }

    public static void printEpsilon05(String[] args) {
        System.out.println("Jphynx91302");
    }

    public static void printEpsilon06(String[] args) {
        System.out.println("Jphynx91302");
    }

    public static void printEpsilon07(String[] args) {
        System.out.println("Jphynx91302");
    }

    public static void printEpsilon08(String[] args) {
        System.out.println("Jphynx91302");
    }

    public static void printEpsilon09(String[] args) {
        System.out.println("Jphynx91302");
    }

    public static void printEpsilon10(String[] args) {
        System.out.println("Jphynx91302");
    }

    public static void printEpsilon11(String[] args) {
        System.out.println("Jphynx91302");
    }

    public static void printEpsilon12(String[] args) {
        System.out.println("Jphynx91302");
    }

    public static void printEpsilon13(String[] args) {
        System.out.println("Jphynx91302");
    }

    public static void printEpsilon14(String[] args) {
        System.out.println("Jphynx91302");
    }

    public static void printEpsilon15(String[] args) {
        System.out.println("Jphynx91302");
    }

    public static void printEpsilon16(String[] args) {
        System.out.println("Jphynx91302");
    }

    public static void printEpsilon17(String[] args) {
        System.out.println("Jphynx91302");
    }

    public static void printEpsilon18(String[] args) {
        System.out.println("Jphynx91302");
    }

    public static void printEpsilon19(String[] args) {
        System.out.println("Jphynx91302");
    }

    public static void printEpsilon20(String[] args) {
        System.out.println("Jphynx91302");
    }

    public static void printEpsilon21(String[] args) {
        System.out.println("Jphynx91302");
    }

    public static void printEpsilon22(String[] args) {
        System.out.println("Jphynx91302");
    }

    public static void printEpsilon23(String[] args) {
        System.out.println("Jphynx91302");
    }

    public static void printEpsilon24(String[] args) {
        System.out.println("Jphynx91302");
    }

    public static void printEpsilon25(String[] args) {
        System.out.println("Jphynx91302");
    }

    public static void printEpsilon26(String[] args) {
        System.out.println("Jphynx91302");
    }

    public static void printEpsilon27(String[] args) {
        System.out.println("Jphynx91302");
    }

    public static void printEpsilon28(String[] args) {
        System.out.println("Jphynx91302");
    }

    public static void printEpsilon29(String[] args) {
        System.out.println("Jphynx91302");
    }

    public static void printEpsilon30(String[] args) {
        System.out.println("Jphynx91302");
    }

    public static void printEpsilon31(String[] args) {
        System.out.println("Jphynx91302");
    }

    public static void printEpsilon32(String[] args) {
        System.out.println("Jphynx91302");
    }

    public static void printEpsilon33(String[] args) {
        System.out.println("Jphynx91302");
    }

    /**
     * A null array is accepted because the body never dereferences it. Any failure to write is
     * recorded by the PrintStream instead of being thrown, so only System.out.checkError() reveals
     * it.
     */
    public static void printEpsilon34(String[] args) {
        System.out.println("Jphynx91302");
    }
}
