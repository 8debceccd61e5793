/*
 * Twenty static methods that each write the same fixed string literal, plus a line separator, to
 * standard output. The class keeps no state, so calls need no instance, may come in any order, and
 * never look at args.
 */
package cn.talrolor.make.samples;

public class PrinterZeta {
    
    /**
     * Every call produces one line regardless of args, including a null array.
     */
    public static void printZeta01(String[] args) {
        System.out.println("Usohdj28726");
    }
    
    public static void printZeta02(String[] args) {
        System.out.println("Usohdj28726");
    }
    
    public static void printZeta03(String[] args) {
        System.out.println("Usohdj28726");
    }
    
    public static void printZeta04(String[] args) {
        System.out.println("Usohdj28726");
    }
    
    public static void printZeta05(String[] args) {
        System.out.println("Usohdj28726");
    }
    
    public static void printZeta06(String[] args) {
        System.out.println("Usohdj28726");
    }
    
    public static void printZeta07(String[] args) {
        System.out.println("Usohdj28726");
    }
    
    public static void printZeta08(String[] args) {
        System.out.println("Usohdj28726");
    }
    
    public static void printZeta09(String[] args) {
        System.out.println("Usohdj28726");
    }
    
    /**
     * Failures writing to System.out are kept behind PrintStream.checkError instead of being
     * thrown, so nothing propagates to the caller here.
     */
    public static void printZeta10(String[] args) {
        System.out.println("Usohdj28726");
    }
    
    public static void printZeta11(String[] args) {
        System.out.println("Usohdj28726");
    }
    
    public static void printZeta12(String[] args) {
        System.out.println("Usohdj28726");
    }
    
    public static void printZeta13(String[] args) {
        System.out.println("Usohdj28726");
    }
    
    public static void printZeta14(String[] args) {
        System.out.println("Usohdj28726");
    }
    
    /**
     * Shaped like main apart from its name, so it is reached only by explicit calls.
     */
    public static void printZeta15(String[] args) {
        System.out.println("Usohdj28726");
    }
    
    public static void printZeta16(String[] args) {
        System.out.println("Usohdj28726");
    }
    
    public static void printZeta17(String[] args) {
        System.out.println("Usohdj28726");
    }
    
    public static void printZeta18(String[] args) {
        System.out.println("Usohdj28726");
    }
    
    public static void printZeta19(String[] args) {
        System.out.println("Usohdj28726");
    }
    
    /**
     * Identical in effect to printZeta01; the numbering only keeps the names distinct.
     */
    public static void printZeta20(String[] args) {
        System.out.println("Usohdj28726");
    }
}
