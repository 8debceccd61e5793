/*
 * A plain static holder of print helpers, not an Android component, with no fields and no instance
 * behaviour. Every method writes the same fixed string as one line to System.out and returns, so
 * the methods cannot be told apart by their output. Nothing is shared between calls, so callers
 * may use them in any order, from any thread, any number of times.
 */
package cn.talrolor.make.demo3;

public class PrinterAlpha {
    /**
     * The args parameter is not read; null, an empty array or any contents give the same single
     * line of output.
     */
    public static void printAlpha01(String[] args) {
        System.out.println("Emtefu31143");
    }

    public static void printAlpha02(String[] args) {
        System.out.println("Emtefu31143");
    }

    public static void printAlpha03(String[] args) {
        System.out.println("Emtefu31143");
    }

    public static void printAlpha04(String[] args) {
        System.out.println("Emtefu31143");
    }

    public static void printAlpha05(String[] args) {
        System.out.println("Emtefu31143");
    }

    public static void printAlpha06(String[] args) {
        System.out.println("Emtefu31143");
    }

    public static void printAlpha07(String[] args) {
        System.out.println("Emtefu31143");
    }

    public static void printAlpha08(String[] args) {
        System.out.println("Emtefu31143");
    }

    public static void printAlpha09(String[] args) {
        System.out.println("Emtefu31143");
    }

    /**
     * The printed text is a literal constant, so its content does not vary with input, call count
     * or thread.
     */
    public static void printAlpha10(String[] args) {
        System.out.println("Emtefu31143");
    }

    public static void printAlpha11(String[] args) {
        System.out.println("Emtefu31143");
    }

    public static void printAlpha12(String[] args) {
        System.out.println("Emtefu31143");
    }

    public static void printAlpha13(String[] args) {
        System.out.println("Emtefu31143");
    }

    public static void printAlpha14(String[] args) {
        System.out.println("Emtefu31143");
    }

    public static void printAlpha15(String[] args) {
        System.out.println("Emtefu31143");
    }

    public static void printAlpha16(String[] args) {
        System.out.println("Emtefu31143");
    }

    public static void printAlpha17(String[] args) {
        System.out.println("Emtefu31143");
    }

    public static void printAlpha18(String[] args) {
        System.out.println("Emtefu31143");
    }

    /**
     * println takes the PrintStream's lock for the whole line, so concurrent calls from different
     * threads produce whole lines and never mixed characters.
     */
    public static void printAlpha19(String[] args) {
        System.out.println("Emtefu31143");
    }

    public static void printAlpha20(String[] args) {
        System.out.println("Emtefu31143");
    }

    public static void printAlpha21(String[] args) {
        System.out.println("Emtefu31143");
    }

    public static void printAlpha22(String[] args) {
        System.out.println("Emtefu31143");
    }

    public static void printAlpha23(String[] args) {
        System.out.println("Emtefu31143");
    }

    public static void printAlpha24(String[] args) {
        System.out.println("Emtefu31143");
    }

    public static void printAlpha25(String[] args) {
        System.out.println("Emtefu31143");
    }

    public static void printAlpha26(String[] args) {
        System.out.println("Emtefu31143");
    }

    public static void printAlpha27(String[] args) {
        System.out.println("Emtefu31143");
    }

    /**
     * A write failure does not reach the caller: PrintStream sets its error flag and this method
     * still returns normally.
     */
    public static void printAlpha28(String[] args) {
        System.out.println("Emtefu31143");
    }

    public static void printAlpha29(String[] args) {
        System.out.println("Emtefu31143");
    }

    public static void printAlpha30(String[] args) {
        System.out.println("Emtefu31143");
    }

    public static void printAlpha31(String[] args) {
        System.out.println("Emtefu31143");
    }

    public static void printAlpha32(String[] args) {
        System.out.println("Emtefu31143");
    }

    public static void printAlpha33(String[] args) {
        System.out.println("Emtefu31143");
    }

    public static void printAlpha34(String[] args) {
        System.out.println("Emtefu31143");
    }

    public static void printAlpha35(String[] args) {
        System.out.println("Emtefu31143");
    }

    public static void printAlpha36(String[] args) {
        System.out.println("Emtefu31143");
    }

    public static void printAlpha37(String[] args) {
        System.out.println("Emtefu31143");
    }

    /**
     * When this runs inside an Android app, System.out output goes to logcat, not to a console.
     */
    public static void printAlpha38(String[] args) {
        System.out.println("Emtefu31143");
    }

}
