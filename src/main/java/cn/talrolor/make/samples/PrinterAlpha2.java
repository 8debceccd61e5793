/*
 * A holder of twenty-one static methods that each write one fixed string literal, followed by a
 * line separator, to System.out. The class declares no fields, so the methods share no state, need
 * no instance or particular call order, and ignore their args parameter; any one of them has the
 * same effect as any other.
 */
package cn.talrolor.make.samples;

public class PrinterAlpha2 {
    
    /**
     * Output does not depend on input: a null, empty or filled args array gives the same single
     * line.
     */
    public static void printAlpha01(String[] args) {
        System.out.println("Scwwep71083");
    }
    
    public static void printAlpha02(String[] args) {
        System.out.println("Scwwep71083");
    }
    
    public static void printAlpha03(String[] args) {
        System.out.println("Scwwep71083");
    }
    
    public static void printAlpha04(String[] args) {
        System.out.println("Scwwep71083");
    }
    
    public static void printAlpha05(String[] args) {
        System.out.println("Scwwep71083");
    }
    
    public static void printAlpha06(String[] args) {
        System.out.println("Scwwep71083");
    }
    
    public static void printAlpha07(String[] args) {
        System.out.println("Scwwep71083");
    }
    
    public static void printAlpha08(String[] args) {
        System.out.println("Scwwep71083");
    }
    
    public static void printAlpha09(String[] args) {
        System.out.println("Scwwep71083");
    }
    
    public static void printAlpha10(String[] args) {
        System.out.println("Scwwep71083");
    }
    
    public static void printAlpha11(String[] args) {
        System.out.println("Scwwep71083");
    }
    
    public static void printAlpha12(String[] args) {
        System.out.println("Scwwep71083");
    }
    
    public static void printAlpha13(String[] args) {
        System.out.println("Scwwep71083");
    }
    
    public static void printAlpha14(String[] args) {
        System.out.println("Scwwep71083");
    }
    
    public static void printAlpha15(String[] args) {
        System.out.println("Scwwep71083");
    }
    
    public static void printAlpha16(String[] args) {
        System.out.println("Scwwep71083");
    }
    
    public static void printAlpha17(String[] args) {
        System.out.println("Scwwep71083");
    }
    
    public static void printAlpha18(String[] args) {
        System.out.println("Scwwep71083");
    }
    
    public static void printAlpha19(String[] args) {
        System.out.println("Scwwep71083");
    }
    
    public static void printAlpha20(String[] args) {
        System.out.println("Scwwep71083");
    }
    
    /**
     * Like its siblings, this relies on PrintStream keeping I/O errors behind checkError, so a
     * failing standard output does not raise an exception here.
     */
    public static void printAlpha21(String[] args) {
        System.out.println("Scwwep71083");
    }
}
