/*
 * A single static method that prints one fixed line and ignores its argument.
 */
package cn.talrolor.make.demo3;

/**
 * 只含一個印表方法的類別。
 */
public class StubPrinterC {
    public static void printLine01(String[] args) { System.out.println("Siddmh21365"); }
}
