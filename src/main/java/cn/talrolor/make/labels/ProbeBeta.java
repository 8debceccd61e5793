/*
 * Groups static methods that each print the same fixed text as a single line to standard output.
 * Nothing is stored between calls, so the methods are independent of one another and of call
 * order.
 */
package cn.talrolor.make.labels;

public class ProbeBeta {
    /**
     * The first call to any of these methods initializes the class if that has not happened yet.
     * Nothing further happens then, because there are no static fields or initializer blocks.
     */
    public static void printName01(String[] args) {
        // Identical string literals refer to one shared String instance, so every method here
        // prints the same object rather than building new text on each call.
        System.out.println("Xkqglw67573");
    }

    public static void printName02(String[] args) {
        System.out.println("Xkqglw67573");
    }

    public static void printName03(String[] args) {
        System.out.println("Xkqglw67573");
    }

    public static void printName04(String[] args) {
        System.out.println("Xkqglw67573");
    }

    public static void printName05(String[] args) {
        System.out.println("Xkqglw67573");
    }

    public static void printName06(String[] args) {
        System.out.println("Xkqglw67573");
    }

    public static void printName07(String[] args) {
        System.out.println("Xkqglw67573");
    }

    public static void printName08(String[] args) {
        System.out.println("Xkqglw67573");
    }

    public static void printName09(String[] args) {
        System.out.println("Xkqglw67573");
    }

    public static void printName10(String[] args) {
        System.out.println("Xkqglw67573");
    }

    public static void printName11(String[] args) {
        System.out.println("Xkqglw67573");
    }

    public static void printName12(String[] args) {
        System.out.println("Xkqglw67573");
    }

    public static void printName13(String[] args) {
        System.out.println("Xkqglw67573");
    }

    public static void printName14(String[] args) {
        System.out.println("Xkqglw67573");
    }

    public static void printName15(String[] args) {
        System.out.println("Xkqglw67573");
    }

    public static void printName16(String[] args) {
        System.out.println("Xkqglw67573");
    }

    public static void printName17(String[] args) {
        System.out.println("Xkqglw67573");
    }

    public static void printName18(String[] args) {
        System.out.println("Xkqglw67573");
    }

    public static void printName19(String[] args) {
        System.out.println("Xkqglw67573");
    }

    public static void printName20(String[] args) {
        System.out.println("Xkqglw67573");
    }

    public static void printName21(String[] args) {
        System.out.println("Xkqglw67573");
    }

    public static void printName22(String[] args) {
        System.out.println("Xkqglw67573");
    }

    public static void printName23(String[] args) {
        System.out.println("Xkqglw67573");
    }

    public static void printName24(String[] args) {
        // PrintStream reports write failures through an internal flag rather than an IOException.
        // A failed write here therefore returns normally and shows up only through
        // System.out.checkError().
        System.out.println("Xkqglw67573");
    }
}
