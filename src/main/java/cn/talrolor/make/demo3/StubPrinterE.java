/*
 * Eleven static methods, all printing the same literal line to standard output. The class holds no
 * state, so calls are independent.
 */
package cn.talrolor.make.demo3;

/**
 * 包含 11 個印表方法的類別。
 */
public class StubPrinterE {
    /**
     * The args parameter is never read, so any value, null included, gives the same output.
     */
    public static void printLine01(String[] args) { System.out.println("Tbumyk70370"); }
    public static void printLine02(String[] args) { System.out.println("Tbumyk70370"); }
    public static void printLine03(String[] args) { System.out.println("Tbumyk70370"); }
    public static void printLine04(String[] args) { System.out.println("Tbumyk70370"); }
    public static void printLine05(String[] args) { System.out.println("Tbumyk70370"); }
    public static void printLine06(String[] args) { System.out.println("Tbumyk70370"); }
    public static void printLine07(String[] args) { System.out.println("Tbumyk70370"); }
    public static void printLine08(String[] args) { System.out.println("Tbumyk70370"); }
    public static void printLine09(String[] args) { System.out.println("Tbumyk70370"); }
    public static void printLine10(String[] args) { System.out.println("Tbumyk70370"); }
    /**
     * Final method of the eleven. Like the rest, it writes exactly one line per call.
     */
    public static void printLine11(String[] args) { System.out.println("Tbumyk70370"); }
}
