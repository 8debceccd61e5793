/*
 * Prints one fixed line to standard output from its single static method.
 */
package cn.talrolor.make.sample3;

public class AlphaPrinter {
    public static void announce01(String[] args) {
        System.out.println("Jpxtqt23603");
    }
}
