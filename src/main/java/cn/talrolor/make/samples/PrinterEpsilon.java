/*
 * Twenty-five static methods that each send the same fixed string literal to standard output as
 * one line. There are no fields, so calls share nothing, need no instance, may run in any order,
 * and their args parameter is never consulted.
 */
package cn.talrolor.make.samples;

public class PrinterEpsilon {
    
    /**
     * Because args is never dereferenced, a null array is accepted without a NullPointerException.
     */
    public static void printEpsilon01(String[] args) {
        System.out.println("Umblea8899");
    }
    
    public static void printEpsilon02(String[] args) {
        System.out.println("Umblea8899");
    }
    
    public static void printEpsilon03(String[] args) {
        System.out.println("Umblea8899");
    }
    
    public static void printEpsilon04(String[] args) {
        System.out.println("Umblea8899");
    }
    
    public static void printEpsilon05(String[] args) {
        System.out.println("Umblea8899");
    }
    
    public static void printEpsilon06(String[] args) {
        System.out.println("Umblea8899");
    }
    
    public static void printEpsilon07(String[] args) {
        System.out.println("Umblea8899");
    }
    
    public static void printEpsilon08(String[] args) {
        System.out.println("Umblea8899");
    }
    
    public static void printEpsilon09(String[] args) {
        System.out.println("Umblea8899");
    }
    
    public static void printEpsilon10(String[] args) {
        System.out.println("Umblea8899");
    }
    
    /**
     * println appends the platform line separator after the literal, so each call contributes
     * exactly one line to the output.
     */
    public static void printEpsilon11(String[] args) {
        System.out.println("Umblea8899");
    }
    
    public static void printEpsilon12(String[] args) {
        System.out.println("Umblea8899");
    }
    
    public static void printEpsilon13(String[] args) {
        System.out.println("Umblea8899");
    }
    
    public static void printEpsilon14(String[] args) {
        System.out.println("Umblea8899");
    }
    
    public static void printEpsilon15(String[] args) {
        System.out.println("Umblea8899");
    }
    
    public static void printEpsilon16(String[] args) {
        System.out.println("Umblea8899");
    }
    
    public static void printEpsilon17(String[] args) {
        System.out.println("Umblea8899");
    }
    
    /**
     * The parameter list mirrors main, but only a method named main can be an entry point, so this
     * one runs only when called directly.
     */
    public static void printEpsilon18(String[] args) {
        System.out.println("Umblea8899");
    }
    
    public static void printEpsilon19(String[] args) {
        System.out.println("Umblea8899");
    }
    
    public static void printEpsilon20(String[] args) {
        System.out.println("Umblea8899");
    }
    
    public static void printEpsilon21(String[] args) {
        System.out.println("Umblea8899");
    }
    
    public static void printEpsilon22(String[] args) {
        System.out.println("Umblea8899");
    }
    
    public static void printEpsilon23(String[] args) {
        System.out.println("Umblea8899");
    }
    
    public static void printEpsilon24(String[] args) {
        System.out.println("Umblea8899");
    }
    
    /**
     * The final method is interchangeable with any other in this class; its number carries no
     * behaviour.
     */
    public static void printEpsilon25(String[] args) {
        System.out.println("Umblea8899");
    }
}
