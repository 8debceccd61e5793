/*
 * Eight static methods, printLabel01 through printLabel08, each write one identical fixed string
 * and a line separator to standard output. The class has no fields, so calls are independent and
 * can happen in any order.
 */
package cn.talrolor.make.demo12;

public class SampleLoggerThree {
    /**
     * Never reads the array argument, so null or empty input prints the same line.
     */
    public static void printLabel01(String[] var){
        System.out.println("Wotqec9344");
    }
    public static void printLabel02(String[] var){
        System.out.println("Wotqec9344");
    }
    public static void printLabel03(String[] var){
        System.out.println("Wotqec9344");
    }
    public static void printLabel04(String[] var){
        System.out.println("Wotqec9344");
    }
    public static void printLabel05(String[] var){
        System.out.println("Wotqec9344");
    }
    public static void printLabel06(String[] var){
        System.out.println("Wotqec9344");
    }
    public static void printLabel07(String[] var){
        System.out.println("Wotqec9344");
    }
    public static void printLabel08(String[] var){
        System.out.println("Wotqec9344");
    }
}
