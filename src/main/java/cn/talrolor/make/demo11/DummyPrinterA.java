/*
 * Prints one fixed string to standard output from each of twenty-three static methods, printPass1
 * through printPass23, and every body is the same single println. No fields or shared state exist
 * and no method calls another, so they can be called in any order and any number of times without
 * affecting one another. The String[] parameter is never read.
 */
package cn.talrolor.make.demo11;

public class  DummyPrinterA {

    /**
     * Writes the literal followed by the platform line separator. Because args is ignored, passing
     * null, an empty array or any other array gives the same output.
     */
    public static void printPass1(String[] args) {
        System.out.println("Wniwdl59123");
    }

    public static void printPass2(String[] args) {
        System.out.println("Wniwdl59123");
    }

    public static void printPass3(String[] args) {
        System.out.println("Wniwdl59123");
    }

    public static void printPass4(String[] args) {
        System.out.println("Wniwdl59123");
    }

    /**
     * Same body as printPass1. The literal is written out separately in each method, so changing
     * it here alone would make only this method's output differ from its siblings.
     */
    public static void printPass5(String[] args) {
        System.out.println("Wniwdl59123");
    }

    public static void printPass6(String[] args) {
        System.out.println("Wniwdl59123");
    }

    public static void printPass7(String[] args) {
        System.out.println("Wniwdl59123");
    }

    public static void printPass8(String[] args) {
        System.out.println("Wniwdl59123");
    }

    public static void printPass9(String[] args) {
        System.out.println("Wniwdl59123");
    }

    public static void printPass10(String[] args) {
        System.out.println("Wniwdl59123");
    }

    public static void printPass11(String[] args) {
        System.out.println("Wniwdl59123");
    }

    public static void printPass12(String[] args) {
        System.out.println("Wniwdl59123");
    }

    public static void printPass13(String[] args) {
        System.out.println("Wniwdl59123");
    }

    public static void printPass14(String[] args) {
        System.out.println("Wniwdl59123");
    }

    public static void printPass15(String[] args) {
        System.out.println("Wniwdl59123");
    }

    public static void printPass16(String[] args) {
        System.out.println("Wniwdl59123");
    }

    public static void printPass17(String[] args) {
        System.out.println("Wniwdl59123");
    }

    public static void printPass18(String[] args) {
        System.out.println("Wniwdl59123");
    }

    public static void printPass19(String[] args) {
        System.out.println("Wniwdl59123");
    }

    public static void printPass20(String[] args) {
        System.out.println("Wniwdl59123");
    }

    public static void printPass21(String[] args) {
        System.out.println("Wniwdl59123");
    }

    public static void printPass22(String[] args) {
        System.out.println("Wniwdl59123");
    }

    /**
     * This is the last method in the class. Output goes to whatever stream System.out holds at
     * call time, so an earlier System.setOut call redirects it.
     */
    public static void printPass23(String[] args) {
        System.out.println("Wniwdl59123");
    }
}
