/*
 * Two static methods each print the same fixed line to standard output without reading their
 * String[] argument.
 */
package cn.talrolor.make.demo10;

public class ZetaBanner {

    public static void printLine01(String[] ss) {
        System.out.println("Oklwgf14790");
    }

    public static void printLine02(String[] ss) {
        System.out.println("Oklwgf14790");
    }

}
