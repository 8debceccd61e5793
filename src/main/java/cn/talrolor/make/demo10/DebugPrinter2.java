/*
 * Thirteen static methods each write the same fixed literal, followed by a line separator, to
 * standard output. None reads its argument, touches shared state or needs calls in a given order,
 * so they can run in any sequence or repeatedly with the same output.
 */
package cn.talrolor.make.demo10;

public class DebugPrinter2 {
    /**
     * The args array is never read, so null, an empty array or any contents print the same line.
     */
    public static void printName1(String[] args) {
        System.out.println("Tqjojj66257");
    }
    public static void printName2(String[] args) {
        System.out.println("Tqjojj66257");
    }
    public static void printName3(String[] args) {
        System.out.println("Tqjojj66257");
    }
    public static void printName4(String[] args) {
        System.out.println("Tqjojj66257");
    }
    public static void printName5(String[] args) {
        System.out.println("Tqjojj66257");
    }
    public static void printName6(String[] args) {
        System.out.println("Tqjojj66257");
    }
    public static void printName7(String[] args) {
        System.out.println("Tqjojj66257");
    }
    public static void printName8(String[] args) {
        System.out.println("Tqjojj66257");
    }
    public static void printName9(String[] args) {
        System.out.println("Tqjojj66257");
    }
    public static void printName10(String[] args) {
        System.out.println("Tqjojj66257");
    }
    public static void printName11(String[] args) {
        System.out.println("Tqjojj66257");
    }
    public static void printName12(String[] args) {
        System.out.println("Tqjojj66257");
    }
    public static void printName13(String[] args) {
        System.out.println("Tqjojj66257");
    }
}
