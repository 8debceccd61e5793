/*
 * Writes one fixed line to standard output, ignoring its args parameter.
 */
package cn.talrolor.make.demo7;

public class SingleNamePrinter {
    public static void printName(String[] args) {
        System.out.println("Wgkelx4480");
    }
}
