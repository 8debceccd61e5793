/*
 * Prints one fixed string from each of thirty-one static methods, printPass1 through printPass31,
 * each with the same single println. There is no shared state and no method calls another, so
 * calls can happen in any order. Each call leaves exactly one line on standard output. The
 * String[] parameter is never read.
 */
package cn.talrolor.make.demo12;

public class  DummyPrinterE {

    /**
     * args is ignored, so null or an empty array gives the same result. The only effect is the
     * literal plus a line separator written to System.out.
     */
    public static void printPass1(String[] args) {
        System.out.println("Bcbmid31299");
    }

    public static void printPass2(String[] args) {
        System.out.println("Bcbmid31299");
    }

    public static void printPass3(String[] args) {
        System.out.println("Bcbmid31299");
    }

    public static void printPass4(String[] args) {
        System.out.println("Bcbmid31299");
    }

    public static void printPass5(String[] args) {
        System.out.println("Bcbmid31299");
    }

    public static void printPass6(String[] args) {
        System.out.println("Bcbmid31299");
    }

    public static void printPass7(String[] args) {
        System.out.println("Bcbmid31299");
    }

    public static void printPass8(String[] args) {
        System.out.println("Bcbmid31299");
    }

    public static void printPass9(String[] args) {
        System.out.println("Bcbmid31299");
    }

    public static void printPass10(String[] args) {
        System.out.println("Bcbmid31299");
    }

    /**
     * Same body as printPass1. The output carries no trace of which method produced it, so logs
     * cannot tell the thirty-one calls apart.
     */
    public static void printPass11(String[] args) {
        System.out.println("Bcbmid31299");
    }

    public static void printPass12(String[] args) {
        System.out.println("Bcbmid31299");
    }

    public static void printPass13(String[] args) {
        System.out.println("Bcbmid31299");
    }

    public static void printPass14(String[] args) {
        System.out.println("Bcbmid31299");
    }

    public static void printPass15(String[] args) {
        System.out.println("Bcbmid31299");
    }

    public static void printPass16(String[] args) {
        System.out.println("Bcbmid31299");
    }

    public static void printPass17(String[] args) {
        System.out.println("Bcbmid31299");
    }

    public static void printPass18(String[] args) {
        System.out.println("Bcbmid31299");
    }

    public static void printPass19(String[] args) {
        System.out.println("Bcbmid31299");
    }

    public static void printPass20(String[] args) {
        System.out.println("Bcbmid31299");
    }

    /**
     * Prints the same literal. Concurrent calls still give whole lines, since PrintStream.println
     * locks the stream for the write.
     */
    public static void printPass21(String[] args) {
        System.out.println("Bcbmid31299");
    }

    public static void printPass22(String[] args) {
        System.out.println("Bcbmid31299");
    }

    public static void printPass23(String[] args) {
        System.out.println("Bcbmid31299");
    }

    public static void printPass24(String[] args) {
        System.out.println("Bcbmid31299");
    }

    public static void printPass25(String[] args) {
        System.out.println("Bcbmid31299");
    }

    public static void printPass26(String[] args) {
        System.out.println("Bcbmid31299");
    }

    public static void printPass27(String[] args) {
        System.out.println("Bcbmid31299");
    }

    public static void printPass28(String[] args) {
        System.out.println("Bcbmid31299");
    }

    public static void printPass29(String[] args) {
        System.out.println("Bcbmid31299");
    }

    public static void printPass30(String[] args) {
        System.out.println("Bcbmid31299");
    }

    /**
     * This is the last method in the class. Editing the text here changes only this method,
     * because the literal is repeated in every body rather than shared.
     */
    public static void printPass31(String[] args) {
        System.out.println("Bcbmid31299");
    }
}
