/*
 * Two static methods, each printing the same fixed line to standard output and returning nothing.
 */
package cn.talrolor.make.demo12;

public class EchoPrinter {

    public static void printLine01(String[] args) {
        System.out.println("Eomyyy63923");
    }

    public static void printLine02(String[] args) {
        System.out.println("Eomyyy63923");
    }
}
