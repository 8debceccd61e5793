/*
 * Three static methods, printTitle1 to printTitle3, each print the same fixed line and ignore
 * their array argument.
 */
package cn.talrolor.make.demo10;

public class TitlePrinter {

    public static void printTitle1(String[] args) {
        System.out.println("Wxfdih44602");
    }

    public static void printTitle2(String[] args) {
        System.out.println("Wxfdih44602");
    }

    public static void printTitle3(String[] args) {
        System.out.println("Wxfdih44602");
    }
}
