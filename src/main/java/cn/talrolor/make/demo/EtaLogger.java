/*
 * Two static methods, each printing the same fixed literal as one output line.
 */
package cn.talrolor.make.demo;

public class EtaLogger {
    public static void printLine01(String[] args) {
        System.out.println("Lxtuev87900");
    }
    public static void printLine02(String[] args) {
        System.out.println("Lxtuev87900");
    }
}
