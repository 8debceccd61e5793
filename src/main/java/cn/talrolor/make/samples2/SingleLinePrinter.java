/*
 * Prints one fixed literal line to standard output from a single static method.
 */
package cn.talrolor.make.samples2;

public class SingleLinePrinter {

    public static void printLine01(String[] args) {
        System.out.println("Rotccf97850");
    }

}
