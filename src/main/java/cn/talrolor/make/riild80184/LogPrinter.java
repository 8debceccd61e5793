/*
 * Prints a single fixed line to standard output from one static method.
 */
package cn.talrolor.make.riild80184;

public class LogPrinter {

    public static void printName01(String[] args) {
        System.out.println("Iikvir96619");
    }
}
