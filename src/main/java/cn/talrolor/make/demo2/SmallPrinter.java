/*
 * Two static methods that each print the same fixed line to standard output, ignoring their array
 * argument.
 */
package cn.talrolor.make.demo2;

public class SmallPrinter {
    public static void printSmall1(String[] smalls) {
        System.out.println("Tyrygb83513");
    }

    public static void printSmall2(String[] smalls) {
        System.out.println("Tyrygb83513");
    }
}
