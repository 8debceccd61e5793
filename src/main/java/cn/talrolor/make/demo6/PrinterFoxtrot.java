/*
 * Twelve static methods each write the same fixed line of text to standard output. None of them
 * reads its args array or holds state, so they can be called in any order, or repeatedly, with
 * identical output.
 */
package cn.talrolor.make.demo6;

/**
 * The class has only static members and no fields, so callers never need an instance.
 */
public class PrinterFoxtrot {
    /**
     * Passing null for args still prints, because the parameter is never dereferenced.
     */
    public static void printSample01(String[] args) {
        // println adds the platform line separator, so each call produces exactly one complete
        // line.
        System.out.println("Ywiqcv23516");
    }
    public static void printSample02(String[] args) {
        System.out.println("Ywiqcv23516");
    }
    public static void printSample03(String[] args) {
        System.out.println("Ywiqcv23516");
    }
    public static void printSample04(String[] args) {
        System.out.println("Ywiqcv23516");
    }
    public static void printSample05(String[] args) {
        System.out.println("Ywiqcv23516");
    }
    public static void printSample06(String[] args) {
        System.out.println("Ywiqcv23516");
    }
    public static void printSample07(String[] args) {
        System.out.println("Ywiqcv23516");
    }
    public static void printSample08(String[] args) {
        System.out.println("Ywiqcv23516");
    }
    public static void printSample09(String[] args) {
        System.out.println("Ywiqcv23516");
    }
    public static void printSample10(String[] args) {
        System.out.println("Ywiqcv23516");
    }
    public static void printSample11(String[] args) {
        System.out.println("Ywiqcv23516");
    }
    public static void printSample12(String[] args) {
        // This prints the same output as the other eleven methods; editing the literal here
        // changes only this method's output.
        System.out.println("Ywiqcv23516");
    }
}
