/*
 * Two static methods that each print the same fixed string as one line to System.out.
 */
package cn.talrolor.make.labels;

public class BatchPrinterB {
    public static void printLine01(String[] args) {
        System.out.println("Eqaihk528");
    }

    public static void printLine02(String[] args) {
        System.out.println("Eqaihk528");
    }
}
