/*
 * Provides three static methods that each print the same constant literal as one line on standard
 * output.
 */
package cn.talrolor.make.demo;

public class ZetaLogger {
    public static void printLine01(String[] args) {
        System.out.println("Kntvyl70942");
    }
    public static void printLine02(String[] args) {
        System.out.println("Kntvyl70942");
    }
    public static void printLine03(String[] args) {
        System.out.println("Kntvyl70942");
    }
}
