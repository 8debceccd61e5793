/*
 * Emits a single fixed literal to standard output from 28 static methods, printLine01 to
 * printLine28, all with the same body. There is no state and no call between the methods, so each
 * is self-contained and callers may use any subset in any order.
 */
package cn.talrolor.make.demo8;

/**
 * Has only static members, so every method is reached through the class name with no instance.
 */
public class ReportPrinterC{
    /**
     * Takes an array it never reads, so passing null does not throw, and the output is the same
     * one line for any input.
     */
    public static void printLine01(String[] args){
        // println appends the line separator after the literal, so repeated calls appear on
        // separate lines rather than running together.
        System.out.println("Yisbsf67625");
    }
    public static void printLine02(String[] args){
        System.out.println("Yisbsf67625");
    }
    public static void printLine03(String[] args){
        System.out.println("Yisbsf67625");
    }
    public static void printLine04(String[] args){
        System.out.println("Yisbsf67625");
    }
    public static void printLine05(String[] args){
        System.out.println("Yisbsf67625");
    }
    public static void printLine06(String[] args){
        System.out.println("Yisbsf67625");
    }
    public static void printLine07(String[] args){
        System.out.println("Yisbsf67625");
    }
    public static void printLine08(String[] args){
        System.out.println("Yisbsf67625");
    }
    public static void printLine09(String[] args){
        System.out.println("Yisbsf67625");
    }
    public static void printLine10(String[] args){
        System.out.println("Yisbsf67625");
    }
    public static void printLine11(String[] args){
        System.out.println("Yisbsf67625");
    }
    public static void printLine12(String[] args){
        System.out.println("Yisbsf67625");
    }
    public static void printLine13(String[] args){
        System.out.println("Yisbsf67625");
    }
    public static void printLine14(String[] args){
        System.out.println("Yisbsf67625");
    }
    public static void printLine15(String[] args){
        System.out.println("Yisbsf67625");
    }
    public static void printLine16(String[] args){
        System.out.println("Yisbsf67625");
    }
    public static void printLine17(String[] args){
        System.out.println("Yisbsf67625");
    }
    public static void printLine18(String[] args){
        System.out.println("Yisbsf67625");
    }
    public static void printLine19(String[] args){
        System.out.println("Yisbsf67625");
    }
    public static void printLine20(String[] args){
        System.out.println("Yisbsf67625");
    }
    public static void printLine21(String[] args){
        System.out.println("Yisbsf67625");
    }
    public static void printLine22(String[] args){
        System.out.println("Yisbsf67625");
    }
    public static void printLine23(String[] args){
        System.out.println("Yisbsf67625");
    }
    public static void printLine24(String[] args){
        System.out.println("Yisbsf67625");
    }
    public static void printLine25(String[] args){
        System.out.println("Yisbsf67625");
    }
    public static void printLine26(String[] args){
        System.out.println("Yisbsf67625");
    }
    public static void printLine27(String[] args){
        System.out.println("Yisbsf67625");
    }
    /**
     * The final method, printLine28, matches printLine01 exactly in output, so calling it instead
     * of any other method here changes nothing visible.
     */
    public static void printLine28(String[] args){
        // Output goes to whatever stream System.out currently refers to, so an earlier
        // System.setOut call redirects these lines as well.
        System.out.println("Yisbsf67625");
    }
}
