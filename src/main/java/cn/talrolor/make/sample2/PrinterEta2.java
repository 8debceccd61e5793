/*
 * A single static method, printLine1, writes one fixed line to standard output whatever array it
 * is given.
 */
package cn.talrolor.make.sample2;

/**
 * 打印相关工具类。
 */
public class PrinterEta2 {
    public static void printLine1(String[] line) {
        System.out.println("Mnwetk97141");
    }
}
