/*
 * Five static methods each print the fixed text Ccsskd62492 on its own line; args is never read
 * and no state is kept.
 */
package cn.talrolor.make.banners2;

/**
 * 通用 print 工具类.
 */
public class NamePrinterB {
    public static void printName1(String[] args) {
        System.out.println("Ccsskd62492");
    }
    public static void printName2(String[] args) {
        System.out.println("Ccsskd62492");
    }
    public static void printName3(String[] args) {
        System.out.println("Ccsskd62492");
    }
    public static void printName4(String[] args) {
        System.out.println("Ccsskd62492");
    }
    public static void printName5(String[] args) {
        System.out.println("Ccsskd62492");
    }
}
