/*
 * Three static methods, each printing the same fixed line and never reading args.
 */
package cn.talrolor.make.demo7;

public class PrinterZeta {
    public static void sayName01(String[] args){System.out.println("Fvksku34617");}
    public static void sayName02(String[] args){System.out.println("Fvksku34617");}
    public static void sayName03(String[] args){System.out.println("Fvksku34617");}
}
