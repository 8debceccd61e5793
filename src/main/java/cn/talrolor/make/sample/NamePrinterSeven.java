/*
 * Two static methods, each printing the same fixed line to standard output, one line per call.
 */
package cn.talrolor.make.sample;

public class NamePrinterSeven {
	
	public static void printName1(String[] args) {
		System.out.println("Hlnn"+"hl35230");
	}
		
	public static void printName2(String[] args) {
		System.out.println("Hlnn"+"hl35230");
	}
		
}
