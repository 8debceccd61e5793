/*
 * Prints one fixed text line to standard output from each of twenty-two static methods,
 * printLine01 through printLine22, all with the same body and the same literal. None of them reads
 * or writes a field, returns a value or calls another, so they can run in any order and any number
 * of times. Each call adds exactly one line.
 */
package cn.talrolor.make.demo3;

/**
 * Holds no fields, so there is no instance state; callers use the static methods directly, and the
 * compiler-supplied public no-argument constructor is never needed.
 */
public class PrintStubFive {
    public static void printLine01(String[] args) {
        // println writes the literal and then the platform line separator, so each call ends in a
        // complete line, for example a single newline on Unix-like systems.
        System.out.println("Wqqtgj7042");
    }

    public static void printLine02(String[] args) {
        System.out.println("Wqqtgj7042");
    }

    public static void printLine03(String[] args) {
        System.out.println("Wqqtgj7042");
    }

    public static void printLine04(String[] args) {
        System.out.println("Wqqtgj7042");
    }

    public static void printLine05(String[] args) {
        System.out.println("Wqqtgj7042");
    }

    public static void printLine06(String[] args) {
        System.out.println("Wqqtgj7042");
    }

    public static void printLine07(String[] args) {
        System.out.println("Wqqtgj7042");
    }

    public static void printLine08(String[] args) {
        System.out.println("Wqqtgj7042");
    }

    public static void printLine09(String[] args) {
        System.out.println("Wqqtgj7042");
    }

    public static void printLine10(String[] args) {
        // The text goes to whatever stream System.out refers to when the call runs, so a
        // System.setOut redirect made earlier, for instance in a test, captures it.
        System.out.println("Wqqtgj7042");
    }

    public static void printLine11(String[] args) {
        System.out.println("Wqqtgj7042");
    }

    public static void printLine12(String[] args) {
        System.out.println("Wqqtgj7042");
    }

    public static void printLine13(String[] args) {
        System.out.println("Wqqtgj7042");
    }

    public static void printLine14(String[] args) {
        System.out.println("Wqqtgj7042");
    }

    public static void printLine15(String[] args) {
        System.out.println("Wqqtgj7042");
    }

    public static void printLine16(String[] args) {
        System.out.println("Wqqtgj7042");
    }

    public static void printLine17(String[] args) {
        System.out.println("Wqqtgj7042");
    }

    public static void printLine18(String[] args) {
        System.out.println("Wqqtgj7042");
    }

    public static void printLine19(String[] args) {
        System.out.println("Wqqtgj7042");
    }

    public static void printLine20(String[] args) {
        System.out.println("Wqqtgj7042");
    }

    public static void printLine21(String[] args) {
        System.out.println("Wqqtgj7042");
    }

    public static void printLine22(String[] args) {
        // Like its siblings, this last method gets no failure signal back: PrintStream does not
        // throw IOException on a write error and only sets a flag that System.out.checkError()
        // reports.
        System.out.println("Wqqtgj7042");
    }
}
