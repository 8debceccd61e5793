/*
 * Twenty static methods, printLine1 through printLine20, each write the same fixed text as one
 * line to System.out. None reads its array argument or any field, and the class holds no state, so
 * the methods can be called in any order, any number of times, without creating an instance.
 */
package cn.talrolor.make.demo9;

/**
 * Has only static members; the implicit public constructor can create an object, but none is
 * needed to call the methods.
 */
public class ConsolePrinterEight {

    /**
     * params is not read, so an empty or null array gives the same single line; println ends it
     * with the platform line separator.
     */
    public static void printLine1(String[] params) {
        System.out.println("Gsvlns60736");
    }
    public static void printLine2(String[] params) {
        System.out.println("Gsvlns60736");
    }
    public static void printLine3(String[] params) {
        System.out.println("Gsvlns60736");
    }
    public static void printLine4(String[] params) {
        System.out.println("Gsvlns60736");
    }
    public static void printLine5(String[] params) {
        System.out.println("Gsvlns60736");
    }
    public static void printLine6(String[] params) {
        System.out.println("Gsvlns60736");
    }
    public static void printLine7(String[] params) {
        System.out.println("Gsvlns60736");
    }
    public static void printLine8(String[] params) {
        System.out.println("Gsvlns60736");
    }
    public static void printLine9(String[] params) {
        System.out.println("Gsvlns60736");
    }
    public static void printLine10(String[] params) {
        System.out.println("Gsvlns60736");
    }
    public static void printLine11(String[] params) {
        System.out.println("Gsvlns60736");
    }
    public static void printLine12(String[] params) {
        System.out.println("Gsvlns60736");
    }
    public static void printLine13(String[] params) {
        System.out.println("Gsvlns60736");
    }
    public static void printLine14(String[] params) {
        System.out.println("Gsvlns60736");
    }
    public static void printLine15(String[] params) {
        System.out.println("Gsvlns60736");
    }
    public static void printLine16(String[] params) {
        System.out.println("Gsvlns60736");
    }
    public static void printLine17(String[] params) {
        System.out.println("Gsvlns60736");
    }
    public static void printLine18(String[] params) {
        System.out.println("Gsvlns60736");
    }
    public static void printLine19(String[] params) {
        System.out.println("Gsvlns60736");
    }
    /**
     * Last of the run, numbered without gaps from 1 to 20; calling printLine3 and then printLine20
     * prints the same text twice.
     */
    public static void printLine20(String[] params) {
        System.out.println("Gsvlns60736");
    }

}
