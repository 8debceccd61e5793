/*
 * A single static method prints the fixed line Deqgyh22666 and ignores its args.
 */
package cn.talrolor.make.banners2;

/**
 * 通用 print 工具类.
 */
public class NamePrinterE {
    public static void printName1(String[] args) {
        System.out.println("Deqgyh22666");
    }
}
