/*
 * Ten static methods, printLabel01 through printLabel10, each print one identical fixed label
 * string to standard output. The class holds no fields, so every call stands alone, and calls can
 * be made in any order or repeated.
 */
package cn.talrolor.make.demo12;

public class SampleLoggerTwo {
    /**
     * Writes the label and a line separator with System.out.println and does not read the String
     * array, so passing null is accepted.
     */
    public static void printLabel01(String[] var){
        System.out.println("Wbktup92914");
    }
    public static void printLabel02(String[] var){
        System.out.println("Wbktup92914");
    }
    public static void printLabel03(String[] var){
        System.out.println("Wbktup92914");
    }
    public static void printLabel04(String[] var){
        System.out.println("Wbktup92914");
    }
    public static void printLabel05(String[] var){
        System.out.println("Wbktup92914");
    }
    public static void printLabel06(String[] var){
        System.out.println("Wbktup92914");
    }
    public static void printLabel07(String[] var){
        System.out.println("Wbktup92914");
    }
    public static void printLabel08(String[] var){
        System.out.println("Wbktup92914");
    }
    public static void printLabel09(String[] var){
        System.out.println("Wbktup92914");
    }
    public static void printLabel10(String[] var){
        System.out.println("Wbktup92914");
    }
}
