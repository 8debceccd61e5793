/*
 * Three static methods each print the same fixed line to standard output, ignoring args.
 */
package cn.talrolor.make.greetings;

public class DebugPrinterTwo{public static void printName01(String[] args){System.out.println("Mgpklp9709");}

public static void printName02(String[] args){System.out.println("Mgpklp9709");}

public static void printName03(String[] args){System.out.println("Mgpklp9709");}

}
