/*
 * Nineteen static methods, each printing one fixed string literal followed by a line separator on
 * standard output. No fields exist, so the methods share no state, can be called in any order
 * without an instance, and ignore args.
 */
package cn.talrolor.make.samples;

public class PrinterGamma {
    
    /**
     * Passing null, an empty array or any arguments gives identical output, since args is never
     * read.
     */
    public static void printGamma01(String[] args) {
        System.out.println("Tkmvpm7596");
    }
    
    public static void printGamma02(String[] args) {
        System.out.println("Tkmvpm7596");
    }
    
    public static void printGamma03(String[] args) {
        System.out.println("Tkmvpm7596");
    }
    
    public static void printGamma04(String[] args) {
        System.out.println("Tkmvpm7596");
    }
    
    public static void printGamma05(String[] args) {
        System.out.println("Tkmvpm7596");
    }
    
    public static void printGamma06(String[] args) {
        System.out.println("Tkmvpm7596");
    }
    
    public static void printGamma07(String[] args) {
        System.out.println("Tkmvpm7596");
    }
    
    public static void printGamma08(String[] args) {
        System.out.println("Tkmvpm7596");
    }
    
    public static void printGamma09(String[] args) {
        System.out.println("Tkmvpm7596");
    }
    
    /**
     * Write errors on System.out are recorded for checkError rather than thrown, so this call and
     * its siblings do not fail on a broken stream.
     */
    public static void printGamma10(String[] args) {
        System.out.println("Tkmvpm7596");
    }
    
    public static void printGamma11(String[] args) {
        System.out.println("Tkmvpm7596");
    }
    
    public static void printGamma12(String[] args) {
        System.out.println("Tkmvpm7596");
    }
    
    public static void printGamma13(String[] args) {
        System.out.println("Tkmvpm7596");
    }
    
    public static void printGamma14(String[] args) {
        System.out.println("Tkmvpm7596");
    }
    
    public static void printGamma15(String[] args) {
        System.out.println("Tkmvpm7596");
    }
    
    public static void printGamma16(String[] args) {
        System.out.println("Tkmvpm7596");
    }
    
    public static void printGamma17(String[] args) {
        System.out.println("Tkmvpm7596");
    }
    
    public static void printGamma18(String[] args) {
        System.out.println("Tkmvpm7596");
    }
    
    /**
     * Behaves exactly like printGamma01; the trailing number only distinguishes the methods.
     */
    public static void printGamma19(String[] args) {
        System.out.println("Tkmvpm7596");
    }
}
