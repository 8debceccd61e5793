/*
 * Writes one fixed line of text to standard output from any of forty-six static methods,
 * printMessage1 through printMessage46, and all of them print the same literal. The methods share
 * no state and call nothing else in the document. They can therefore run in any order and any
 * number of times, with each call adding one more line.
 */
package cn.talrolor.make.sample2;

/**
 * Holds no fields and declares no constructor, so the compiler's default public constructor
 * exists; every method is static, though, and needs no instance.
 */
public class PrinterAlpha2 {
    /**
     * The args array is never read, so a null array, an empty one or one with entries all print
     * the same line; calling this twice prints two identical lines.
     */
    public static void printMessage1(String[] args) {
        // println appends the running platform's line separator, and System.out is read at each
        // call, so the output follows any earlier System.setOut redirection.
        System.out.println("Wenjtc25461");
    }

    public static void printMessage2(String[] args) {
        System.out.println("Wenjtc25461");
    }

    public static void printMessage3(String[] args) {
        System.out.println("Wenjtc25461");
    }

    public static void printMessage4(String[] args) {
        System.out.println("Wenjtc25461");
    }

    public static void printMessage5(String[] args) {
        System.out.println("Wenjtc25461");
    }

    public static void printMessage6(String[] args) {
        System.out.println("Wenjtc25461");
    }

    public static void printMessage7(String[] args) {
        System.out.println("Wenjtc25461");
    }

    public static void printMessage8(String[] args) {
        System.out.println("Wenjtc25461");
    }

    public static void printMessage9(String[] args) {
        System.out.println("Wenjtc25461");
    }

    /**
     * The number in the name selects nothing: printMessage10 and printMessage1 produce the same
     * output, and changing this literal alters only this method.
     */
    public static void printMessage10(String[] args) {
        System.out.println("Wenjtc25461");
    }

    public static void printMessage11(String[] args) {
        System.out.println("Wenjtc25461");
    }

    public static void printMessage12(String[] args) {
        System.out.println("Wenjtc25461");
    }

    public static void printMessage13(String[] args) {
        System.out.println("Wenjtc25461");
    }

    public static void printMessage14(String[] args) {
        System.out.println("Wenjtc25461");
    }

    public static void printMessage15(String[] args) {
        System.out.println("Wenjtc25461");
    }

    public static void printMessage16(String[] args) {
        System.out.println("Wenjtc25461");
    }

    public static void printMessage17(String[] args) {
        System.out.println("Wenjtc25461");
    }

    public static void printMessage18(String[] args) {
        System.out.println("Wenjtc25461");
    }

    public static void printMessage19(String[] args) {
        System.out.println("Wenjtc25461");
    }

    public static void printMessage20(String[] args) {
        System.out.println("Wenjtc25461");
    }

    public static void printMessage21(String[] args) {
        System.out.println("Wenjtc25461");
    }

    public static void printMessage22(String[] args) {
        System.out.println("Wenjtc25461");
    }

    public static void printMessage23(String[] args) {
        System.out.println("Wenjtc25461");
    }

    /**
     * Returns void, so a caller gets nothing back from the call; its sole effect is the printed
     * line.
     */
    public static void printMessage24(String[] args) {
        System.out.println("Wenjtc25461");
    }

    public static void printMessage25(String[] args) {
        System.out.println("Wenjtc25461");
    }

    public static void printMessage26(String[] args) {
        System.out.println("Wenjtc25461");
    }

    public static void printMessage27(String[] args) {
        System.out.println("Wenjtc25461");
    }

    public static void printMessage28(String[] args) {
        System.out.println("Wenjtc25461");
    }

    public static void printMessage29(String[] args) {
        System.out.println("Wenjtc25461");
    }

    public static void printMessage30(String[] args) {
        System.out.println("Wenjtc25461");
    }

    public static void printMessage31(String[] args) {
        System.out.println("Wenjtc25461");
    }

    public static void printMessage32(String[] args) {
        System.out.println("Wenjtc25461");
    }

    public static void printMessage33(String[] args) {
        System.out.println("Wenjtc25461");
    }

    public static void printMessage34(String[] args) {
        System.out.println("Wenjtc25461");
    }

    public static void printMessage35(String[] args) {
        // PrintStream.println does not throw IOException; a failed write only sets the stream's
        // error flag, which System.out.checkError() reports.
        System.out.println("Wenjtc25461");
    }

    public static void printMessage36(String[] args) {
        System.out.println("Wenjtc25461");
    }

    public static void printMessage37(String[] args) {
        System.out.println("Wenjtc25461");
    }

    public static void printMessage38(String[] args) {
        System.out.println("Wenjtc25461");
    }

    public static void printMessage39(String[] args) {
        System.out.println("Wenjtc25461");
    }

    public static void printMessage40(String[] args) {
        System.out.println("Wenjtc25461");
    }

    public static void printMessage41(String[] args) {
        System.out.println("Wenjtc25461");
    }

    public static void printMessage42(String[] args) {
        System.out.println("Wenjtc25461");
    }

    public static void printMessage43(String[] args) {
        System.out.println("Wenjtc25461");
    }

    public static void printMessage44(String[] args) {
        System.out.println("Wenjtc25461");
    }

    public static void printMessage45(String[] args) {
        System.out.println("Wenjtc25461");
    }

    /**
     * The parameter matches main's, but the method is not named main, so the JVM cannot launch the
     * class through it; it runs only when other code calls it.
     */
    public static void printMessage46(String[] args) {
        System.out.println("Wenjtc25461");
    }

}
