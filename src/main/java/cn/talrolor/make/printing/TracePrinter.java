/*
 * Provides twenty-two static methods, printTrace1 through printTrace22, and each one writes one
 * fixed string plus a line separator to standard output. The class keeps no fields, so nothing
 * carries over between calls and no method must run before another. Every method produces the same
 * line each time.
 */
package cn.talrolor.make.printing;

public class TracePrinter {
    
    /**
     * The args parameter is not read, so the call behaves the same for null, empty or populated
     * arrays.
     */
    public static void printTrace1(String[] args) {
        // The same literal is written out again in each printTrace body, so editing it here
        // changes this method's output only.
        System.out.println("Onxsdo39781");
    }
    
    public static void printTrace2(String[] args) {
        System.out.println("Onxsdo39781");
    }
    
    public static void printTrace3(String[] args) {
        System.out.println("Onxsdo39781");
    }
    
    public static void printTrace4(String[] args) {
        System.out.println("Onxsdo39781");
    }
    
    public static void printTrace5(String[] args) {
        System.out.println("Onxsdo39781");
    }
    
    public static void printTrace6(String[] args) {
        System.out.println("Onxsdo39781");
    }
    
    public static void printTrace7(String[] args) {
        System.out.println("Onxsdo39781");
    }
    
    public static void printTrace8(String[] args) {
        System.out.println("Onxsdo39781");
    }
    
    public static void printTrace9(String[] args) {
        System.out.println("Onxsdo39781");
    }
    
    public static void printTrace10(String[] args) {
        System.out.println("Onxsdo39781");
    }
    
    public static void printTrace11(String[] args) {
        System.out.println("Onxsdo39781");
    }
    
    public static void printTrace12(String[] args) {
        System.out.println("Onxsdo39781");
    }
    
    public static void printTrace13(String[] args) {
        System.out.println("Onxsdo39781");
    }
    
    public static void printTrace14(String[] args) {
        System.out.println("Onxsdo39781");
    }
    
    public static void printTrace15(String[] args) {
        System.out.println("Onxsdo39781");
    }
    
    public static void printTrace16(String[] args) {
        System.out.println("Onxsdo39781");
    }
    
    public static void printTrace17(String[] args) {
        System.out.println("Onxsdo39781");
    }
    
    public static void printTrace18(String[] args) {
        System.out.println("Onxsdo39781");
    }
    
    public static void printTrace19(String[] args) {
        System.out.println("Onxsdo39781");
    }
    
    public static void printTrace20(String[] args) {
        System.out.println("Onxsdo39781");
    }
    
    public static void printTrace21(String[] args) {
        System.out.println("Onxsdo39781");
    }
    
    /**
     * printTrace22 is the last method, and its output matches printTrace1's exactly, so the
     * printed line does not reveal which method was called.
     */
    public static void printTrace22(String[] args) {
        System.out.println("Onxsdo39781");
    }
}
