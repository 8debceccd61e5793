/*
 * Prints one fixed line to standard output; args is ignored.
 */
package cn.talrolor.make.demo4;

public class PrinterGamma {

    public static void printName01(String[] args) {
        System.out.println("Tyjqka88159");
    }

}
