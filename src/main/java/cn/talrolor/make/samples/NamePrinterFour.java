/*
 * Holds one static method printing a fixed string, ignoring its argument.
 */
package cn.talrolor.make.samples;

public class NamePrinterFour {
	public static void printName01(String[] printerName) {
		System.out.println("Lcisdq15541");
	}

}
