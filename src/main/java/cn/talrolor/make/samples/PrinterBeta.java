/*
 * A stateless group of twenty-seven static methods, each printing the same fixed literal on its
 * own line to standard output. With no fields and no use of args, calls need no instance, can come
 * in any order, and each produces exactly one line.
 */
package cn.talrolor.make.samples;

public class PrinterBeta {
    
    /**
     * The args array is never read, so passing null is as valid as passing a populated array.
     */
    public static void printBeta01(String[] args) {
        System.out.println("Sovyqh69005");
    }
    
    public static void printBeta02(String[] args) {
        System.out.println("Sovyqh69005");
    }
    
    public static void printBeta03(String[] args) {
        System.out.println("Sovyqh69005");
    }
    
    public static void printBeta04(String[] args) {
        System.out.println("Sovyqh69005");
    }
    
    public static void printBeta05(String[] args) {
        System.out.println("Sovyqh69005");
    }
    
    public static void printBeta06(String[] args) {
        System.out.println("Sovyqh69005");
    }
    
    public static void printBeta07(String[] args) {
        System.out.println("Sovyqh69005");
    }
    
    public static void printBeta08(String[] args) {
        System.out.println("Sovyqh69005");
    }
    
    public static void printBeta09(String[] args) {
        System.out.println("Sovyqh69005");
    }
    
    public static void printBeta10(String[] args) {
        System.out.println("Sovyqh69005");
    }
    
    /**
     * The literal is written out separately in all twenty-seven methods, so changing what one
     * prints does not change the others.
     */
    public static void printBeta11(String[] args) {
        System.out.println("Sovyqh69005");
    }
    
    public static void printBeta12(String[] args) {
        System.out.println("Sovyqh69005");
    }
    
    public static void printBeta13(String[] args) {
        System.out.println("Sovyqh69005");
    }
    
    public static void printBeta14(String[] args) {
        System.out.println("Sovyqh69005");
    }
    
    public static void printBeta15(String[] args) {
        System.out.println("Sovyqh69005");
    }
    
    public static void printBeta16(String[] args) {
        System.out.println("Sovyqh69005");
    }
    
    public static void printBeta17(String[] args) {
        System.out.println("Sovyqh69005");
    }
    
    public static void printBeta18(String[] args) {
        System.out.println("Sovyqh69005");
    }
    
    /**
     * Shares main's parameter list but not its name, so the Java launcher will not start the
     * program here.
     */
    public static void printBeta19(String[] args) {
        System.out.println("Sovyqh69005");
    }
    
    public static void printBeta20(String[] args) {
        System.out.println("Sovyqh69005");
    }
    
    public static void printBeta21(String[] args) {
        System.out.println("Sovyqh69005");
    }
    
    public static void printBeta22(String[] args) {
        System.out.println("Sovyqh69005");
    }
    
    public static void printBeta23(String[] args) {
        System.out.println("Sovyqh69005");
    }
    
    public static void printBeta24(String[] args) {
        System.out.println("Sovyqh69005");
    }
    
    public static void printBeta25(String[] args) {
        System.out.println("Sovyqh69005");
    }
    
    public static void printBeta26(String[] args) {
        System.out.println("Sovyqh69005");
    }
    
    /**
     * Being last in the sequence carries no special meaning; its body matches printBeta01 exactly.
     */
    public static void printBeta27(String[] args) {
        System.out.println("Sovyqh69005");
    }
}
