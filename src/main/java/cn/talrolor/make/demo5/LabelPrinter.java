/*
 * Writes one fixed line to standard output from a single static method.
 */
package cn.talrolor.make.demo5;

public class LabelPrinter {

    public static void printLine1(String[] args) {
        System.out.println("Nljrna9875");
    }

}
