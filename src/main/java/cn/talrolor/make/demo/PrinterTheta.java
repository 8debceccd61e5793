/*
 * Four static methods each print the same fixed text as one line to standard output; with no
 * fields, the call order does not matter.
 */
package cn.talrolor.make.demo;

public class PrinterTheta {

    public static void printLine01(String[] args) {
        System.out.println("Qmaxqp69480");
    }

    public static void printLine02(String[] args) {
        System.out.println("Qmaxqp69480");
    }

    public static void printLine03(String[] args) {
        System.out.println("Qmaxqp69480");
    }

    public static void printLine04(String[] args) {
        System.out.println("Qmaxqp69480");
    }
}
