/*
 * Five static methods, printLabel01 to printLabel05, each print the same fixed label string on its
 * own line to standard output; none reads its array argument or keeps state.
 */
package cn.talrolor.make.demo12;

public class SampleLoggerOne {
    public static void printLabel01(String[] var){
        System.out.println("Vsksdo41372");
    }
    public static void printLabel02(String[] var){
        System.out.println("Vsksdo41372");
    }
    public static void printLabel03(String[] var){
        System.out.println("Vsksdo41372");
    }
    public static void printLabel04(String[] var){
        System.out.println("Vsksdo41372");
    }
    public static void printLabel05(String[] var){
        System.out.println("Vsksdo41372");
    }
}
