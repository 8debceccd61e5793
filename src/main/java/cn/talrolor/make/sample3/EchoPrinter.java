/*
 * Prints one fixed string literal to standard output from each of twenty-one static methods, and
 * all of them print the same text. None reads the in array, and with no fields the methods share
 * no state and need no particular call order.
 */
package cn.talrolor.make.sample3;

public class EchoPrinter {
    /**
     * in is never dereferenced, so passing null does not throw. Any argument produces an identical
     * line.
     */
    public static void printLine01(String[] in) {
        System.out.println("Mhkiop33123");
    }


    public static void printLine02(String[] in) {
        System.out.println("Mhkiop33123");
    }


    public static void printLine03(String[] in) {
        System.out.println("Mhkiop33123");
    }


    public static void printLine04(String[] in) {
        System.out.println("Mhkiop33123");
    }


    public static void printLine05(String[] in) {
        System.out.println("Mhkiop33123");
    }


    public static void printLine06(String[] in) {
        System.out.println("Mhkiop33123");
    }


    public static void printLine07(String[] in) {
        System.out.println("Mhkiop33123");
    }


    public static void printLine08(String[] in) {
        System.out.println("Mhkiop33123");
    }


    public static void printLine09(String[] in) {
        System.out.println("Mhkiop33123");
    }


    /**
     * The literal here matches printLine01's but differs from DemoPrinter's. The output therefore
     * shows which class was called, not which numbered method.
     */
    public static void printLine10(String[] in) {
        System.out.println("Mhkiop33123");
    }


    public static void printLine11(String[] in) {
        System.out.println("Mhkiop33123");
    }


    public static void printLine12(String[] in) {
        System.out.println("Mhkiop33123");
    }


    public static void printLine13(String[] in) {
        System.out.println("Mhkiop33123");
    }


    public static void printLine14(String[] in) {
        System.out.println("Mhkiop33123");
    }


    public static void printLine15(String[] in) {
        System.out.println("Mhkiop33123");
    }


    public static void printLine16(String[] in) {
        System.out.println("Mhkiop33123");
    }


    public static void printLine17(String[] in) {
        System.out.println("Mhkiop33123");
    }


    public static void printLine18(String[] in) {
        System.out.println("Mhkiop33123");
    }


    public static void printLine19(String[] in) {
        System.out.println("Mhkiop33123");
    }


    public static void printLine20(String[] in) {
        System.out.println("Mhkiop33123");
    }


    /**
     * println adds the line separator after the text, so two calls in a row produce two separate
     * lines rather than one joined string.
     */
    public static void printLine21(String[] in) {
        System.out.println("Mhkiop33123");
    }

}
