/*
 * A single static method prints a fixed line to standard output, ignoring its argument.
 */
package cn.talrolor.make.greetings;

public class DebugPrinterSix{public static void printName01(String[] args){System.out.println("Ornfin3400");}

}
