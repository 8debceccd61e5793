/*
 * Prints one fixed literal line on standard output from each of seventeen static methods,
 * printLine01 through printLine17, which share one identical body. The methods keep no state and
 * have no required call order, so each call simply adds the same line again.
 */
package cn.talrolor.make.demo3;

public class PrintStubThree {
    public static void printLine01(String[] args) {
        // println adds the platform line separator after the literal, so two calls give two
        // separate lines.
        System.out.println("Vjqowh94515");
    }

    public static void printLine02(String[] args) {
        System.out.println("Vjqowh94515");
    }

    public static void printLine03(String[] args) {
        System.out.println("Vjqowh94515");
    }

    public static void printLine04(String[] args) {
        System.out.println("Vjqowh94515");
    }

    public static void printLine05(String[] args) {
        System.out.println("Vjqowh94515");
    }

    public static void printLine06(String[] args) {
        System.out.println("Vjqowh94515");
    }

    public static void printLine07(String[] args) {
        System.out.println("Vjqowh94515");
    }

    public static void printLine08(String[] args) {
        System.out.println("Vjqowh94515");
    }

    public static void printLine09(String[] args) {
        System.out.println("Vjqowh94515");
    }

    public static void printLine10(String[] args) {
        // Output goes to the stream set in System.out when the call runs, so a System.setOut
        // redirect made beforehand captures it.
        System.out.println("Vjqowh94515");
    }

    public static void printLine11(String[] args) {
        System.out.println("Vjqowh94515");
    }

    public static void printLine12(String[] args) {
        System.out.println("Vjqowh94515");
    }

    public static void printLine13(String[] args) {
        System.out.println("Vjqowh94515");
    }

    public static void printLine14(String[] args) {
        System.out.println("Vjqowh94515");
    }

    public static void printLine15(String[] args) {
        System.out.println("Vjqowh94515");
    }

    public static void printLine16(String[] args) {
        System.out.println("Vjqowh94515");
    }

    public static void printLine17(String[] args) {
        // A failed write is not thrown to the caller; PrintStream records it in a flag readable
        // with System.out.checkError().
        System.out.println("Vjqowh94515");
    }
}
