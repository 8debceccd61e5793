/*
 * Fifteen static methods each print one identical fixed literal on its own line to standard
 * output. The class holds no fields, so the methods share no state and need no call order.
 */
package cn.talrolor.make.demo10;

public class NumberPrinter {
    /**
     * The output does not depend on args: null, an empty array or any values all give the same
     * single line, since the parameter is never used.
     */
    public static void printName1(String[] args) {
        System.out.println("Sujvlu52771");
    }
    public static void printName2(String[] args) {
        System.out.println("Sujvlu52771");
    }
    public static void printName3(String[] args) {
        System.out.println("Sujvlu52771");
    }
    public static void printName4(String[] args) {
        System.out.println("Sujvlu52771");
    }
    public static void printName5(String[] args) {
        System.out.println("Sujvlu52771");
    }
    public static void printName6(String[] args) {
        System.out.println("Sujvlu52771");
    }
    public static void printName7(String[] args) {
        System.out.println("Sujvlu52771");
    }
    public static void printName8(String[] args) {
        System.out.println("Sujvlu52771");
    }
    public static void printName9(String[] args) {
        System.out.println("Sujvlu52771");
    }
    public static void printName10(String[] args) {
        System.out.println("Sujvlu52771");
    }
    public static void printName11(String[] args) {
        System.out.println("Sujvlu52771");
    }
    public static void printName12(String[] args) {
        System.out.println("Sujvlu52771");
    }
    public static void printName13(String[] args) {
        System.out.println("Sujvlu52771");
    }
    /**
     * This method behaves exactly like the earlier ones. Each method spells out the literal
     * separately, so editing it here leaves the others unchanged.
     */
    public static void printName14(String[] args) {
        System.out.println("Sujvlu52771");
    }
    public static void printName15(String[] args) {
        System.out.println("Sujvlu52771");
    }
}
