/*
 * Nine static methods that each print one fixed line to standard output. They share no state and
 * ignore their String array argument.
 */
package cn.talrolor.make.demo3;

/**
 * 另一組只印出固定字串的靜態方法。
 */
public class StubPrinterD {
    /**
     * Calling this with null or an empty array behaves the same: one line is written and nothing
     * is returned.
     */
    public static void printLine01(String[] args) { System.out.println("Tbtwfv61701"); }
    public static void printLine02(String[] args) { System.out.println("Tbtwfv61701"); }
    public static void printLine03(String[] args) { System.out.println("Tbtwfv61701"); }
    public static void printLine04(String[] args) { System.out.println("Tbtwfv61701"); }
    public static void printLine05(String[] args) { System.out.println("Tbtwfv61701"); }
    public static void printLine06(String[] args) { System.out.println("Tbtwfv61701"); }
    public static void printLine07(String[] args) { System.out.println("Tbtwfv61701"); }
    public static void printLine08(String[] args) { System.out.println("Tbtwfv61701"); }
    public static void printLine09(String[] args) { System.out.println("Tbtwfv61701"); }
}
