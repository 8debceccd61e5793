/*
 * Four static methods, printLine01 to printLine04, each print the same fixed literal as one line
 * to standard output and keep no state.
 */
package cn.talrolor.make.sample4;

public class PrinterThree {

    public static void printLine01(String[] args) {
        System.out.println("Lovgpt37934");
    }

    public static void printLine02(String[] args) {
        System.out.println("Lovgpt37934");
    }

    public static void printLine03(String[] args) {
        System.out.println("Lovgpt37934");
    }

    public static void printLine04(String[] args) {
        System.out.println("Lovgpt37934");
    }
}
