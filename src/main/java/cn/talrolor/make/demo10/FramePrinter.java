/*
 * Prints one fixed line to standard output from each of thirteen static methods, printFrame1
 * through printFrame13. They share the same body, hold no state and ignore their array argument,
 * so any call order gives the same result.
 */
package cn.talrolor.make.demo10;

public class FramePrinter {

    public static void printFrame1(String[] args) {
        System.out.println("Yokkss59346");
    }

    public static void printFrame2(String[] args) {
        System.out.println("Yokkss59346");
    }

    public static void printFrame3(String[] args) {
        System.out.println("Yokkss59346");
    }

    public static void printFrame4(String[] args) {
        System.out.println("Yokkss59346");
    }

    public static void printFrame5(String[] args) {
        System.out.println("Yokkss59346");
    }

    public static void printFrame6(String[] args) {
        System.out.println("Yokkss59346");
    }

    public static void printFrame7(String[] args) {
        System.out.println("Yokkss59346");
    }

    public static void printFrame8(String[] args) {
        System.out.println("Yokkss59346");
    }

    public static void printFrame9(String[] args) {
        System.out.println("Yokkss59346");
    }

    public static void printFrame10(String[] args) {
        System.out.println("Yokkss59346");
    }

    public static void printFrame11(String[] args) {
        System.out.println("Yokkss59346");
    }

    public static void printFrame12(String[] args) {
        System.out.println("Yokkss59346");
    }

    /**
     * Like every method here, accepts null or an empty array without error, since the parameter is
     * never read; editing the literal here does not change the other twelve.
     */
    public static void printFrame13(String[] args) {
        System.out.println("Yokkss59346");
    }
}
