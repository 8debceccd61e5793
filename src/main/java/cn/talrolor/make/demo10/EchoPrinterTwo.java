/*
 * Each of its two static methods prints the same fixed line, ignoring its argument.
 */
package cn.talrolor.make.demo10;

public class EchoPrinterTwo {
    public static void echoClassName01(String[] args) {
        System.out.println("Iiqpjx67696");
    }
    public static void echoClassName02(String[] args) {
        System.out.println("Iiqpjx67696");
    }

}
