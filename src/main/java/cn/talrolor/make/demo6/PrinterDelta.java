/*
 * Offers two static methods that each print the same fixed string to standard output.
 */
package cn.talrolor.make.demo6;

public class PrinterDelta {

    public static void printName1(String[] args) {
        System.out.println("Qisykh28001");

    }
    public static void printName2(String[] args) {
        System.out.println("Qisykh28001");

    }
}
