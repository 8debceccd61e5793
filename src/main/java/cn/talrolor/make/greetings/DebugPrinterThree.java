/*
 * Two static methods print the same fixed line to standard output; both ignore args.
 */
package cn.talrolor.make.greetings;

public class DebugPrinterThree{public static void printName01(String[] args){System.out.println("Ncsagt7115");}

public static void printName02(String[] args){System.out.println("Ncsagt7115");}

}
