/*
 * Eleven static methods, printName01 to printName11, each print one fixed line to standard output.
 * They hold no state and do not use the argument array, so they work in any order and accept null.
 */
package cn.talrolor.make.demo;

public class EchoEpsilon
{
    public static void printName01(String[] args) {
        System.out.println("Fpkkdc29109");
    }
    public static void printName02(String[] args) {
        System.out.println("Fpkkdc29109");
    }
    public static void printName03(String[] args) {
        System.out.println("Fpkkdc29109");
    }
    public static void printName04(String[] args) {
        System.out.println("Fpkkdc29109");
    }
    public static void printName05(String[] args) {
        System.out.println("Fpkkdc29109");
    }
    public static void printName06(String[] args) {
        System.out.println("Fpkkdc29109");
    }
    public static void printName07(String[] args) {
        System.out.println("Fpkkdc29109");
    }
    public static void printName08(String[] args) {
        System.out.println("Fpkkdc29109");
    }
    public static void printName09(String[] args) {
        System.out.println("Fpkkdc29109");
    }
    public static void printName10(String[] args) {
        System.out.println("Fpkkdc29109");
    }
    /**
     * printName11 behaves exactly like printName01. The methods differ only in their names, so
     * callers choose one by name alone.
     */
    public static void printName11(String[] args) {
        System.out.println("Fpkkdc29109");
    }
}
