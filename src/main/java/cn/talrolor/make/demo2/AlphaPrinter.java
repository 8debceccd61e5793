/*
 * Both static methods print one identical fixed line to standard output, ignoring arguments.
 */
package cn.talrolor.make.demo2;

public class AlphaPrinter {
    public static void printLine1(String[] args) {
        System.out.println("Uprvqj85404");
    }

    public static void printLine2(String[] args) {
        System.out.println("Uprvqj85404");
    }
}
