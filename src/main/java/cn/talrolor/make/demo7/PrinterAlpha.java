/*
 * Two static methods that each print the same fixed text and ignore their argument.
 */
package cn.talrolor.make.demo7;

public class PrinterAlpha {
    public static void sayName01(String[] args){System.out.println("Clkqtl42442");}
    public static void sayName02(String[] args){System.out.println("Clkqtl42442");}
}
