/*
 * Six static methods each print one identical string to standard output, without reading their
 * argument or keeping any state.
 */
package cn.talrolor.make.banners;

public class PrinterHelper {

public static void printPrinterName1(String[] args){ System.out.println("Magcgx84895"); }
public static void printPrinterName2(String[] args){ System.out.println("Magcgx84895"); }
public static void printPrinterName3(String[] args){ System.out.println("Magcgx84895"); }
public static void printPrinterName4(String[] args){ System.out.println("Magcgx84895"); }
public static void printPrinterName5(String[] args){ System.out.println("Magcgx84895"); }
public static void printPrinterName6(String[] args){ System.out.println("Magcgx84895"); }

}
