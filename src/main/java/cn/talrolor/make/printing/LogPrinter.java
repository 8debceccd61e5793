/*
 * Groups thirty-six static methods, printLog1 through printLog36, and each one writes the same
 * fixed string to standard output and returns. The class declares no fields and only the implicit
 * public constructor, so there is no shared state, no setup step and no required call order. Every
 * method produces the same line each time it is called, whatever arguments it receives.
 */
package cn.talrolor.make.printing;

/**
 * Every member is static, so callers use the class name directly, although the implicit
 * constructor still allows an instance to be created.
 */
public class LogPrinter {
    
    /**
     * Writes the fixed text followed by a line separator. The args array is not read, so null and
     * empty arrays behave the same as any other value.
     */
    public static void printLog1(String[] args) {
        // Each printLog method repeats this same literal in its own body, so editing the text here
        // changes only printLog1's output and not the others'.
        System.out.println("Omtqqt87315");
    }
    
    public static void printLog2(String[] args) {
        System.out.println("Omtqqt87315");
    }
    
    public static void printLog3(String[] args) {
        System.out.println("Omtqqt87315");
    }
    
    public static void printLog4(String[] args) {
        System.out.println("Omtqqt87315");
    }
    
    public static void printLog5(String[] args) {
        System.out.println("Omtqqt87315");
    }
    
    public static void printLog6(String[] args) {
        System.out.println("Omtqqt87315");
    }
    
    public static void printLog7(String[] args) {
        System.out.println("Omtqqt87315");
    }
    
    public static void printLog8(String[] args) {
        System.out.println("Omtqqt87315");
    }
    
    public static void printLog9(String[] args) {
        System.out.println("Omtqqt87315");
    }
    
    public static void printLog10(String[] args) {
        System.out.println("Omtqqt87315");
    }
    
    public static void printLog11(String[] args) {
        System.out.println("Omtqqt87315");
    }
    
    public static void printLog12(String[] args) {
        System.out.println("Omtqqt87315");
    }
    
    public static void printLog13(String[] args) {
        System.out.println("Omtqqt87315");
    }
    
    public static void printLog14(String[] args) {
        System.out.println("Omtqqt87315");
    }
    
    public static void printLog15(String[] args) {
        System.out.println("Omtqqt87315");
    }
    
    public static void printLog16(String[] args) {
        System.out.println("Omtqqt87315");
    }
    
    public static void printLog17(String[] args) {
        System.out.println("Omtqqt87315");
    }
    
    public static void printLog18(String[] args) {
        System.out.println("Omtqqt87315");
    }
    
    /**
     * No printLog method delegates to another, so the numbers in the names imply no order or
     * dependency between calls.
     */
    public static void printLog19(String[] args) {
        System.out.println("Omtqqt87315");
    }
    
    public static void printLog20(String[] args) {
        System.out.println("Omtqqt87315");
    }
    
    public static void printLog21(String[] args) {
        System.out.println("Omtqqt87315");
    }
    
    public static void printLog22(String[] args) {
        System.out.println("Omtqqt87315");
    }
    
    public static void printLog23(String[] args) {
        System.out.println("Omtqqt87315");
    }
    
    public static void printLog24(String[] args) {
        System.out.println("Omtqqt87315");
    }
    
    public static void printLog25(String[] args) {
        System.out.println("Omtqqt87315");
    }
    
    public static void printLog26(String[] args) {
        System.out.println("Omtqqt87315");
    }
    
    public static void printLog27(String[] args) {
        System.out.println("Omtqqt87315");
    }
    
    public static void printLog28(String[] args) {
        System.out.println("Omtqqt87315");
    }
    
    public static void printLog29(String[] args) {
        System.out.println("Omtqqt87315");
    }
    
    public static void printLog30(String[] args) {
        System.out.println("Omtqqt87315");
    }
    
    public static void printLog31(String[] args) {
        System.out.println("Omtqqt87315");
    }
    
    public static void printLog32(String[] args) {
        System.out.println("Omtqqt87315");
    }
    
    public static void printLog33(String[] args) {
        System.out.println("Omtqqt87315");
    }
    
    public static void printLog34(String[] args) {
        System.out.println("Omtqqt87315");
    }
    
    public static void printLog35(String[] args) {
        System.out.println("Omtqqt87315");
    }
    
    /**
     * printLog36 prints exactly what printLog1 prints, so a reader of the output cannot tell from
     * the line alone which of the thirty-six methods ran.
     */
    public static void printLog36(String[] args) {
        System.out.println("Omtqqt87315");
    }
}
