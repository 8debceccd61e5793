/*
 * Provides four static methods that each print the same fixed literal as one line; no state is
 * shared between them.
 */
package cn.talrolor.make.demo;

public class DeltaLogger {
    public static void printLine01(String[] args) {
        System.out.println("Jyobir22665");
    }
    public static void printLine02(String[] args) {
        System.out.println("Jyobir22665");
    }
    public static void printLine03(String[] args) {
        System.out.println("Jyobir22665");
    }
    public static void printLine04(String[] args) {
        System.out.println("Jyobir22665");
    }
}
