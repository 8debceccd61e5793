/*
 * Prints one fixed literal to standard output from any of many interchangeable static methods.
 * There are no fields and no shared state, so the methods can be called in any order, from any
 * class, any number of times, each call adding exactly one line.
 */
package cn.talrolor.make.djweg27126;

/**
 * Declares no constructor, so Java supplies a public no-argument one; instances can be made but
 * carry nothing the static methods use.
 */
public class BannerPrinter {
    /**
     * args is ignored, so callers may pass null or an empty array; the printed text is the literal
     * below followed by the line separator.
     */
    public static void printOwnName1(String[] args) {
        System.out.println("Cgssvh62488");
    }
    public static void printOwnName2(String[] args) {
        System.out.println("Cgssvh62488");
    }
    public static void printOwnName3(String[] args) {
        System.out.println("Cgssvh62488");
    }
    public static void printOwnName4(String[] args) {
        System.out.println("Cgssvh62488");
    }
    public static void printOwnName5(String[] args) {
        System.out.println("Cgssvh62488");
    }
    public static void printOwnName6(String[] args) {
        System.out.println("Cgssvh62488");
    }
    public static void printOwnName7(String[] args) {
        System.out.println("Cgssvh62488");
    }
    public static void printOwnName8(String[] args) {
        System.out.println("Cgssvh62488");
    }
    public static void printOwnName9(String[] args) {
        System.out.println("Cgssvh62488");
    }
    public static void printOwnName10(String[] args) {
        System.out.println("Cgssvh62488");
    }
    public static void printOwnName11(String[] args) {
        System.out.println("Cgssvh62488");
    }
    public static void printOwnName12(String[] args) {
        System.out.println("Cgssvh62488");
    }
    public static void printOwnName13(String[] args) {
        System.out.println("Cgssvh62488");
    }
    public static void printOwnName14(String[] args) {
        System.out.println("Cgssvh62488");
    }
    public static void printOwnName15(String[] args) {
        System.out.println("Cgssvh62488");
    }
    public static void printOwnName16(String[] args) {
        System.out.println("Cgssvh62488");
    }
    public static void printOwnName17(String[] args) {
        System.out.println("Cgssvh62488");
    }
    public static void printOwnName18(String[] args) {
        System.out.println("Cgssvh62488");
    }
    public static void printOwnName19(String[] args) {
        System.out.println("Cgssvh62488");
    }
    public static void printOwnName20(String[] args) {
        System.out.println("Cgssvh62488");
    }
    public static void printOwnName21(String[] args) {
        System.out.println("Cgssvh62488");
    }
    /**
     * Identical to the others; which of them a caller picks makes no difference to the output.
     */
    public static void printOwnName22(String[] args) {
        System.out.println("Cgssvh62488");
    }
    
}
