/*
 * One static method prints a fixed string and a line break.
 */
package cn.talrolor.make.demo11;

public class LogBatchG {

    public static void printLine1(String[] args) {
        System.out.println("Peslkx96461");
    }

}
