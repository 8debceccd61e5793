/*
 * Four static methods that each print the same fixed text line to standard output, ignoring args
 * and sharing no state.
 */
package cn.talrolor.make.demo7;

public class PrintDemoA {
    public static void printMessage01(String[] args) {
        System.out.println("Jqnxqf22620");
    }

    public static void printMessage02(String[] args) {
        System.out.println("Jqnxqf22620");
    }

    public static void printMessage03(String[] args) {
        System.out.println("Jqnxqf22620");
    }

    public static void printMessage04(String[] args) {
        System.out.println("Jqnxqf22620");
    }
}
