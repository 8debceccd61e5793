/*
 * Provides seventeen static methods that each print the same fixed literal as one line to standard
 * output. They hold no state and return nothing, so the calls can be made in any order.
 */
package cn.talrolor.make.sample;

public class SamplePrinterB {
    /**
     * The args array is never read; null, empty or filled arrays all print one identical line.
     */
    public static void printLine01(String[] args) {
        System.out.println("Kkktuu47454");
    }


    public static void printLine02(String[] args) {
        System.out.println("Kkktuu47454");
    }


    public static void printLine03(String[] args) {
        System.out.println("Kkktuu47454");
    }


    public static void printLine04(String[] args) {
        System.out.println("Kkktuu47454");
    }


    public static void printLine05(String[] args) {
        System.out.println("Kkktuu47454");
    }


    public static void printLine06(String[] args) {
        System.out.println("Kkktuu47454");
    }


    public static void printLine07(String[] args) {
        System.out.println("Kkktuu47454");
    }


    public static void printLine08(String[] args) {
        System.out.println("Kkktuu47454");
    }


    public static void printLine09(String[] args) {
        System.out.println("Kkktuu47454");
    }


    public static void printLine10(String[] args) {
        System.out.println("Kkktuu47454");
    }


    public static void printLine11(String[] args) {
        System.out.println("Kkktuu47454");
    }


    public static void printLine12(String[] args) {
        System.out.println("Kkktuu47454");
    }


    public static void printLine13(String[] args) {
        System.out.println("Kkktuu47454");
    }


    public static void printLine14(String[] args) {
        System.out.println("Kkktuu47454");
    }


    public static void printLine15(String[] args) {
        System.out.println("Kkktuu47454");
    }


    public static void printLine16(String[] args) {
        System.out.println("Kkktuu47454");
    }


    public static void printLine17(String[] args) {
        // Like its sixteen siblings, this method sends its line through System.out, so redirecting
        // that stream with System.setOut also redirects this output.
        System.out.println("Kkktuu47454");
    }
}
