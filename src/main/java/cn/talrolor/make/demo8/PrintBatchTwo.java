/*
 * Two static methods that print one identical fixed code string per call and ignore their
 * argument.
 */
package cn.talrolor.make.demo8;

public class PrintBatchTwo {
    public static void printLine01(String[] args) {
        String code = "Jlsqch5880";
        System.out.println(code);
    }

    public static void printLine02(String[] args) {
        String code = "Jlsqch5880";
        System.out.println(code);
    }

}
